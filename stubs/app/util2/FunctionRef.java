// Shim: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under an invented
// name in an app package: (arity, flags, owner, receiver, name, signature) as its caller passes
// them. Kotlin's class is raw Java, so its subclasses could not also implement the generic function
// interfaces the callers implement; this keeps the bound receiver and the referenced name.
package app.util2;

public abstract class FunctionRef {
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
