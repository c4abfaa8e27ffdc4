// Compose stand-in: material3 dialog defaults under its R8 name: a = the content padding. Inert.
package j0;

public final class V_2 {
    private V_2() {
    }

    public static final W.L_2 a = new W.L_2(0f, 0f, 0f, 0f);
}
