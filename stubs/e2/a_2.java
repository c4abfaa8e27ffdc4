// Stand-in for CreationExtras.Empty (c).
package e2;

public final class a_2 extends J1.c_2 {
    public static final a_2 c = new a_2();

    private a_2() {
    }
}
