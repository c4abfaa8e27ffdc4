// R8-merged static holder (MIXED). Here only the app's community screen a(leaderboard, uid, isAdmin,
// submissions, approve, reject, onAction) that TabScreenContent calls for the Community tab;
// it is app.screens.CommunityScreen.communityScreen. Its library members (LazyLayout, bitmap
// decoding) belong to whoever needs them.
package x;

public final class c_2 {
    private c_2() {
    }

    /** The app's decodeUprightBitmap(context, uri) under this R8 holder (BackgroundRemover). */
    public static android.graphics.Bitmap z(android.content.Context context, android.net.Uri uri) {
        return app.bitmap.UprightBitmapKt.decodeUprightBitmap(context, uri);
    }

    /** Library member: foundation LazyLayout(itemProvider, prefetchState, measurePolicy) (VaultScreenLambda
     * kind 18's restart). Inert. */
    public static void d(A0.g_2 itemProvider, Z.t_2 prefetchState, Q0.Y_2 measurePolicy, runtime.Composer composer, int changed) {
    }

    /** The Community tab: hands on to app.screens.CommunityScreen.communityScreen. */
    public static void a(java.util.List leaderboard, String uid, boolean isAdmin, java.util.List submissions,
                         Object approve, Object reject, Object onAction, runtime.Composer composer, int changed) {
        app.screens.CommunityScreen.communityScreen(leaderboard, uid, isAdmin, submissions, (app.ui.FunctionReferenceAdapter) approve,
                (app.ui.FunctionReferenceAdapter) reject, (kotlin.jvm.functions.Function0) onAction, (l0.o_2) composer, changed);
    }
}
