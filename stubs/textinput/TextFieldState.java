// Compose stand-in: foundation's LegacyTextFieldState under an invented name (text layout is inert:
// no layout result).
package textinput;

public class TextFieldState {
    public LayoutResultProxy layoutResult() {
        return null;
    }
}
