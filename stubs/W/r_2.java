// Compose stand-in for ColumnKt.columnMeasurePolicy under its R8 name: a(arrangement, alignment)
// gives the policy that makes a layout node a Column.
package W;

public final class r_2 {
    private r_2() {
    }

    public static Q0.I_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer) {
        return Q0.I_2.COLUMN;
    }
}
