// Shim: R8-merged static holder (MIXED). Here only its kotlin.io.TextStreamsKt member: U =
// readText. Its other members (app composables, cached icons) belong to whoever needs them.
package L0;

import java.io.Reader;

public final class c_2 {
    private c_2() {}

    /** Reader.readText() */
    public static String U(Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
}
