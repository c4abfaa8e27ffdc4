// Stand-in for CameraX: the ImageAnalysis.Analyzer that hands each frame to a Kotlin function
// (the kind is R8's class-merging tag and is not read).
package concurrent;

public final class AnalyzerAdapter implements camera.ImageAnalysis.Analyzer {
    private final Object target;

    public AnalyzerAdapter(Object target, int kind) { this.target = target; }

    @Override
    @SuppressWarnings("unchecked")
    public void analyze(camera.PendingResource image) {
        ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(image);
    }
}
