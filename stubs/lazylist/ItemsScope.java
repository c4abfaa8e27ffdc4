// Compose stand-in: foundation LazyListItemProviderImpl under an invented name: owner = its interval
// content (intervals), itemScope = the item scope it hands the content. Nothing builds one here: the
// lazy-list stand-in composes items directly.
package lazylist;

public final class ItemsScope {
    public static final class Owner {
        public final input.IntervalList intervals = new input.IntervalList();
    }

    public final Owner owner = new Owner();
    public final Object itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
}
