/*
 * Maps a list index to a key object or to null, with kind choosing the element type. Even kinds 0
 * to 22 read the element at the index and return its identifier: the first value of a Pair for
 * kinds 0, 2, 4 and 6, and the key, id, uid or recipe id of a record for kinds 8 to 22. Odd kinds,
 * and any kind outside 0 to 23, still fetch the element and then return null. For a standard List,
 * an out-of-range index therefore throws in every branch.
 */
package app.ui;

import com.solribex.dralavik.data.BarItem;
import com.solribex.dralavik.data.Bottle;
import com.solribex.dralavik.data.CatalogSubmission;
import com.solribex.dralavik.data.LeaderboardEntry;
import com.solribex.dralavik.data.MenuItem;
import com.solribex.dralavik.data.Order;

import app.util2.Lambda;

import java.util.List;

public final class ItemKeySelector extends Lambda implements functions.Function1 {
    /**
     * Must match the element type of items. A Pair kind over a list of records, or the reverse,
     * fails with a ClassCastException on the first call.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;

    public /* synthetic */ ItemKeySelector(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                // For example, with items [("k1", a), ("k2", b)] and index 1, this returns "k2".
                return ((kotlin.Pair) this.items.get(((Number) index).intValue())).getFirst();
            case 1:
                // The element is fetched only for its bounds check and class of failure, so an
                // invalid index fails here just as it does in the key branches.
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                return ((kotlin.Pair) this.items.get(((Number) index).intValue())).getFirst();
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                return ((kotlin.Pair) this.items.get(((Number) index).intValue())).getFirst();
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                return ((kotlin.Pair) this.items.get(((Number) index).intValue())).getFirst();
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                // The submission branch reads the key field directly, while the other record
                // branches go through getters.
                return ((CatalogSubmission) this.items.get(((Number) index).intValue())).key;
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            case 10:
                return ((BarItem) this.items.get(((Number) index).intValue())).getId();
            case 11:
                this.items.get(((Number) index).intValue());
                return null;
            case 12:
                // Kinds 12 and 14 behave the same way, as do kinds 20 and 22; each pair is kept as
                // its own kind number.
                return ((Bottle) this.items.get(((Number) index).intValue())).getId();
            case 13:
                this.items.get(((Number) index).intValue());
                return null;
            case 14:
                return ((Bottle) this.items.get(((Number) index).intValue())).getId();
            case 15:
                this.items.get(((Number) index).intValue());
                return null;
            case 16:
                return ((LeaderboardEntry) this.items.get(((Number) index).intValue())).getUid();
            case 17:
                this.items.get(((Number) index).intValue());
                return null;
            case 18:
                return ((MenuItem) this.items.get(((Number) index).intValue())).getRecipeId();
            case 19:
                this.items.get(((Number) index).intValue());
                return null;
            case 20:
                return ((Order) this.items.get(((Number) index).intValue())).getId();
            case 21:
                this.items.get(((Number) index).intValue());
                return null;
            case 22:
                return ((Order) this.items.get(((Number) index).intValue())).getId();
            case 23:
                this.items.get(((Number) index).intValue());
                return null;
            // Negative kinds and kinds above 23 end up here as well.
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
