// Compose stand-in: foundation DefaultCursorThickness under an invented name.
package textinput;

public final class CursorDefaults {
    public static final float thickness = 2.0f;

    private CursorDefaults() {
    }
}
