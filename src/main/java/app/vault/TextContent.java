/*
 * Draws a button's content as one text in a fixed colour, handed to the composer as a
 * three-argument lambda that can skip redrawing.
 */
package app.vault;

/** A button's content: one text in the given colour (scope, composer, changed). */
public final class TextContent extends F5.l_2 implements E5.f {
    public final String text;
    public final long color;

    public TextContent(String text, long color) {
        super(3);
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        // Draws unless the changed bits masked by 0x51 equal 16 and composer.E() allows skipping;
        // then R() skips.
        if ((((Number) changedArg).intValue() & 0x51) != 16 || !composer.E()) {
            j0.q2_2.b(this.text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return r5.l_2.a;
    }
}
