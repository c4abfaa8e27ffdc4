/*
 * Fills a lazy scope with one entry per bottle by passing the count, a key selector, a
 * content-type selector and item content. Kind 0 treats the argument as a LazyColumn receiver and
 * calls R; any other kind treats it as a LazyVerticalGrid receiver and calls Q. Both branches
 * build two ItemKeySelector objects over the same list and a BottleListItemContent whose kind
 * matches the branch, wrapped in t0.b_2. The list size is read at invocation time.
 */
package app.ui;

import com.solribex.dralavik.data.Bottle;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Adds one item per bottle to a lazy column (kind 0) or a lazy vertical grid (other kinds). */
public final class BottleListBuilder extends Lambda implements Function1 {
    /**
     * 0 fills a column scope; any other value fills a grid scope and uses grid item content (kind
     * 1).
     */
    public final int kind;
    /**
     * Shared by the selectors and the item content; the same list object is passed to each.
     */
    public final List<Bottle> bottles;
    public final VaultViewModel viewModel;
    public final Function1<Bottle, kotlin.Unit> onClick;

    public BottleListBuilder(List<Bottle> bottles, Function1<Bottle, kotlin.Unit> onClick, VaultViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.bottles = bottles;
        this.onClick = onClick;
        this.viewModel = viewModel;

    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                X.g_2 lazyListScope = (X.g_2) p1;
                // Throws if the receiver is null, before any item is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                
                List<Bottle> itemsList = this.bottles;
                // With three bottles the count passed on is 3; an empty list passes 0.
                int itemCount = itemsList.size();
                
                // Selector kinds 12 and 13 are built over the same list, one for keys and one for
                // content types.
                ItemKeySelector keyHandler = new ItemKeySelector(12, itemsList);
                ItemKeySelector contentTypeHandler = new ItemKeySelector(13, itemsList);
                
                BottleListItemContent itemContent = new BottleListItemContent(
                    itemsList,      
                    this.onClick,   
                    this.viewModel,
                    0
                );
                
                // The item content is wrapped with a fixed key and true before being handed over
                // with the count and selectors.
                lazyListScope.R(
                    itemCount, 
                    keyHandler, 
                    contentTypeHandler, 
                    new t0.b_2(-632812321, itemContent, true) 
                );
                return kotlin.Unit.INSTANCE;
            default:
                Y.k_2 lazyGridScope = (Y.k_2) p1;
                // Mirrors the column branch, but with selector kinds 14 and 15, item content kind
                // 1 and a call to Q.
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                
                List<Bottle> itemsListGrid = this.bottles;
                int itemCountGrid = itemsListGrid.size();
                
                ItemKeySelector keyHandlerGrid = new ItemKeySelector(14, itemsListGrid);
                ItemKeySelector contentTypeHandlerGrid = new ItemKeySelector(15, itemsListGrid);
                
                BottleListItemContent itemContentGrid = new BottleListItemContent(
                    itemsListGrid,        
                    this.onClick,         
                    this.viewModel,
                    1
                );
                
                lazyGridScope.Q(
                    itemCountGrid, 
                    keyHandlerGrid, 
                    contentTypeHandlerGrid, 
                    new t0.b_2(699646206, itemContentGrid, true)
                );
                return kotlin.Unit.INSTANCE;
        }
    }
}
