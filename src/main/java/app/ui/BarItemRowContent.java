package app.ui;

import app.bar.BarScreen;
import app.dralavik.actions.ActionLambda;
import app.dralavik.cards.CardActionLambda;
import com.solribex.dralavik.data.BarItem;

import java.util.List;

/**
 * Draws one entry of a lazy list: h receives the list scope, an item index, the composer and a
 * change mask, reads the BarItem at that index from aliasList and shows it as
 * BarScreen.BarItemCard when bool is true or as BarScreen.BarItemRow otherwise. Each branch also
 * remembers a SelectItemAction2 that stores the item into state and marks selectedState shown,
 * passing a different tag in each branch.
 */
public final class BarItemRowContent extends F5.l_2 implements E5.g_2 {

    public final List aliasList;
    public final boolean bool;
    public final VaultViewModel orderViewModel;
    public final l0.T_2 state;
    public final l0.T_2 selectedState;


    public BarItemRowContent(List list, boolean z, VaultViewModel orderViewModel, l0.T_2 mutableState, l0.T_2 mutableState2) {
        super(4);

        this.aliasList = list;
        this.bool = z;
        this.orderViewModel = orderViewModel;
        this.state = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        l0.o_2 composer = (l0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();

        // If the caller's mask leaves the scope bits (mask 14) unset, the composer is asked: 4 is
        // added when composer.g reports true for the scope, otherwise 2.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.g(scope) ? 4 : 2;
        }
        // The index is handled the same way in the bits under mask 112: 32 when composer.e reports
        // true, 16 otherwise.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        int dirty = intValue2;
        // Example: scope unchanged adds 2 and index unchanged adds 16, so dirty & 731 equals 146
        // only if bit 128 also came from the caller; then, with composer.E() true, the entry is
        // skipped through composer.R().
        if ((dirty & 731) == 146 && composer.E()) {
            composer.R();
        } else {
            // intValue must be a valid index into aliasList, or List.get throws
            // IndexOutOfBoundsException.
            BarItem item = (BarItem) this.aliasList.get(intValue);
            composer.W(982012950);
            l0.N_2 empty = l0.k_2.a;
            if (this.bool) {
                composer.W(982021784);
                CardActionLambda cardAction = new CardActionLambda(2, this.orderViewModel, item);
                composer.W(31680615);
                boolean g5 = composer.g(item);
                Object M5 = composer.M();
                // The callback is rebuilt only when composer.g reports a change for the item or
                // the slot still holds the empty marker; otherwise the remembered one is reused.
                if (g5 || M5 == empty) {
                    M5 = new SelectItemAction2(item, this.state, this.selectedState, 0);
                    composer.i0(M5);
                }
                E5.a_2 onSelect = (E5.a_2) M5;
                composer.s(false);
                BarScreen.BarItemCard(item, cardAction, onSelect, composer, 0);
                composer.s(false);
            } else {
                composer.W(982204188);
                ActionLambda tagLambda = new ActionLambda(10, this.orderViewModel, item);
                composer.W(31686375);
                boolean g6 = composer.g(item);
                Object M6 = composer.M();
                if (g6 || M6 == empty) {
                    M6 = new SelectItemAction2(item, this.state, this.selectedState, 1);
                    composer.i0(M6);
                }
                E5.a_2 onSelect = (E5.a_2) M6;
                composer.s(false);
                BarScreen.BarItemRow(item, tagLambda, onSelect, composer, 0);
                composer.s(false);
            }
            // Closes the outer group; inside each branch the two s(false) calls close the remember
            // group and then the branch group, keeping all three W calls balanced.
            composer.s(false);
        }
        return r5.l_2.a;
    }
}
