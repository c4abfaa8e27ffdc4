// Compose stand-in: a semantics block (contentDescription = text) that LabelContent remembers,
// under the R8 name N5.t_2. Semantics are inert: invoking it does nothing.
package N5;

public final class t_2 extends F5.l_2 implements E5.c_2 {
    public final String text;

    public t_2(String text, int kind) {
        super(1);
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        return r5.l_2.a;
    }
}
