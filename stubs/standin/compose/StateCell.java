// Compose stand-in: the one MutableState implementation, under every MutableState / State name.
// A read during a pass records the composing screen; a write of a different value then posts a
// new pass of each screen that read it.
package standin.compose;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class StateCell implements l0.T_2, l0.MutableState, runtime.MutableState, l0.K0_2, l0.A_2 {
    private volatile Object value;
    private final Set<Screen> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Screen screen = Screen.composing;
        if (screen != null) {
            readers.add(screen);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Screen[] toRedo;
        synchronized (readers) {
            toRedo = readers.toArray(new Screen[0]);
        }
        for (Screen screen : toRedo) {
            screen.invalidate();
        }
    }

    /** Kotlin destructuring: val (value, setValue) = state. */
    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
