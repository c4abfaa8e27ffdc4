// R8 class holding two things: the app's bottles-by-location Grouping that BottleUi.bottleEditor
// counts (keyOf = the bottle's location lower-cased in the root locale, as locationsDialog looks it
// up), and, for the text-selection code merged into BottleUi, the observer whose a is the
// selection manager.
package h3;

public final class i_2 implements kotlin.collections.Grouping<Object, String> {
    public final Object a;

    public i_2(Object source) { this.a = source; }

    @Override
    public java.util.Iterator<Object> sourceIterator() { return ((Iterable<Object>) a).iterator(); }

    @Override
    public String keyOf(Object element) {
        return ((com.solribex.dralavik.data.Bottle) element).getLocation().toLowerCase(java.util.Locale.ROOT);
    }
}
