// Compose stand-in: Alignment.Companion under an invented name (center = Alignment.Center). Inert.
package uicore;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final AlignmentValue center = new AlignmentValue("Alignment.Center");
}
