// Compose stand-in for RowKt.rowMeasurePolicy under its R8 name: a(arrangement, alignment) gives
// the policy that makes a layout node a Row.
package W;

public final class S_2 {
    private S_2() {
    }

    public static Q0.I_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer) {
        return Q0.I_2.ROW;
    }
}
