// Compose stand-in: foundation-layout FlowRow measure policy under its R8 name: c = a Row node.
package W;

public final class A_2 {
    public static Q0.I_2 c(Object horizontalArrangement, Object verticalArrangement, runtime.Composer composer) {
        return Q0.I_2.ROW;
    }
}
