/*
 * Holds a bottle together with its lists and callbacks, and replays them into
 * BottleUi.bottleEditor each time it is invoked with a composer. The constructor only stores its
 * arguments. invoke passes every field through unchanged, adds the composer, and computes the
 * change flags from a constant through l0.p_2.P. It always returns Unit.
 */
package app.ui;

import app.bottle.ui.BottleUi;
import com.solribex.dralavik.data.Bottle;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottleDetailContent2 extends Lambda implements Function2 {
    public final Bottle bottle;
    /**
     * The callback fields are typed Object. invoke casts each one back to the E5 type that
     * bottleEditor takes.
     */
    public final Object onDelete;
    public final Object onEdit;
    public final Object onOpenMap;
    public final Object onShare;
    public final Object onSelect;
    public final List photos;
    public final Object onPrice;
    public final List ratings;
    public final List reviews;
    public final List flavours;
    public final List pairings;
    public final ActionHandler sheet;
    public final Function0 onDismiss;
    public final String title;

    /**
     * super(2) sets the arity to two. The parameter order differs from the field order: list is
     * ratings, list2 is reviews, function1 is onEdit, function12 is onDelete, function2 is
     * onShare, function22 is onOpenMap, function23 is onSelect, list3 is photos, list4 is pairings
     * and list5 is flavours. The trailing int is not stored.
     */
    public BottleDetailContent2(Bottle bottle, List list, List list2, Function1 function1, Function1 function12, Function2 function2, Function2 function22, String str, Function2 function23, E5.f priceAction, List list3, List list4, List list5, ActionHandler editorSheet, Function0 function0, int i) {
        super(2);
        this.bottle = bottle;
        this.ratings = list;
        this.reviews = list2;
        this.onEdit = function1;
        this.onDelete = function12;
        this.onShare = function2;
        this.onOpenMap = function22;
        this.title = str;
        this.onSelect = function23;
        this.onPrice = priceAction;
        this.photos = list3;
        this.pairings = list4;
        this.flavours = list5;
        this.sheet = editorSheet;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Number) obj2).intValue();
        // The flags come from a fixed constant, not from the caller's argument, so every call
        // hands bottleEditor the same value.
        int changed = l0.p_2.P(1207960129);
        ActionHandler editorSheet = this.sheet;
        Object onEdit = this.onEdit;
        Object onDelete = this.onDelete;
        Object onShare = this.onShare;
        Object onOpenMap = this.onOpenMap;
        Object onSelect = this.onSelect;
        Object onPrice = this.onPrice;
        List list = this.pairings;
        List list2 = this.flavours;
        // A callback that does not implement the cast-to E5 type fails here with
        // ClassCastException, not when the object is built.
        BottleUi.bottleEditor(this.bottle, this.ratings, this.reviews, (E5.c_2) onEdit, (E5.c_2) onDelete, (E5.e_2) onShare, (E5.e_2) onOpenMap, this.title, (E5.e_2) onSelect, (E5.f) onPrice, this.photos, list, list2, editorSheet, (E5.a_2) this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
