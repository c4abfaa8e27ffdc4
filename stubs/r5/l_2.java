// Shim: kotlin.Unit under its R8 name. Callers hold r5.l_2.a in variables typed r5.l_2, and the
// value must be kotlin.Unit.INSTANCE itself; r5.l_2 is therefore an interface, and the field is
// filled through MethodHandles.explicitCastArguments, which passes a value to an interface type
// without a cast (as the bytecode verifier does).
package r5;

public interface l_2 {
    l_2 a = Holder.unit();

    final class Holder {
        private Holder() {}

        static l_2 unit() {
            try {
                java.lang.invoke.MethodHandle asUnitName = java.lang.invoke.MethodHandles.explicitCastArguments(
                        java.lang.invoke.MethodHandles.identity(Object.class),
                        java.lang.invoke.MethodType.methodType(l_2.class, Object.class));
                return (l_2) asUnitName.invokeExact((Object) kotlin.Unit.INSTANCE);
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
