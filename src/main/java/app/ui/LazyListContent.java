/*
 * One-argument lambda run in a LazyListScope that registers one item per element of the captured
 * list. The variant chooses which pair of ItemKeySelector variants is passed for each item, and is
 * passed on unchanged to LazyItemContent for rendering. Variants 0 to 2 each have their own
 * branch, and any other value acts as 3. Every item receives the same $viewMode and $onBottleClick
 * state holders.
 */
package app.ui;

import app.util2.ContractUtils;
import app.util2.Lambda;
import composables.ComposableLambda;
import core.Unit;
import functions.Function1;
import java.util.List;
import lazylist.LazyListScope;
import runtime.MutableState;

public final class LazyListContent extends Lambda implements Function1 {
    public final int variant;
    public final List $this_ItemGrid;
    public final MutableState $viewMode;
    /**
     * Shared with every item's LazyItemContent instead of being read here, so items see its
     * current value.
     */
    public final MutableState $onBottleClick;

    public LazyListContent(List list, MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.variant = i;
        this.$this_ItemGrid = list;
        this.$viewMode = mutableState;
        this.$onBottleClick = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$onBottleClick;
        List list = this.$this_ItemGrid;
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                ContractUtils.requireParameter(lazyListScope, "$this$LazyColumn");
                // Variant 0 uses selectors 0 and 1. In general variant n uses selectors 2n and
                // 2n+1, so variant 2 uses 4 and 5. The item count comes from list.size() at the
                // moment this scope runs.
                lazyListScope.items(list.size(), new ItemKeySelector(0, list), new ItemKeySelector(1, list), new ComposableLambda(-632812321, new LazyItemContent(list, this.$viewMode, mutableState, 0), true));
                return unit;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                ContractUtils.requireParameter(lazyListScope2, "$this$LazyColumn");
                // Only the selector numbers and the LazyItemContent variant change between
                // branches. The ComposableLambda key and the captured states are the same.
                lazyListScope2.items(list.size(), new ItemKeySelector(2, list), new ItemKeySelector(3, list), new ComposableLambda(-632812321, new LazyItemContent(list, this.$viewMode, mutableState, 1), true));
                return unit;
            case 2:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                ContractUtils.requireParameter(lazyListScope3, "$this$LazyColumn");
                lazyListScope3.items(list.size(), new ItemKeySelector(4, list), new ItemKeySelector(5, list), new ComposableLambda(-632812321, new LazyItemContent(list, this.$viewMode, mutableState, 2), true));
                return unit;
            default:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                ContractUtils.requireParameter(lazyListScope4, "$this$LazyColumn");
                // Negative variants and values above 2 reach this branch, so they all behave as
                // variant 3.
                lazyListScope4.items(list.size(), new ItemKeySelector(6, list), new ItemKeySelector(7, list), new ComposableLambda(-632812321, new LazyItemContent(list, this.$viewMode, mutableState, 3), true));
                return unit;
        }
    }
}
