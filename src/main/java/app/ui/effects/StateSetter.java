/*
 * Zero-argument callback that, when b() runs, writes a value chosen by kind into one MutableState.
 * ScreenContent uses kinds 0 to 3 for the sign-in flow. Other kinds store a Section or
 * SupplyCategory value, a Boolean, null, the negated current Boolean, or a Pair holding a new
 * default entity. Kind 0 also calls FirebaseSignIn.auth.d() before writing false.
 */
package app.ui.effects;

import F5.Lambda;

import app.ui.Section;

import app.ui.SupplyCategory;

import app.auth.FirebaseSignIn;

import com.solribex.dralavik.data.CatalogEntry;
import com.solribex.dralavik.data.Distillery;
import com.solribex.dralavik.data.ParentCompany;

import l0.MutableState;

import r5.Pair;

import r5.Unit;

public class StateSetter extends Lambda implements E5.a_2, functions.ZeroArgAction {


    /**
     * Set at construction and never changed. Values 0 to 28 have their own cases; any other value
     * stores null.
     */
    public final int kind;
    /**
     * The caller's state, written in place. Its expected type must match the kind, for example
     * Boolean for kinds 0 to 3 and 20 to 28.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        MutableState state = this.state;

        switch (kind) {
            case 0:
                FirebaseSignIn firebaseSignIn = FirebaseSignIn.instance;
                // The auth call runs first, then the state is set to false. ScreenContent passes
                // hasPurchase here, so the vault branch is left.
                FirebaseSignIn.auth.d();
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                // Kinds 4, 5, 12, 13, 15, 16, 18 and 19, and any unlisted kind, all store null.
                state.setValue(null);
                break;
            case 5:
                state.setValue(null);
                break;
            case 6:
                // Kinds 6 to 10 each select a different Section value.
                state.setValue(Section.DISTILLERIES);
                break;
            case 7:
                state.setValue(Section.PARENT_COMPANIES);
                break;
            case 8:
                state.setValue(Section.BOTTLES);
                break;
            case 9:
                state.setValue(Section.SUBMISSIONS);
                break;
            case 10:
                state.setValue(Section.ACCOUNTS);
                break;
            case 11:
                // Cases 11, 14 and 17 store a Pair with a null first element and a freshly built
                // entity whose fields all hold their defaults (the no-argument constructor).
                CatalogEntry entry = new CatalogEntry();

                state.setValue(new Pair(null, entry));
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                state.setValue(null);
                break;
            case 14:
                Distillery distillery = new Distillery();

                state.setValue(new Pair(null, distillery));
                break;
            case 15:
                state.setValue(null);
                break;
            case 16:
                state.setValue(null);
                break;
            case 17:
                ParentCompany company = new ParentCompany();

                state.setValue(new Pair(null, company));
                break;
            case 18:
                state.setValue(null);
                break;
            case 19:
                state.setValue(null);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                // Kinds 22 and 23 choose between the two SupplyCategory values.
                state.setValue(SupplyCategory.SUPPLIES);
                break;
            case 23:
                state.setValue(SupplyCategory.GLASSWARE);
                break;
            case 24:
                // Kinds 24 to 26 negate the current value, so TRUE becomes FALSE and FALSE becomes
                // TRUE. The value must be a non-null Boolean, because unboxing null throws a
                // NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 25:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 26:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
        }
        // The state change is the only effect; callers always get Unit.
        return Unit.INSTANCE;
    }
}
