// Compose stand-in: runtime CompositionScopedCoroutineScopeCanceller under its R8 name: a = the scope.
package l0;

public final class w_2 {
    public final T5.e_2 a;

    public w_2(T5.e_2 scope) { this.a = scope; }
}
