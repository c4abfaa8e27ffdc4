// Compose stand-in helper: the gesture and focus callbacks a node keeps. pointerInput blocks run on
// the node their modifier lands on (after the pass, with a pointer scope for that node);
// detectTapGestures, detectDragGestures (and its vertical form) and detectTransformGestures record their callbacks here and
// wait; onFocusChanged records its callback. Screen delivers a tap, a double tap, a drag, a pinch
// or a focus change to them. Layout is inert, so every pointer
// area is SIZE x SIZE px.
package standin.compose;

public final class Gestures {
    /** Width and height in px of every pointer area. */
    public static final int SIZE = 100;

    /** kotlin Function1 taking an Offset (C0.c_2), as detectTapGestures gives them. */
    public Object onTap;
    public Object onDoubleTap;
    public Object onLongPress;
    /** detectDragGestures: onDragStart(Offset), onDrag(PointerInputChange, Offset amount), onDragEnd(). */
    public Object onDragStart;
    public Object onDrag;
    public Object onDragEnd;
    /** detectVerticalDragGestures: onVerticalDrag(PointerInputChange, Float amount). */
    public Object onVerticalDrag;
    /** detectTransformGestures: onGesture(centroid Offset, pan Offset, zoom Float, rotation Float). */
    public Object onTransform;
    /** kotlin Function1 taking a FocusState (onFocusChanged). */
    public Object onFocusChanged;

    /** Runs a pointerInput block (a suspend PointerInputScope lambda) for node, after the pass. */
    @SuppressWarnings("unchecked")
    static void start(Object block, Node node) {
        Runnable run = () -> kotlin.coroutines.ContinuationKt.startCoroutine(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                new N0.H_2(node), new Effects.Completion());
        if (runtime.Composer.current != null && Screen.composing != null) {
            runtime.Composer.current.afterPass(run);
        } else {
            run.run();
        }
    }

    /** An Offset of x, y px as the tap callbacks receive it. */
    public static Object offset(float x, float y) {
        return new C0.c_2(((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xffffffffL));
    }
}
