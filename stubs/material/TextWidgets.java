// Compose stand-in: material3 Text under another invented name; text is material.Texts.text.
package material;

public final class TextWidgets extends Texts {
    private TextWidgets() {
    }
}
