/*
 * Zero-argument action whose b method writes one value, picked by kind, into the state it holds.
 * Kinds 0, 1, 15–19, 21 and 27 write TRUE, and kinds 2, 3, 10–13, 20, 22, 23, 25 and every kind
 * without a case write FALSE. Kinds 4–9, 14 and 26 write null, 24 writes ScreenTab.MENU, and 28
 * flips the current boolean. The generic casts are erased, so nothing checks the written value
 * against the state's element type.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/** Sets a state to a fixed value chosen by kind; kind 28 toggles a boolean state. */
public final class StateSetterAction extends F5.l_2 implements E5.a_2, functions.ZeroArgAction {
    /**
     * Only 0 through 28 have their own cases; any other value, such as 40, falls to the default
     * and writes FALSE.
     */
    public final int kind; 
    /**
     * The single target of every write; its element type must match the value the chosen kind
     * writes.
     */
    public final MutableState<?> state; 

    public StateSetterAction(MutableState<?> state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;

    }

    @Override
    public final Object b() {
        switch (kind) {
            // Writes TRUE, as kind 1 does.
            case 0:
                ((MutableState<Object>) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 1:
                ((MutableState<Object>) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 2:
                ((MutableState<Boolean>) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 3:
                ((MutableState<Boolean>) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            // Kinds 4 through 9 all write null.
            case 4:
                ((MutableState<Object>) state).setValue(null);
                return kotlin.Unit.INSTANCE;

            case 5:
                ((MutableState<Object>) state).setValue(null);
                return kotlin.Unit.INSTANCE;

            case 6:
                ((MutableState<Object>) state).setValue(null);
                return kotlin.Unit.INSTANCE;

            case 7:
                ((MutableState<Object>) state).setValue(null);
                return kotlin.Unit.INSTANCE;

            case 8:
                ((MutableState<Object>) state).setValue(null);
                return kotlin.Unit.INSTANCE;

            case 9:
                ((MutableState<Object>) state).setValue(null);
                return kotlin.Unit.INSTANCE;

            // Kinds 10 through 13 all write FALSE.
            case 10:
                ((MutableState<Boolean>) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 11:
                ((MutableState<Boolean>) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 12:
                ((MutableState<Boolean>) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 13:
                ((MutableState<Boolean>) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 14:
                ((MutableState<Object>) state).setValue(null);
                return kotlin.Unit.INSTANCE;

            // Kinds 15 through 19 all write TRUE.
            case 15:
                ((MutableState<Object>) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 16:
                ((MutableState<Object>) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 17:
                ((MutableState<Object>) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 18:
                ((MutableState<Object>) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 19:
                ((MutableState<Object>) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 20:
                ((MutableState<Object>) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 21:
                ((MutableState<Boolean>) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 22:
                ((MutableState<Object>) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 23:
                ((MutableState<Object>) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            // The only kind that writes a ScreenTab value.
            case 24:
                ((MutableState<Object>) state).setValue(ScreenTab.MENU);
                return kotlin.Unit.INSTANCE;

            case 25:
                ((MutableState<Object>) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            case 26:
                ((MutableState<Object>) state).setValue(null);
                return kotlin.Unit.INSTANCE;

            case 27:
                ((MutableState<Object>) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 28:
                // Needs a non-null Boolean, because ! unboxes it: true becomes false and false
                // becomes true, so running this twice restores the first value.
                MutableState<Boolean> pendingStateOuter = (MutableState<Boolean>) state;
                pendingStateOuter.setValue(!pendingStateOuter.getValue());
                return kotlin.Unit.INSTANCE;

            // Covers every kind above 28 and every negative kind.
            default:
                ((MutableState<Boolean>) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
