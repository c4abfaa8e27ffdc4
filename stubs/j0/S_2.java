// Compose stand-in: a material3 internal under its R8 name (j0.S_2) whose b(index, modifier,
// composer, changed) ComposableBinder's restart recomposes, and a(selectedMillis, displayMode,
// formatter, modifier, composer, changed) DatePickerDefaults' headline (DeferredContent). Inert.
package j0;

public class S_2 {
    public void b(int index, x0.o_2 modifier, l0.o_2 composer, int changed) {
    }

    public void a(Long selectedMillis, int displayMode, W_2 formatter, x0.o_2 modifier, l0.o_2 composer, int changed) {
    }
}
