// Shim: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under an invented
// name in an app package: (arity, flags, owner, receiver, name, signature) as its caller passes them.
package app.util2;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
