// Compose stand-in: foundation-layout BoxKt under its R8 name: c = rememberBoxMeasurePolicy (a Box node).
package W;

public final class n_2 {
    public static Q0.I_2 c(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new Q0.I_2("Box");
    }
}
