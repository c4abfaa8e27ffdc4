/*
 * Builds a bottle editor's four producer rows as nested composable lambdas. An odd variant calls
 * BottleUi.labeledSection with a fixed label, and its content is a new instance of the variant one
 * below it. That even variant draws BottleUi.suggestionField for one Bottle string. Each even
 * branch reads the current Bottle from the captured state, passes the list through, and gives the
 * field a BottleFieldUpdater bound to that same state, so edits go back into it.
 */
package app.ui;

import app.bottle.ui.BottleUi;

import com.solribex.dralavik.data.Bottle;

import java.util.List;

// Content lambdas for the bottle producer rows (distillery, parent company, aged by,
// bottled by): odd variants wrap an InfoRow around the preceding variant's suggestion field.
public final class BottleFieldContent extends F5.l_2 implements E5.e_2 {
    /**
     * Selects the branch in invoke: 0, 2, 4 and 6 draw the distillery, parent company, aged-by and
     * bottled-by fields. 1, 3 and 5 are wrapper rows, and any other value falls to the default
     * Bottled By row.
     */
    public final int variant;
    /**
     * Passed unchanged as the third argument of every suggestionField call, and carried into the
     * inner instance that a wrapper variant creates.
     */
    public final List fieldSpec;
    /**
     * Read with getValue and cast to Bottle on every pass, and also handed to each
     * BottleFieldUpdater, so a field shows and writes the same state object.
     */
    public final l0.T_2 bottleState;

    public BottleFieldContent(List list, l0.T_2 mutableState, int i) {
        super(2);
        this.variant = i;
        this.fieldSpec = list;
        this.bottleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        l0.T_2 mutableState = this.bottleState;
        List list = this.fieldSpec;
        switch (i) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                // When the masked flags equal 2 and E() returns true, R() is called and nothing is
                // drawn; otherwise the field is built. Every branch opens with this same check.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    String distillery = ((Bottle) mutableState.getValue()).getDistillery();
                    // The updater is kept in the composer. M() returns the stored slot, and only
                    // when that slot is the l0.k_2.a sentinel is a new BottleFieldUpdater built
                    // and stored with i0, so later passes reuse it. The W call before and s(false)
                    // after enclose this lookup.
                    composer.W(705967737);
                    Object remembered = composer.M();
                    if (remembered == l0.k_2.a) {
                        // Each field branch binds its own second argument: 24 here for distillery,
                        // then 25, 26 and 27 for parent company, aged by and bottled by.
                        remembered = new BottleFieldUpdater(mutableState, 24);
                        composer.i0(remembered);
                    }
                    E5.c_2 function1 = (E5.c_2) remembered;
                    composer.s(false);
                    BottleUi.suggestionField("", distillery, list, function1, null, composer, 3590, 16);
                }
                return r5.l_2.a;
            case 1:
                l0.o_2 composer2 = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    // Trace for variant 1: labeledSection gets "Distillery" and a lambda from
                    // t0.g_2.b that wraps new BottleFieldContent(list, state, 0), whose invoke
                    // then draws the distillery suggestionField. Variants 3, 5 and the default
                    // pair with 2, 4 and 6 in the same way.
                    BottleUi.labeledSection("Distillery", t0.g_2.b(composer2, 1182825862, new BottleFieldContent(list, mutableState, 0)), composer2, 54);
                }
                return r5.l_2.a;
            case 2:
                l0.o_2 composer3 = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    String parentCompany = ((Bottle) mutableState.getValue()).getParentCompany();
                    composer3.W(705984930);
                    Object remembered2 = composer3.M();
                    if (remembered2 == l0.k_2.a) {
                        remembered2 = new BottleFieldUpdater(mutableState, 25);
                        composer3.i0(remembered2);
                    }
                    E5.c_2 function12 = (E5.c_2) remembered2;
                    composer3.s(false);
                    BottleUi.suggestionField("", parentCompany, list, function12, null, composer3, 3590, 16);
                }
                return r5.l_2.a;
            case 3:
                l0.o_2 composer4 = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.E()) {
                    composer4.R();
                } else {
                    BottleUi.labeledSection("Parent Company", t0.g_2.b(composer4, 741342983, new BottleFieldContent(list, mutableState, 2)), composer4, 54);
                }
                return r5.l_2.a;
            case 4:
                l0.o_2 composer5 = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.E()) {
                    composer5.R();
                } else {
                    String agedBy = ((Bottle) mutableState.getValue()).getAgedBy();
                    composer5.W(705994171);
                    Object remembered3 = composer5.M();
                    if (remembered3 == l0.k_2.a) {
                        remembered3 = new BottleFieldUpdater(mutableState, 26);
                        composer5.i0(remembered3);
                    }
                    E5.c_2 function13 = (E5.c_2) remembered3;
                    composer5.s(false);
                    BottleUi.suggestionField("", agedBy, list, function13, null, composer5, 3590, 16);
                }
                return r5.l_2.a;
            case 5:
                l0.o_2 composer6 = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.E()) {
                    composer6.R();
                } else {
                    BottleUi.labeledSection("Aged By", t0.g_2.b(composer6, -1610081795, new BottleFieldContent(list, mutableState, 4)), composer6, 54);
                }
                return r5.l_2.a;
            case 6:
                l0.o_2 composer7 = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.E()) {
                    composer7.R();
                } else {
                    String bottledBy = ((Bottle) mutableState.getValue()).getBottledBy();
                    composer7.W(706002142);
                    Object remembered4 = composer7.M();
                    if (remembered4 == l0.k_2.a) {
                        remembered4 = new BottleFieldUpdater(mutableState, 27);
                        composer7.i0(remembered4);
                    }
                    E5.c_2 function14 = (E5.c_2) remembered4;
                    composer7.s(false);
                    BottleUi.suggestionField("", bottledBy, list, function14, null, composer7, 3590, 16);
                }
                return r5.l_2.a;
            default:
                l0.o_2 composer8 = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.E()) {
                    composer8.R();
                } else {
                    BottleUi.labeledSection("Bottled By", t0.g_2.b(composer8, -673366210, new BottleFieldContent(list, mutableState, 6)), composer8, 54);
                }
                return r5.l_2.a;
        }
    }
}
