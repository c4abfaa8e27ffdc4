// Shim: kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name. Callers hold
// COROUTINE_SUSPENDED in variables typed w5.a_2 and compare results against it, so it must be
// kotlin's own marker: w5.a_2 is an interface, and the field is filled through
// MethodHandles.explicitCastArguments, which passes a value to an interface type without a cast.
package w5;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Holder.marker();

    final class Holder {
        private Holder() {}

        static a_2 marker() {
            try {
                java.lang.invoke.MethodHandle asMarkerName = java.lang.invoke.MethodHandles.explicitCastArguments(
                        java.lang.invoke.MethodHandles.identity(Object.class),
                        java.lang.invoke.MethodType.methodType(a_2.class, Object.class));
                return (a_2) asMarkerName.invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
