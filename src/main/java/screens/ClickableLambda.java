package screens;

/**
 * Modifier factories by kind (modifier, composer, changed): 2 is BottleVaultUi.ClickableRow's
 * composed modifier for annotated text (library code merged with the app; the stand-in's
 * composed() does not run it, so it hands the modifier back).
 */
public final class ClickableLambda extends F5.l_2 implements E5.f {
    private final int kind;
    private final a1.a_2 text;
    private final boolean enabled;

    public ClickableLambda(int kind, a1.a_2 text, boolean enabled) {
        super(3);
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
