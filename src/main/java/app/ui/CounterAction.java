package app.ui;

/**
 * The quantity stepper's two buttons (CounterRowContent): the (count, onChange) form hands on one
 * less, never below 1; the (onChange, count, kind) form one more.
 */
public final class CounterAction extends F5.l_2 implements E5.a_2 {
    public final int kind;
    public final int count;
    public final E5.c_2 onChange;

    public CounterAction(int count, E5.c_2 onChange) {
        super(0);
        this.kind = 0;
        this.count = count;
        this.onChange = onChange;
    }

    public CounterAction(E5.c_2 onChange, int count, int kind) {
        super(0);
        this.kind = kind;
        this.count = count;
        this.onChange = onChange;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.onChange.invoke(Math.max(1, this.count - 1));
                break;
            default:
                this.onChange.invoke(this.count + 1);
                break;
        }
        return r5.l_2.a;
    }
}
