// Compose stand-in: ui.layout.MeasurePolicy under an invented name. Nothing is measured: a policy
// names the kind of layout node it is set on (Box).
package measure;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
