// Compose stand-in for ComposeUiNode under its R8 name: m = its Companion (callers only touch it).
package S0;

public final class j_2 {
    private j_2() {
    }

    public static final Object m = new Object();
}
