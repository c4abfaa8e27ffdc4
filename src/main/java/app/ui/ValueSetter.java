/*
 * Writes the captured string into the captured MutableState each time b() is called, then returns
 * Unit. Every variant performs the same assignment, so variant only tells instances apart.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueSetter extends Lambda<Object> implements E5.a_2, functions.ZeroArgAction {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final runtime.MutableState state;
    public final String value;

    /**
     * i becomes variant. Any value leads to the same write.
     */
    public ValueSetter(String str, runtime.MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.value = str;
        this.state = mutableState;
    }

    /**
     * Calling b() again writes the same value again.
     */
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
