package app.ui;

/**
 * The photo viewer's pinch (ComposeContent2 kind 1's first pointerInput block, a suspend lambda of
 * the pointer scope): transform gestures, each applied to the scale and offset states by
 * ItemRenderer kind 1 (scale 1 to 6; the offsets move only while zoomed in).
 */
public final class ViewerTransformGestures extends F5.l_2 implements functions.SuspendFunction {
    public final l0.W_2 scale;
    public final l0.W_2 offsetX;
    public final l0.W_2 offsetY;

    public ViewerTransformGestures(runtime.MutableFloatState scale, runtime.MutableFloatState offsetX, runtime.MutableFloatState offsetY,
                       Object continuation) {
        super(2);
        this.scale = (l0.W_2) scale;
        this.offsetX = (l0.W_2) offsetX;
        this.offsetY = (l0.W_2) offsetY;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return androidx.compose.foundation.gestures.TransformGestureDetectorKt.detectTransformGestures(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, false,
                (kotlin.jvm.functions.Function4) new ItemRenderer(this.scale, this.offsetX, this.offsetY, 1),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
