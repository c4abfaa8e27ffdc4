// Compose stand-in: ui.layout.Measurable under an invented name. Nothing is measured here.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
