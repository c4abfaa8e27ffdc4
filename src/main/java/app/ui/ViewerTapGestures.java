package app.ui;

/**
 * The photo viewer's taps (ComposeContent2 kind 1's second pointerInput block, a suspend lambda of
 * the pointer scope): detectViewerTaps, where a double tap resets the scale and offsets and a
 * tap at scale 1 runs onClick (the viewer's dismiss).
 */
public final class ViewerTapGestures extends F5.l_2 implements functions.SuspendFunction {
    public final runtime.MutableFloatState scale;
    public final runtime.MutableFloatState offsetX;
    public final runtime.MutableFloatState offsetY;
    public final functions.ZeroArgAction onClick;

    public ViewerTapGestures(runtime.MutableFloatState scale, runtime.MutableFloatState offsetX, runtime.MutableFloatState offsetY,
                      functions.ZeroArgAction onClick, Object continuation) {
        super(2);
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return DetectViewerTapsKt.detectViewerTaps((androidx.compose.ui.input.pointer.PointerInputScope) scope,
                this.scale, this.offsetX, this.offsetY, (kotlin.jvm.functions.Function0) this.onClick,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
