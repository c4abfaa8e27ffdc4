// Compose stand-in: ui platform's text input service holder under its R8 name: a = the service.
package T0;

public final class m0_2 implements M0_2 {
    public final g1.v a;

    public m0_2(g1.v service) {
        this.a = service;
    }
}
