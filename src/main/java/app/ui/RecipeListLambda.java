/*
 * Supplies the small per-index and per-placement callbacks used by lazy lists and layouts, with
 * kind picking which one runs and items holding the list it reads. Kinds 0 and 2 turn an index
 * into a recipe id, reading the recipe directly or from the first element of a Pair. Kinds 1 and 3
 * read the element at the index and return null. Kinds 4 to 7 and the default all place every
 * element of items as a Placeable at (0, 0), and they differ only in the placement call used.
 */
package app.ui;

import app.util2.ContractUtils;
import app.util2.Lambda;

import com.solribex.dralavik.data.Recipe;

import java.util.ArrayList;

import functions.Function1;

import layout.PlacementScope;

import layout.Placeable;

import core.Pair;

import core.Unit;

import kotlin.collections.CollectionsKt;

public final class RecipeListLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Holds recipes for kinds 0 and 1, Pairs with a recipe first for kinds 2 and 3, and Placeables
     * for the placement kinds.
     */
    public final ArrayList items;

    public RecipeListLambda(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                int i = ((Number) obj).intValue();
                // An index outside the list throws before the null check is reached.
                Recipe recipe = (Recipe) this.items.get(i);
                ContractUtils.checkNotNullParameter(recipe, "it");
                // The returned id becomes the item's key, so two recipes with equal ids would
                // share a key.
                return recipe.getId();
            case 1:
                int i1 = ((Number) obj).intValue();
                // The read still throws for an index out of range even though the element is
                // discarded and null is returned.
                this.items.get(i1);
                return null;
            case 2:
                int i2 = ((Number) obj).intValue();
                Pair pair = (Pair) this.items.get(i2);
                ContractUtils.checkNotNullParameter(pair, "it");
                // Only the first element of the Pair supplies the key, so the second element plays
                // no part in identity.
                return ((Recipe) pair.first).getId();
            case 3:
                int i3 = ((Number) obj).intValue();
                this.items.get(i3);
                return null;
            case 4:
                PlacementScope scope = (PlacementScope) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int j = 0; j < size; j++) {
                    // Uses plain place, which does not mirror the position in right-to-left
                    // layouts.
                    PlacementScope.place(scope, (Placeable) items.get(j), 0, 0);
                }
                return Unit.INSTANCE;
            case 5:
                PlacementScope scope2 = (PlacementScope) obj;
                ArrayList items2 = this.items;
                int size2 = items2.size();
                for (int j2 = 0; j2 < size2; j2++) {
                    // Places each element on its own graphics layer, still at (0, 0).
                    PlacementScope.placeWithLayer(scope2, (Placeable) items2.get(j2), 0, 0);
                }
                return Unit.INSTANCE;
            case 6:
                PlacementScope scope3 = (PlacementScope) obj;
                ArrayList items3 = this.items;
                int size3 = items3.size();
                for (int l = 0; l < size3; l++) {
                    PlacementScope.place(scope3, (Placeable) items3.get(l), 0, 0);
                }
                return Unit.INSTANCE;
            case 7:
                PlacementScope scope4 = (PlacementScope) obj;
                ArrayList items4 = this.items;
                int size4 = items4.size();
                for (int k = 0; k < size4; k++) {
                    // Uses placeRelative, which mirrors the position in right-to-left layouts. At
                    // (0, 0), a child narrower than its parent therefore lands at the opposite
                    // edge.
                    PlacementScope.placeRelative(scope4, (Placeable) items4.get(k), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                PlacementScope scope5 = (PlacementScope) obj;
                ArrayList items5 = this.items;
                // For an empty list the last index is -1, so the loop below is skipped and nothing
                // is placed.
                int last = CollectionsKt.getLastIndex(items5);
                if (last >= 0) {
                    int m = 0;
                    // Walks from 0 up to and including the last index. For three elements it
                    // places indexes 0, 1 and 2, then stops when m equals 2.
                    while (true) {
                        PlacementScope.placeRelative(scope5, (Placeable) items5.get(m), 0, 0);
                        if (m == last) {
                            break;
                        }
                        m++;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
