// Compose stand-in: ui text TextFieldValue under an invented name (its packed selection only).
package input;

public class TextValue {
    public long selection;
}
