/*
 * Computes the next count for a BarItem and hands it to the stored D0.o_2 callback when b() runs;
 * mode 0 subtracts one and any other mode adds one.
 */
package app.ui;

import com.solribex.dralavik.data.BarItem;

public final class CountChangeAction extends F5.l_2 implements E5.a_2 {
    public final int mode;
    public final D0.o_2 onCountChanged;
    public final BarItem item;

    public CountChangeAction(D0.o_2 changeFn, BarItem item, int mode) {
        super(0);
        this.mode = mode;
        this.onCountChanged = changeFn;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    // The count is read when b() runs, not at construction; count 3 gives 2, and
                    // count 0 gives -1 because nothing here clamps it.
                    Integer nextCount = (int)(this.item.getCount() - 1);
                    this.onCountChanged.invoke(nextCount);
                    return r5.l_2.a;
                }
            default:
                {
                    Integer nextCount = (int)(this.item.getCount() + 1);
                    this.onCountChanged.invoke(nextCount);
                    return r5.l_2.a;
                }
        }
    }
}
