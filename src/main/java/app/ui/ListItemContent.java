/*
 * Two-argument content lambda that renders based on a captured object and index, with variant
 * deciding how the object is read. Variant 0 passes an ArrayList to Icons.ItemList, using $index
 * as flag bits. Variant 1 draws one quantity progress row per pair in a list. Variants 2 and 3
 * find the interval that holds the global index and call that interval's content with the index
 * local to it.
 */
package app.ui;

import app.util.AppUtils;
import app.util2.Lambda;
import core.Pair;
import core.Unit;
import functions.SuspendFunction;
import icons.Icons;
import input.IntervalList;
import java.util.ArrayList;
import java.util.List;
import lazygrid.ItemProvider;
import lazygrid.ItemRenderer;
import lazygrid.ItemScope;
import lazylayout.Interval;
import lazylist.IntervalContent;
import lazylist.ItemsScope;
import runtime.Composables;
import runtime.Composer;

public final class ListItemContent extends Lambda implements SuspendFunction {
    public final int variant;
    public final Object $this_item;
    public final int $index;

    public ListItemContent(Object obj, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$this_item = obj;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // In this variant $index holds flag bits rather than a position. It is ORed with 1
                // and passed through updateChangedFlags, and the incoming flags are ignored.
                int changedFlags = Composables.updateChangedFlags(this.$index | 1);
                Icons.ItemList((ArrayList) this.$this_item, composer, changedFlags);
                break;
            case 1:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Each pair must hold a String first and a Number second, or a cast throws
                // ClassCastException. An empty list draws nothing.
                for (Pair pair : (List<Pair>) this.$this_item) {
                    // Every row receives the same $index.
                    AppUtils.quantityProgressRow((String) pair.first, ((Number) pair.second).intValue(), this.$index, composer, 0);
                }
                break;
            case 2:
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    ItemsScope itemsScope = (ItemsScope) this.$this_item;
                    IntervalList intervals = itemsScope.owner.intervals;
                    // intervalAt returns the interval that contains the global index, and its
                    // startIndex is subtracted next.
                    Interval interval = intervals.intervalAt(this.$index);
                    // index relative to the start of its interval
                    int localIndex = this.$index - interval.startIndex;
                    ((IntervalContent) interval.value).body.invoke(itemsScope.itemScope, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
                    break;
                } else {
                    composer.skipToGroupEnd();
                    // Skipping returns straight from the switch without touching the intervals.
                    return Unit.INSTANCE;
                }
            default:
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    IntervalList intervals2 = ((ItemProvider) this.$this_item).scope.intervals;
                    Interval interval2 = intervals2.intervalAt(this.$index);
                    int localIndex2 = this.$index - interval2.startIndex;
                    ((ItemRenderer) interval2.value).content.invoke(ItemScope.INSTANCE, Integer.valueOf(localIndex2), composer, Integer.valueOf(6));
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
