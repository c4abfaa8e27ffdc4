/*
 * Acts as a four-argument callback whose behaviour depends on kind. Kind 0 and the default each
 * draw one lazy list row. Kind 0 draws a bordered, full-width card for a CatalogSubmission; the
 * default draws a recipe card for a Recipe paired with glass information. Kind 1 instead takes a
 * centroid, a pan, a zoom and a fourth float, then scales the state held in items and moves two
 * offset states while zoomed in.
 */
package app.ui;

import com.solribex.dralavik.data.CatalogSubmission;
import com.solribex.dralavik.data.Recipe;

import app.bottle.ui.BottleUi;
import app.util.AppUtils;
import app.theme.Theme;

import java.util.ArrayList;
import java.util.List;

public final class ItemRenderer extends F5.l_2 implements E5.g_2 {

    public final int kind;
    /**
     * Depending on kind, items is a List, an l0.W_2 scale state or an ArrayList of r5.f pairs, and
     * stateA and stateB are the two matching action or state objects.
     */
    public final Object items;
    public final Object stateA;
    public final Object stateB;

    public ItemRenderer(Object items, Object first, Object second, int kind) { super(4); this.kind = kind; this.items = items; this.stateA = first; this.stateB = second; }

    @Override
    public final Object h(Object first, Object second, Object third, Object fourth) {
      switch (this.kind) {
        case 0: {
           androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) first;
            int index = ((Number) second).intValue();
            l0.o_2 composer = (l0.o_2) third;
            int changed = ((Number) fourth).intValue();
            int dirty;
            // When the bits masked by 14 are clear in changed, dirty takes 4 or 2 from composer.g.
            // When the bits masked by 112 are clear, it takes 32 or 16 from composer.e for the
            // index.
            if ((changed & 14) == 0) {
                dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 112) == 0) dirty |= composer.e(index) ? 32 : 16;
            // A row is skipped only when the masked flags equal 146. With changed 0, dirty is some
            // mix of 2 or 4 with 16 or 32 and never has bit 128, so the row is always drawn.
            // Changed 128 with both checks false gives 146, so the row can skip.
            if ((dirty & 731) == 146 && composer.E()) {
                composer.R();
            } else {
                CatalogSubmission submission = (CatalogSubmission) ((List<?>) this.items).get(index);
                composer.W(1635991357);
                long bg = Theme.cardBackground;
                c0.d_2 shape = c0.e_2.a(10);
                S.r_2 stroke = B.j_2.d(1, Theme.cardBorder);
                x0.l_2 modifierBase = x0.l_2.a;
                x0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f);
                j0.e2_2.a(fullWidth, shape, bg, 0L, 0.0f, 0.0f, stroke, t0.g_2.b(composer, -1441841460, new CardContentLambda(submission, (ItemActionLambda) this.stateA, (ItemActionLambda) this.stateB, 3)), composer, 12582918, 56);
                AppUtils.VerticalSpacer(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 8));
                composer.s(false);
            }
            return r5.l_2.a;
        }
        case 1: {
          l0.W_2 scaleState = ((l0.W_2) this.items);
            long centroid = ((C0.c_2) first).a_3;
            long pan = ((C0.c_2) second).a_3;
            float zoom = ((Number) third).floatValue();
            ((Number) fourth).floatValue();
            // The product of the current scale and zoom is passed with the bounds 1.0 and 6.0 to
            // v3.g_2.z, and the result becomes the new scale.
            scaleState.g(v3.g_2.z(scaleState.e() * zoom, 1.0f, 6.0f));
            // Pan moves the offsets only while scale is above 1; e.g. an offset of 10 plus a pan x
            // of 3 gives 13. At a scale of 1 or below, both offsets reset to 0.
            if (scaleState.e() > 1.0f) {
                l0.W_2 ofsXState = (l0.W_2) this.stateA;
                float ofsX = ofsXState.e();
                ofsXState.g(C0.c_2.d(pan) + ofsX);
                l0.W_2 ofsYState = (l0.W_2) this.stateB;
                float ofsY = ofsYState.e();
                ofsYState.g(C0.c_2.e(pan) + ofsY);
            } else {
                ((l0.W_2) this.stateA).g(0.0f);
                ((l0.W_2) this.stateB).g(0.0f);
            }
            return r5.l_2.a;
        }
        default: {
            androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) first;
            int index = ((Number) second).intValue();
            l0.o_2 composer = (l0.o_2) third;
            int changed = ((Number) fourth).intValue();
            int dirty;
            if ((changed & 14) == 0) {
                dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 112) == 0) dirty |= composer.e(index) ? 32 : 16;
            if ((dirty & 731) == 146 && composer.E()) {
                composer.R();
            } else {
                r5.f entry = (r5.f) ((ArrayList<?>) this.items).get(index);
                composer.W(1027115483);
                Recipe recipe = (Recipe) entry.a;
                r5.f glassInfo = (r5.f) entry.b;
                composer.W(-1490887121);
                boolean recipeChanged = composer.g(recipe);
                Object next = composer.M();
                // The click lambda is rebuilt when the recipe changes or nothing is stored yet, so
                // each row's handler targets its own recipe and the shared expanded and flipped
                // states.
                if (recipeChanged || next == l0.k_2.a) {
                    l0.T_2 flippedState = (l0.T_2) this.stateB;
                    l0.T_2 expandedState = (l0.T_2) this.stateA;
                    next = new ItemClickLambda(recipe, expandedState, flippedState, 9);
                    composer.i0(next);
                }
                E5.a_2 onClick = (E5.a_2) next;
                composer.s(false);
                BottleUi.RecipeCard(recipe, glassInfo, onClick, composer, 0);
                // Closes the group opened with 1027115483; the previous s(false) closed the inner
                // group.
                composer.s(false);
            }
            return r5.l_2.a;
        }
    }
    }
}
