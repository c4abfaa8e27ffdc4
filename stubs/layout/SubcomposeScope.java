// Compose stand-in: SubcomposeMeasureScope under an invented name. Nothing is measured.
package layout;

public interface SubcomposeScope {
}
