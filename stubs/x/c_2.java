// R8-merged static holder (MIXED). Here only the app's community screen a(leaderboard, uid, isAdmin,
// submissions, approve, reject, onAction) that SubmissionStateContent calls for the Community tab:
// a PLACEHOLDER until the issue that brings the community board (jobs.md §I). Its library members
// (LazyLayout, bitmap decoding) belong to whoever needs them.
package x;

public final class c_2 {
    private c_2() {
    }

    /** The app's decodeUprightBitmap(context, uri) under this R8 holder (BackgroundRemover). */
    public static android.graphics.Bitmap z(android.content.Context context, android.net.Uri uri) {
        return app.bitmap.UprightBitmapKt.decodeUprightBitmap(context, uri);
    }

    /** Placeholder until the community issue (jobs.md §I): names the tab. */
    public static void a(java.util.List leaderboard, String uid, boolean isAdmin, java.util.List submissions,
                         Object approve, Object reject, Object onAction, runtime.Composer composer, int changed) {
        j0.q2_2.b("Community screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
