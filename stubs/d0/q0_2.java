// Compose stand-in: foundation text LegacyTextFieldState under its R8 name; t = the value-change
// callback the merged selection code hands a new value to. Inert otherwise.
package d0;

public final class q0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> t;
}
