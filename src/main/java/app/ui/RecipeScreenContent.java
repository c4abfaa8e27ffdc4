/*
 * Callback that draws RecipeRow again with the recipe, editable flag and onFinished captured at
 * construction, given only a composer. The incoming int is read and thrown away. The flags passed
 * on come from changedBits with bit 1 set, run through l0.p_2.P.
 */
package app.ui;

import com.solribex.dralavik.data.Recipe;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes the recipe row with the captured arguments. */
public final class RecipeScreenContent extends Lambda implements Function2 {
    public final Recipe recipe;
    public final boolean editable;
    public final int changedBits;
    public final Function0 onFinished;

    public RecipeScreenContent(Recipe recipe, boolean editable, Function0 onFinished, int changedBits) {
        super(2);
        this.recipe = recipe;
        this.editable = editable;
        this.onFinished = onFinished;
        this.changedBits = changedBits;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l0.o_2 composer = (l0.o_2) p1;
        ((Number)p2).intValue(); 
        
        // Bit 1 is always set here, so changedBits 6 becomes 7 before P is applied.
        int k = l0.p_2.P(this.changedBits | 1);
        
        boolean currentEditable = this.editable;
        Function0 currentOnFinished = this.onFinished;
        
        // onFinished is cast to E5.a_2, so it must implement that type or the cast throws
        // ClassCastException.
        app.ui2.BottleVaultUi.RecipeRow(recipe, currentEditable, (E5.a_2) currentOnFinished, composer, k);
        
        return kotlin.Unit.INSTANCE; 
    }
}
