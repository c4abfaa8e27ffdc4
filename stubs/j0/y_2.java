// Compose stand-in: a semantics value that LabelContent hands to ClearAndSetSemanticsElement under
// the R8 name j0.y_2 (c and V: two instances). Semantics are inert here.
package j0;

public final class y_2 {
    private y_2() {
    }

    public static final y_2 c = new y_2();
    public static final y_2 V = new y_2();
}
