// Stand-in for ML Kit's common ImageUtils (not served here) under the invented name LabelScanTask
// uses: only its logger (tag "MLKitImageUtils").
package app.ui2;

public final class ImageUtils {
    public static final com.google.android.gms.common.internal.m_2 logger = new com.google.android.gms.common.internal.m_2("MLKitImageUtils");

    private ImageUtils() {}
}
