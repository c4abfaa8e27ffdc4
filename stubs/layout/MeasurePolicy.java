// Compose stand-in: ui.layout.MeasurePolicy under another invented name (measure.MeasurePolicy
// does the work: it names the kind of layout node it is set on).
package layout;

public class MeasurePolicy extends measure.MeasurePolicy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
