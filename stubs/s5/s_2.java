// Shim: kotlin.collections.EmptyList under its R8 name; a is the EmptyList object.
package s5;

import java.util.List;

public final class s_2 {
    private s_2() {}

    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
