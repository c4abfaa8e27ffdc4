/*
 * Builds a confirm dialog from one small lambda class. ConfirmDialog hands the AlertDialog four
 * slots, each wrapped with its own key: confirm button, Cancel button, title and message. Each
 * slot is a DialogPart whose kind picks what it draws. A button part also serves as its own label
 * lambda, so invoke and f work as a pair.
 */
package dialogs;

/** Confirmation dialogs. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /**
     * An AlertDialog with the title, the message, a confirm button labelled confirmLabel
     * (onConfirm) and "Cancel" (onDismiss, also the dismiss request).
     */
    public static void ConfirmDialog(String title, String message, String confirmLabel, E5.a_2 onConfirm, E5.a_2 onDismiss,
                                     l0.o_2 composer, int changed, int defaults) {
        composer.X(1190822312);
        // onDismiss is both the dismiss request and Cancel's click, so tapping outside the dialog
        // and pressing Cancel run the same action.
        j0.n_2.a(onDismiss,
                t0.g_2.b(composer, 1190822313, new DialogPart(confirmLabel, onConfirm, 0)),
                null,
                t0.g_2.b(composer, 1190822314, new DialogPart("Cancel", onDismiss, 0)),
                t0.g_2.b(composer, 1190822315, new DialogPart(title, null, 1)),
                t0.g_2.b(composer, 1190822316, new DialogPart(message, null, 2)),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        composer.w();
    }

    /** The dialog's parts (composer, changed): kind 0 a TextButton with the text, 1 the title, 2 the message. */
    static final class DialogPart extends F5.l_2 implements E5.Function2, E5.f {
        private final String text;
        /**
         * Only kind 0 reads this; the title and message parts pass null.
         */
        private final E5.a_2 onClick;
        private final int kind;

        DialogPart(String text, E5.a_2 onClick, int kind) {
            super(2);
            this.text = text;
            this.onClick = onClick;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            l0.o_2 composer = (l0.o_2) composerArg;
            if (kind == 0) {
                // Passing this as the button content makes f below draw the label from the same
                // text.
                j0.D0_2.j(onClick, null, false, null, null, null, null, t0.g_2.b(composer, 1190822317, this), composer, 805306368, 510);
            } else {
                // Kind 1 (title) gets the primary colour and weight f1.k_2.e; kind 2 (message)
                // gets the secondary colour and the default weight.
                j0.q2_2.b(text, null, kind == 1 ? theme.AppColors.textPrimary : theme.AppColors.textSecondary, 0L, kind == 1 ? f1.k_2.e : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        }

        /** The button's label (scope, composer, changed). */
        @Override
        public final Object f(Object scope, Object composerArg, Object changedArg) {
            // Button labels always use the accent colour, whichever action they run.
            j0.q2_2.b(text, null, theme.AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.o_2) composerArg, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
    }
}
