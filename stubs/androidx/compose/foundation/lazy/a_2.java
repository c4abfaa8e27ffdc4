// Compose stand-in for foundation LazyItemScope under its R8 name: the receiver of lazy item
// content (LazyItemScope under its own name); its layout modifiers are inert (a = the item's
// Modifier.fillParentMaxWidth / animateItem as the DatePicker's month pages ask for it: the empty modifier).
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static ui.Modifier a(a_2 scope) {
        return x0.l_2.a;
    }
}
