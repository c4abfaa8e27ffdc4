// Stand-in: Coil's default call-factory initializer under its R8 name. Inert.
package r2;

public final class e_2 implements E5.a_2 {
    public static final e_2 a = new e_2();

    @Override
    public Object b() {
        return null;
    }
}
