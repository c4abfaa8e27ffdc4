// Shim: kotlin.collections.EmptyList under its R8 name; a is kotlin's empty list. Callers hold it
// in variables typed s5.s_2 as well as List, so s5.s_2 is an interface over List and the field is
// filled through MethodHandles.explicitCastArguments, which passes a value to an interface type
// without a cast.
package s5;

import java.util.List;

public interface s_2 extends List {
    s_2 a = Holder.emptyList();

    final class Holder {
        private Holder() {}

        static s_2 emptyList() {
            try {
                java.lang.invoke.MethodHandle asName = java.lang.invoke.MethodHandles.explicitCastArguments(
                        java.lang.invoke.MethodHandles.identity(Object.class),
                        java.lang.invoke.MethodType.methodType(s_2.class, Object.class));
                return (s_2) asName.invokeExact((Object) kotlin.collections.CollectionsKt.emptyList());
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
