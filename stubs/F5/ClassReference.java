// Shim: kotlin.jvm.internal.ClassReference (a KClass) under an invented name. kotlin's class is
// final, so this holds the Java class and hands out kotlin's KClass for it.
package F5;

public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public kotlin.reflect.KClass<?> kClass() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
