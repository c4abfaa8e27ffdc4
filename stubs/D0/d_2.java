// Compose stand-in: ui-graphics AndroidCanvas under its R8 name: a = the platform canvas. Inert.
package D0;

public final class d_2 implements s_2 {
    public android.graphics.Canvas a;

    @Override
    public void m() {
    }

    @Override
    public void i() {
    }
}
