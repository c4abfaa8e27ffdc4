// R8-merged static holder: app.ui2.BottleVaultUi under its R8 name, as the built callers call it:
// g = PartyRoute (the NOW_SERVING tab), f = showAnchoredPopup, k = OrderItem, b = BottleScanScreen
// (the editor's scan screen), D = compareNullable (compareValues), G = parseGoogleIdCredential
// (GoogleIdTokenCredential.createFrom), H = drawShadowBitmap (the selection handle's bitmap); each
// hands on to it. e is a cached icon that ComposableSingletons builds on first use.
package U4;

import app.ui2.BottleVaultUi;

public final class d_2 {
    private d_2() {}

    public static void g(Object viewModel, l0.o_2 composer, int changed) {
        BottleVaultUi.PartyRoute((app.ui.VaultViewModel) viewModel, composer, changed);
    }

    public static void f(f0.i_2 popupState, f0.h popupAlignment, t0.b_2 popupContent, l0.o_2 composer, int changed) {
        BottleVaultUi.showAnchoredPopup(popupState, popupAlignment, popupContent, composer, changed);
    }

    public static void k(com.solribex.dralavik.data.Order order, E5.a_2 onClick, l0.o_2 composer, int changed) {
        BottleVaultUi.OrderItem(order, onClick, composer, changed);
    }

    public static void b(app.ui.UpcScanHandler scanHandler, E5.a_2 onClose, l0.o_2 composer, int changed) {
        BottleVaultUi.BottleScanScreen(scanHandler, onClose, composer, changed);
    }

    public static int D(Comparable a, Comparable b) {
        return BottleVaultUi.compareNullable(a, b);
    }

    public static E3.b_2 G(android.os.Bundle data) throws E3.c_2 {
        return BottleVaultUi.parseGoogleIdCredential(data);
    }

    public static D0.f H(A0.d_2 drawCache, float radius) {
        return BottleVaultUi.drawShadowBitmap(drawCache, radius);
    }

    /** A cached icon (ImageVector), built on first use by ComposableSingletons. */
    public static H0.f e;
}
