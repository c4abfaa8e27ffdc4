// Compose stand-in: a semantics value that LabelContent hands to ClearAndSetSemanticsElement under
// the R8 name j0.y_2 (c and V: two instances) and the date picker's slide offsets S and T. Inert here.
package j0;

public final class y_2 implements E5.c_2 {
    private y_2() {
    }

    public static final y_2 c = new y_2();
    public static final y_2 V = new y_2();
    /** S, T: the date picker's slide offsets (ProgressPainter's transition). */
    public static final y_2 S = new y_2();
    public static final y_2 T = new y_2();

    /** Inert: answers its argument. */
    @Override
    public Object invoke(Object value) {
        return value;
    }
}
