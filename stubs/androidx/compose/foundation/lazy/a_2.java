// Compose stand-in for foundation LazyItemScope under its R8 name: the receiver of lazy item
// content (LazyItemScope under its own name); its layout modifiers are inert.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
