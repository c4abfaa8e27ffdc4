// Compose stand-in: ui semantics SemanticsModifierKt under its R8 name: a = the id counter,
// a(modifier, mergeDescendants, properties) = Modifier.semantics. Semantics are inert here.
package Y0;

import java.util.concurrent.atomic.AtomicInteger;

public final class m_2 {
    private m_2() {
    }

    public static final AtomicInteger a = new AtomicInteger();

    public static x0.o_2 a(x0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
