// Compose stand-in: ui-text FontSynthesis under an invented name (value: its flags).
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
