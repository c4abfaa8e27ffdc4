// Shim: kotlin.jvm.internal.Reflection under an invented name (a = getOrCreateKotlinClass).
package F5;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference a(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
