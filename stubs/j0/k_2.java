// Compose stand-in: material3 AlertDialog's content column under its R8 name (kind 3): composes its
// two contents in the order given.
package j0;

import standin.compose.Calls;

public final class k_2 implements E5.e_2 {
    private final Object first;
    private final Object second;

    public k_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (first != null) Calls.call(first, composer, 0);
        if (second != null) Calls.call(second, composer, 0);
        return r5.l_2.a;
    }
}
