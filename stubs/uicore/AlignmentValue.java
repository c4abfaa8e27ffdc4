// Compose stand-in: Alignment under an invented name. Inert.
package uicore;

public final class AlignmentValue {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }
}
