// Compose stand-in: RowScope under an invented name (standin.compose.Scopes is the one scope).
package foundation;

public interface RowScope {
    /** rowMeasurePolicy(arrangement, alignment): the policy that makes a layout node a Row. */
    static measure.MeasurePolicy rowMeasurePolicy(Object horizontal, ui.VerticalAlignment alignment, runtime.Composer composer) {
        return arrangement.RowPolicy.ROW;
    }
}
