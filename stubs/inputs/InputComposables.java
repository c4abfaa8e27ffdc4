// Compose stand-in: the text-field selection handle composable (library code; OrderDetailContent
// kind 5 is its restart) under an invented name. Inert: no text is selected here.
package inputs;

public final class InputComposables {
    private InputComposables() {
    }

    public static void inputContent(boolean isStartHandle, input.InputHandle direction, events.InputListener manager,
                                    runtime.Composer composer, int changed) {
    }
}
