package forms;

/** The admin forms' labeled text field under the name the distillery form calls (UiHelpers.LabeledTextField). */
public final class FormFields {
    private FormFields() {
    }

    public static void LabeledTextField(String label, String value, boolean multiline, kotlin.jvm.functions.Function1 onChange,
                                        runtime.Composer composer, int changed, int defaults) {
        app.screens.UiHelpers.LabeledTextField(label, value, multiline, onChange, (l0.o_2) composer, changed, defaults);
    }
}
