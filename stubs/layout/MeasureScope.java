// Compose stand-in: ui.layout.MeasureScope under an invented name. Nothing is measured here.
package layout;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, Object placement);

    boolean isLookingAhead();
}
