// Stand-in for ML Kit's SubjectSegmentationTask (not served here) under its R8 name. Subject
// segmentation cannot be done here (no served package does it): the task fails, so no foreground
// is ever found and the caller keeps the original photo.
package W4;

public final class g_2 {
    public final V4.c_2 options;

    public g_2(V4.c_2 options) { this.options = options; }

    public c_2.Result run(T4.a_2 image) throws Exception {
        throw new Exception("Subject segmentation is not available here");
    }
}
