// Shim: kotlin.jvm.internal.FunctionReference under a second invented name (ViewModelCallbackRef's
// superclass); the same bound reference as FunctionRef.
package app.util2;

public abstract class FunctionReference extends FunctionRef {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
