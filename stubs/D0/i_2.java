// Compose stand-in: ui-graphics AndroidPath under its R8 name: a = the platform path, b = lineTo.
package D0;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
