// Shim: kotlin.jvm.internal.Lambda under an invented name in an app package.
package app.util2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
