// Compose stand-in: foundation text LegacyTextFieldState under its R8 name, with the members the
// text-field code merged into ListContentLambda and DispatchLambda reads: a (text delegate; b =
// its text), b() hasFocus, c (input session holder), d (value holder; b = the value) and d() the
// layout result, e (input session), h (layout coordinates), a() handle state, k, l, m, n, o
// (states), t (onValueChange). Inert: no text field state is built here.
package d0;

public final class q0_2 {
    public static final class Holder {
        public Object b;
    }

    public final Holder a = new Holder();
    public T0.M0_2 c;
    public final Holder d = new Holder();
    public g1.A_2 e;
    public Q0.s_2 h;
    public final l0.T_2 k = new standin.compose.StateCell(F_2.None);
    public final l0.T_2 l = new standin.compose.StateCell(Boolean.FALSE);
    public final l0.T_2 m = new standin.compose.StateCell(Boolean.FALSE);
    public final l0.T_2 n = new standin.compose.StateCell(Boolean.FALSE);
    public final l0.T_2 o = new standin.compose.StateCell(Boolean.FALSE);
    public kotlin.jvm.functions.Function1<Object, Object> t;

    public boolean b() {
        return false;
    }

    public F_2 a() {
        return (F_2) k.getValue();
    }

    public r0_2 d() {
        return null;
    }
}
