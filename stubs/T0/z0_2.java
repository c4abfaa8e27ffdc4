// Compose stand-in: ui platform MotionDurationScaleImpl under its R8 name (a_3 = its scale factor,
// a float state; g = setFloatValue). Nothing animates here, so nothing reads it.
package T0;

public final class z0_2 {
    public final FloatValue a_3 = new FloatValue();

    public static final class FloatValue {
        public float value = 1.0f;

        public void g(float value) {
            this.value = value;
        }
    }
}
