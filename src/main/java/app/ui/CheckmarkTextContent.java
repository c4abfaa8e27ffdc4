package app.ui;

import app.bottle.ui.BottleUi;
import com.solribex.dralavik.data.CharacteristicFlag;

/**
 * Draws one of three small pieces selected by tag. Tag 0 shows a CharacteristicFlag's label as
 * size-12 text; tag 1 and any other tag draw an icon button through j0.D0_2.j whose click handler
 * is the payload, with IconButtonComposables.primaryIcon or secondaryIcon as content. The flag
 * constructor always sets tag 0, while the action constructor takes its tag from the caller and
 * must not pass 0, because case 0 casts the payload to CharacteristicFlag.
 */
public final class CheckmarkTextContent extends F5.l_2 implements E5.e_2 {

    public final int tag;
    public final Object payload;
    public final boolean bool;

    public CheckmarkTextContent(E5.a_2 action, boolean z, int i) {
        super(2);
        this.tag = i;
        this.payload = action;
        this.bool = z;
    }

    public CheckmarkTextContent(boolean z, CharacteristicFlag flag) {
        super(2);
        this.tag = 0;
        this.bool = z;
        this.payload = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int intValue = ((Number) changed).intValue();

        switch (this.tag) {

            case 0:
                // Drawing is skipped through composer.R() only when the change value masked with
                // 0xb is exactly 2 and composer.E() is true; the other branches test the same way.
                if ((intValue & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // A set flag gets a check mark in front of its label
                    String text = (this.bool ? "✓ " : "").concat(((CharacteristicFlag) this.payload).label);
                    j0.q2_2.b(text, androidx.compose.foundation.layout.b_2.f(x0.l_2.a, 12, 6), 0L, BottleUi.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                }
                return r5.l_2.a;


            case 1:
                if ((intValue & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    boolean z = !this.bool;
                    t0.b_2 composableLambda = IconButtonComposables.primaryIcon;
                    // Case 1 casts the payload to IconButtonAction, so an action given tag 1 must
                    // be of that type; the third argument is !bool, false whenever bool is true.
                    j0.D0_2.j((IconButtonAction) this.payload, null, z, null, null, null, null, composableLambda, composer, 805306368, 506);
                }
                return r5.l_2.a;

            default:
                if ((intValue & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    boolean z = !this.bool;
                    t0.b_2 composableLambda = IconButtonComposables.secondaryIcon;
                    j0.D0_2.j((E5.a_2) this.payload, null, z, null, null, null, null, composableLambda, composer, 805306368, 506);
                }
                return r5.l_2.a;
        }
    }
}
