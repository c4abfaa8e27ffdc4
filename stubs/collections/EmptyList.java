// Shim: kotlin.collections.EmptyList under an invented name; INSTANCE is the stdlib's empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
