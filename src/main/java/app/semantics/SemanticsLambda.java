package app.semantics;

/**
 * A semantics block (DetailTextContent kind 5): the text's content description is its title and
 * subtitle together. Semantics are not read in this build.
 */
public final class SemanticsLambda extends F5.l_2 implements E5.c_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public SemanticsLambda(int kind, String title, String subtitle) {
        super(1);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((Y0.k_2) receiver).f(Y0.s_2.D, this.title + ", " + this.subtitle);
        return r5.l_2.a;
    }
}
