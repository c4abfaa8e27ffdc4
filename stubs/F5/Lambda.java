// Shim: kotlin.jvm.internal.Lambda under an invented name.
package F5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
