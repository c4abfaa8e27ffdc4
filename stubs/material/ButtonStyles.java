// Compose stand-in: material3 ButtonDefaults under an invented name: contentPadding and
// buttonColors(container, content). Inert values.
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final layout.Padding contentPadding = new layout.Padding();

    public static ButtonColorSet colors(long containerColor, long contentColor, runtime.Composer composer) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
