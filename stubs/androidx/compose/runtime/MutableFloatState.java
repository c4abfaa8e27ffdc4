// Compose stand-in for MutableFloatState: a MutableState of a Float read and written as floatValue.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
