// Shim: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under an invented
// name in an app package: (arity, flags, owner, receiver, name, signature) as its caller passes them.
// It keeps those values itself on top of kotlin's Lambda<Object> rather than extending the raw
// FunctionReferenceImpl, so its subclasses can implement the same Function interfaces
// (functions.SuspendFunction = Function2<Object, Object, Object>) as the app's Lambda subclasses.
package app.util2;

public abstract class FunctionRef extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
