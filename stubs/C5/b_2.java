// Shim: kotlin.io.FilesKt under its R8 name.
package C5;

import java.io.File;

public final class b_2 {
    private b_2() {}

    /** File.writeBytes(array) */
    public static void m0(File file, byte[] array) { kotlin.io.FilesKt.writeBytes(file, array); }
}
