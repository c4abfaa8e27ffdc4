// Shim: kotlin.Result (the boxed form) under its R8 name: a is the held value, an r5.g_2 on
// failure. kotlin.Result is a final value class, so this is its own box. a(value) is
// Result.exceptionOrNull: the exception of an r5.g_2 or of kotlin's own Result.Failure, else null.
package r5;

import java.io.Serializable;

public final class h implements Serializable {
    public final Object a;

    public h(Object value) { this.a = value; }

    /** Result.exceptionOrNull(value): the exception of a failure (r5.g_2 or kotlin's own), else null. */
    public static Throwable a(Object value) {
        if (value instanceof g_2) return ((g_2) value).a;
        try {
            kotlin.ResultKt.throwOnFailure(value);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
