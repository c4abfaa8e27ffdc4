// Stand-in for ML Kit SubjectSegmenterOptions.Builder (not served here) under its R8 name:
// a = enableForegroundBitmap.
package E2;

public final class j_2 {
    public boolean a;
}
