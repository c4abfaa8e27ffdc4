// Compose stand-in for ui.semantics SemanticsProperties: D = a String property (the content
// description a FormStateUpdater case sets). Inert: a key object only.
package Y0;

public final class s_2 {
    private s_2() {
    }

    public static final Object D = new Object();
}
