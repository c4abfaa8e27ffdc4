/*
 * Writes a fixed string into one of two states when invoked: primaryState when which is positive,
 * otherwise secondaryState.
 */
package app.ui;

public final class SetTextLambda extends F5.l_2 implements E5.a_2 {
    public final int which;
    public final String text;
    public final l0.T_2 primaryState;
    public final l0.T_2 secondaryState;

    public SetTextLambda(int which, String text, l0.T_2 primaryState, l0.T_2 secondaryState) {
        super(0);
        this.which = which;
        this.text = text;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object b() {
        // For example, which = 1 writes primaryState, while which = 0 or which = -1 both write
        // secondaryState.
        if (this.which > 0) {
            this.primaryState.setValue(this.text);
        } else {
            this.secondaryState.setValue(this.text);
        }
        return r5.l_2.a;
    }
}
