// Compose stand-in: ui text input TextInputSession under its R8 name: a = its TextInputService, b =
// the platform input service (l = its cursor anchor controller). Inert.
package g1;

public final class A_2 {
    public static final class Platform {
        public final e_2 l = new e_2();
    }

    public final v a;
    public final Platform b = new Platform();

    public A_2(v service) {
        this.a = service;
    }
}
