/*
 * Draws the bottle at one index inside a lazy list or lazy grid item, with the layout chosen by
 * kind. Both branches first fold the items scope and index into a changed-bits mask, then either
 * call R or fetch bottles.get(index) and draw. The list branch draws a BottleRow with
 * BottleActionRunner kinds 0 and 1 for the view model, followed by a box built with 10. The grid
 * branch draws a BottleRowSwipe with a BottleActionRunnable for onClick and a kind-2
 * BottleActionRunner.
 */
package app.ui;

import com.solribex.dralavik.data.Bottle;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import rows.BottleRowKt;
import app.util.AppUtils;

/** Item content for the bottle list (kind 0) and the bottle grid (other kinds). */
public final class BottleListItemContent extends Lambda implements Function4 {
    /**
     * 0 draws the list layout; any other value draws the grid layout.
     */
    public final int kind;
    /**
     * Indexed directly with the index received, so the index must lie in 0 to size - 1 of this
     * list.
     */
    public final List<Bottle> bottles;
    public final VaultViewModel viewModel;
    public final Function1<Bottle, kotlin.Unit> onClick;

    public BottleListItemContent(List<Bottle> bottles, Function1<Bottle, kotlin.Unit> onClick, VaultViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.bottles = bottles;
        this.onClick = onClick;
        this.viewModel = viewModel;

    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number)p2).intValue();
                l0.o_2 composer = (l0.o_2) p3;
                int changed = ((Number)p4).intValue();
                
                int permissions = changed; 
                
                // When none of bits 2, 4 or 8 are set, 4 is added if g(items) returns true and 2
                // otherwise.
                if ((changed & 14) == 0) {
                    permissions = changed | (composer.g(items) ? 4 : 2);
                }
                
                // When none of bits 16, 32 or 64 are set, 32 is added if e(index) returns true and
                // 16 otherwise.
                if ((permissions & 112) == 0) {
                    permissions = permissions | (composer.e(index) ? 32 : 16);
                }
                
                // 146 is 128 + 16 + 2, so the skip path needs bit 128 from the incoming value:
                // changed = 128 with both checks false gives 146 and calls R if E() is true, while
                // changed = 0 gives 18 and draws.
                if ((permissions & 731) == 146 && composer.E()) {
                    composer.R();
                } else {
                    Bottle bottle = bottles.get(index);
                    
                    composer.W(1497060924);
                    
                    // Kinds 0 and 1 are built fresh on every draw, for the same view model and
                    // bottle, and become BottleRow's third and fourth arguments.
                    BottleActionRunner refDelete = new BottleActionRunner(this.viewModel, bottle, 0);
                    BottleActionRunner refCart = new BottleActionRunner(this.viewModel, bottle, 1);
                    
                    BottleRowKt.BottleRow(
                        bottle, 
                        this.onClick, 
                        refDelete, 
                        refCart,   
                        composer, 
                        0
                    );
                    // The box is built with 10 and drawn after each row, inside the group opened
                    // above.
                    AppUtils.composeBox(composer, androidx.compose.foundation.layout.c_2.e(x0.l_2.a, 10)); 
                    composer.s(false); 
                }
                return kotlin.Unit.INSTANCE;
            default:
                Y.n_2 itemsGrid = (Y.n_2) p1;
                int indexGrid = ((Number)p2).intValue();
                l0.o_2 composerGrid = (l0.o_2) p3;
                int changedGrid = ((Number)p4).intValue();
                
                int permissionsGrid = changedGrid;
                
                // Folds the bits with the same rules as the list branch, using the grid scope and
                // index.
                if ((changedGrid & 14) == 0) {
                    permissionsGrid = changedGrid | (composerGrid.g(itemsGrid) ? 4 : 2);
                }
                
                if ((permissionsGrid & 112) == 0) {
                    permissionsGrid = permissionsGrid | (composerGrid.e(indexGrid) ? 32 : 16);
                }
                
                if ((permissionsGrid & 731) == 146 && composerGrid.E()) {
                    composerGrid.R();
                } else {
                    Bottle bottleGrid = bottles.get(indexGrid);
                    
                    composerGrid.W(1497752038);
                    
                    composerGrid.W(-782968439);
                    // Uses non-short-circuit |, so both g calls always run, even when the first
                    // returns true.
                    boolean validOnClick = composerGrid.g(this.onClick) | composerGrid.g(bottleGrid);
                    
                    Object nextSlot = composerGrid.M();
                    // A new runnable is built and stored with i0 when either g call returned true
                    // or M returned l0.k_2.a; otherwise the object from M is reused.
                    if (validOnClick || nextSlot == l0.k_2.a) {
                        nextSlot = new BottleActionRunnable(this.onClick, bottleGrid, 1);
                        composerGrid.i0(nextSlot);
                    }
                    Function0 onCartClickGrid = (Function0) nextSlot;
                    
                    composerGrid.s(false);

                    // The kind-2 runner is built fresh on every draw, unlike the click runnable
                    // above.
                    BottleRowKt.BottleRowSwipe(bottleGrid, onCartClickGrid, new BottleActionRunner(this.viewModel, bottleGrid, 2), composerGrid, 0);
                    composerGrid.s(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
