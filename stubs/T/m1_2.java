// Compose stand-in: foundation's selection handle draw block (radius, handle image, colour filter)
// under its R8 name. Inert: nothing draws here.
package T;

public final class m1_2 extends F5.l_2 implements E5.c_2 {
    public m1_2(float radius, D0.f image, D0.l_2 colorFilter, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        return r5.l_2.a;
    }
}
