// Compose stand-in helper: a modifier chain is inert except for the elements that carry a
// callback (Clickable, pointerInput, onFocusChanged) or show a change (graphicsLayer); apply records
// those on the node they modify.
package standin.compose;

public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.clickable(onClick): recorded on the node the modifier lands on. */
    public static final class Clickable implements x0.o_2 {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** Modifier.onFocusChanged(callback): kept on the node (Gestures.onFocusChanged). */
    public static final class FocusChanged implements x0.o_2 {
        public final Object onFocusChanged;

        public FocusChanged(Object onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }

    /** Modifier.graphicsLayer(scale, translation): kept on the node as text when it changes
     * anything (drawing is inert, so this is what a zoom or pan shows). */
    public static final class Layer implements x0.o_2 {
        public final String description;

        public Layer(String description) {
            this.description = description;
        }
    }

    /** Two modifiers chained with then. */
    public static final class Chain implements x0.o_2 {
        public final x0.o_2 outer;
        public final x0.o_2 inner;

        public Chain(x0.o_2 outer, x0.o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    public static void apply(x0.o_2 modifier, Node node) {
        if (modifier instanceof Chain) {
            apply(((Chain) modifier).outer, node);
            apply(((Chain) modifier).inner, node);
        } else if (modifier instanceof Clickable) {
            Clickable clickable = (Clickable) modifier;
            node.onClick = clickable.onClick;
            if (!clickable.enabled) {
                node.enabled = false;
            }
        } else if (modifier instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
            Gestures.start(((androidx.compose.ui.input.pointer.SuspendPointerInputElement) modifier).block, node);
        } else if (modifier instanceof Layer) {
            node.layer = ((Layer) modifier).description;
        } else if (modifier instanceof FocusChanged) {
            node.gestures().onFocusChanged = ((FocusChanged) modifier).onFocusChanged;
        }
    }
}
