// Compose stand-in: foundation text selection handle drawing under an invented name (handle(color,
// modifier)). Inert: nothing is drawn.
package textinput;

public final class Handles {
    private Handles() {
    }

    public static void handle(long color, modifiers.Modifier modifier, runtime.Composer composer, int changed) {
    }
}
