/*
 * Supplies two bodies for a one-argument callback, with kind picking which one runs. Kind 0 fills
 * a lazy column with one entry per recipe. It passes the recipe count, a key lookup returning each
 * recipe's id, a lookup returning null, and item content drawn by the recipe branch of
 * LeaderboardItemLambda together with the shared state. Any other kind is a placement step that
 * treats items as measured list items and places each of their placeables at the item's offset
 * shifted by its placement offset. In that mode every item must already have a position, or
 * placement stops with an exception.
 */
package app.ui;

import app.util2.ContractUtils;
import app.util2.Lambda;

import java.util.ArrayList;
import java.util.List;

import functions.Function1;

import runtime.MutableState;

import runtime.State;

import core.Unit;

import composable.ComposableLambda;

import lazy.LazyListScope;

import layout.Placeable;

import layout.PlacementScope;

import lazylayout.ItemAnimation;

import lazylayout.MeasuredItem;

import collection.ObjectMap;

import unit.IntOffset;

import geometry.Offsets;

public final class RecipeListContentLambda extends Lambda implements Function1 {
    /**
     * Picks the body in invoke: 0 builds the lazy column, any other value places measured items.
     */
    public final int kind;
    /**
     * Holds recipes in kind 0 and measured list items in every other kind.
     */
    public final ArrayList items;
    /**
     * In kind 0 this is handed to the item content, where it is read as a set of recipe ids.
     */
    public final MutableState state;

    public RecipeListContentLambda(ArrayList items, MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        State mutableState = this.state;
        ArrayList items = this.items;
        switch (this.kind) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                ContractUtils.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                int size = items.size();
                // Kind 0 of RecipeListLambda returns the recipe id at an index, so each row is
                // keyed by its id.
                Function1 function1 = new RecipeListLambda(0, items);
                RecipeListLambda recipeListLambda = new RecipeListLambda(1, items);
                // Passing kind 1 selects the recipe branch of LeaderboardItemLambda, with the
                // state in the slot that branch casts to MutableState.
                ComposableLambda composableLambda = new ComposableLambda(-632812321, new LeaderboardItemLambda(items, mutableState, 1), true);
                LazyColumn.items(size, function1, recipeListLambda, composableLambda);
                return unit;
            default:
                PlacementScope $this$layout = (PlacementScope) obj;
                int size2 = items.size();
                // Places every placeable of each measured item at the item offset plus its placement offset.
                for (int i = 0; i < size2; i++) {
                    MeasuredItem placeable = (MeasuredItem) items.get(i);
                    // Integer.MIN_VALUE marks an item whose position has not been set yet. Such an
                    // item causes the exception below instead of being placed at a meaningless
                    // offset.
                    if (placeable.position != Integer.MIN_VALUE) {
                        List list = placeable.placeables;
                        int size1 = list.size();
                        for (int j = 0; j < size1; j++) {
                            Placeable child = (Placeable) list.get(j);
                            int i2 = child.height;
                            long j2 = placeable.offset;
                            Object obj2 = placeable.key;
                            ObjectMap intervalContent = (ObjectMap) placeable.itemProvider.animations;
                            if (intervalContent.size != 0) {
                                ItemAnimation animation = (ItemAnimation) intervalContent.get(obj2);
                            }
                            int i3 = IntOffset.ORIGIN;
                            long j3 = placeable.placementOffset;
                            // Both offsets pack x in the high 32 bits and y in the low 32 bits,
                            // and the two are added per axis. For example, an item offset of (10,
                            // 20) plus a placement offset of (3, 4) places the child at (13, 24).
                            PlacementScope.placeRelativeWithLayer($this$layout, child, Offsets.intOffset(((int) (j3 >> 32)) + ((int) (j2 >> 32)), ((int) (j2 & 4294967295L)) + ((int) (j3 & 4294967295L))), null, 6);
                        }
                    } else {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                }
                state.getValue();
                return unit;
        }
    }
}
