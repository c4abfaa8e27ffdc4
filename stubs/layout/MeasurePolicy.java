// Compose stand-in: MeasurePolicy under an invented name, a thin super-interface of Q0.I_2 and
// measure.MeasurePolicy (which name the node's kind). Nothing is measured.
package layout;

public interface MeasurePolicy {
}
