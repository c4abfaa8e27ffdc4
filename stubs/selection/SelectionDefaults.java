// Compose stand-in: a selection handle default under an invented name. Inert.
package selection;

public final class SelectionDefaults {
    private SelectionDefaults() {
    }

    public static final input.HandleState HANDLE = new input.HandleState();
}
