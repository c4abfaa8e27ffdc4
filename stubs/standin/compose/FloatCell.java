// Compose stand-in: the one MutableFloatState implementation (mutableFloatStateOf), under every
// MutableFloatState name. The value lives in a StateCell, so reads and writes recompose as any state's.
package standin.compose;

public final class FloatCell implements l0.W_2, runtime.MutableFloatState {
    private final StateCell cell;

    public FloatCell(float value) {
        this.cell = new StateCell(value);
    }

    @Override
    public float getFloatValue() {
        return ((Float) cell.getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        cell.setValue(value);
    }

    @Override
    public Float getValue() {
        return (Float) cell.getValue();
    }

    @Override
    public void setValue(Float value) {
        cell.setValue(value);
    }

    @Override
    public String toString() {
        return "FloatCell(" + cell + ")";
    }
}
