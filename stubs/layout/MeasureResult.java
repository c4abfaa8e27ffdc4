// Compose stand-in: MeasureResult under an invented name. Nothing is measured.
package layout;

public interface MeasureResult {
}
