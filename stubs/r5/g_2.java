// Shim: kotlin.Result.Failure under its R8 name: a is the exception. Result.Failure is final and
// internal, so this is its own class made by g6.l_2.L (createFailure); g6.l_2.n0 (throwOnFailure)
// throws for both this and kotlin's own Result.Failure.
package r5;

import java.io.Serializable;

public final class g_2 implements Serializable {
    public final Throwable a;

    public g_2(Throwable exception) { this.a = exception; }

    @Override
    public boolean equals(Object other) { return other instanceof g_2 && a.equals(((g_2) other).a); }

    @Override
    public int hashCode() { return a.hashCode(); }

    @Override
    public String toString() { return "Failure(" + a + ")"; }
}
