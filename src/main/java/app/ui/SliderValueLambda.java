package app.ui;

public final class SliderValueLambda extends F5.l_2 implements E5.c_2 {

    public final N0.H_2 coordinates;

    public final double leftValue;

    public final double rightValue;

    public final E5.c_2 onValueChange;

    public final Double currentValue;

    public SliderValueLambda(N0.H_2 coordinates, double leftValue, double rightValue, E5.c_2 onValueChange, Double currentValue) {
        super(1);
        this.coordinates = coordinates;
        this.leftValue = leftValue;
        this.rightValue = rightValue;
        this.onValueChange = onValueChange;
        this.currentValue = currentValue;
    }

    @Override
    public final Object invoke(Object offset) {
        // A tap on the left half picks the left value, on the right half the right one;
        // tapping the value that is already set clears it.
        double picked;
        // The width is the upper 32 bits of e0, halved by integer division. For a width of 301 the
        // split is at 150, so x = 150.0 picks the right value.
        if (C0.c_2.d(((C0.c_2) offset).a_3) < (int) (this.coordinates.e0 >> 32) / 2) {
            picked = this.leftValue;
        } else {
            picked = this.rightValue;
        }
        Double current = this.currentValue;
        // Tapping the value already set passes null and clears it. A NaN picked value never
        // matches, so it is always passed on.
        Double next = current != null && current.doubleValue() == picked ? null : Double.valueOf(picked);
        this.onValueChange.invoke(next);
        return r5.l_2.a;
    }
}
