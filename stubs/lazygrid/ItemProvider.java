// Compose stand-in: foundation LazyGridItemProviderImpl under an invented name: scope = its interval
// content (intervals). Nothing builds one here: the lazy-grid stand-in composes items directly.
package lazygrid;

public final class ItemProvider {
    public static final class Scope {
        public final input.IntervalList intervals = new input.IntervalList();
    }

    public final Scope scope = new Scope();
}
