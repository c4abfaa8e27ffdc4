package app.ui;

import app.bar.BarScreen;
import com.solribex.dralavik.data.BarItem;

/**
 * No-argument callback that stores its BarItem as the value of state and then marks selectedState
 * shown through BarScreen.setShown. Both tag branches run the same two steps in the same order, so
 * the tag does not change the effect; super(0) matches b taking no arguments.
 */
public final class SelectItemAction2 extends F5.l_2 implements E5.a_2 {

    public final int tag;
    public final BarItem item;
    public final l0.T_2 state;
    public final l0.T_2 selectedState;

    public SelectItemAction2(BarItem barItem, l0.T_2 mutableState, l0.T_2 mutableState2, int i) {
        super(0);
        this.tag = i;
        this.item = barItem;
        this.state = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.tag) {
            case 0:
                this.state.setValue(this.item);
                BarScreen.setShown(this.selectedState, true);
                return r5.l_2.a;

            default:
                this.state.setValue(this.item);
                BarScreen.setShown(this.selectedState, true);
                return r5.l_2.a;
        }
    }
}
