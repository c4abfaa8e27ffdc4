// Compose stand-in: animation EnterExitTransitionKt under its R8 name: c = slideIn(offset, spec),
// a = fadeIn(spec), b = fadeOut(spec), d = slideOut(offset), a_3 = the default spring. Inert: a
// transition is a plain value; nothing animates.
package Q;

public final class C_2 {
    private C_2() {
    }

    public static final R.l0_2 a_3 = new R.l0_2();

    public static H_2 c(Object initialOffset, Object animationSpec) {
        return new H_2();
    }

    public static H_2 a(Object animationSpec, int defaults) {
        return new H_2();
    }

    public static I_2 b(Object animationSpec, int defaults) {
        return new I_2();
    }

    public static I_2 d(Object targetOffset) {
        return new I_2();
    }
}
