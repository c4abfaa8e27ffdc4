// Compose stand-in: one composition ("the screen"). Holds the root content, the remembered slots
// between passes and the node tree of the last pass. Every pass runs the whole content again;
// a write to a state that a pass read posts the next pass to the main looper.
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Screen {
    /** The screen that is composing right now (passes run on the main thread). */
    static Screen composing;
    /** The screen set up last, for tries and tests. */
    public static Screen last;

    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final Map<Object, Object> rootLocals;
    private Map<String, Object> slots = new LinkedHashMap<>();
    private Node root = new Node("Screen");
    private boolean pending;
    private final Handler handler = new Handler(Looper.getMainLooper());
    public int passes;

    public Screen(kotlin.jvm.functions.Function2<Object, Object, Object> content, Map<Object, Object> rootLocals) {
        this.content = content;
        this.rootLocals = new HashMap<>(rootLocals);
        last = this;
    }

    /** One full pass: compose everything, keep the slots used, then run the effects. */
    public void recomposeNow() {
        pending = false;
        l0.o_2 composer = new l0.o_2(this, slots, rootLocals);
        Screen outer = composing;
        composing = this;
        try {
            content.invoke(composer, 0);
        } finally {
            composing = outer;
        }
        passes++;
        // Slots not used in this pass are forgotten: effects are disposed.
        for (Map.Entry<String, Object> old : slots.entrySet()) {
            if (composer.newSlots.get(old.getKey()) != old.getValue() && old.getValue() instanceof Forgettable) {
                ((Forgettable) old.getValue()).forgotten();
            }
        }
        slots = composer.newSlots;
        root = composer.rootNode;
        List<Runnable> effects = composer.afterPass;
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Called when a state read by this screen is written: one new pass on the main looper. */
    void invalidate() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        handler.post(() -> {
            if (pending) {
                recomposeNow();
            }
        });
    }

    public boolean isPending() {
        return pending;
    }

    /** Runs a pass now when one is waiting (for callers that don't idle the main looper). */
    public void settle() {
        for (int i = 0; i < 20 && pending; i++) {
            recomposeNow();
        }
    }

    public Node root() {
        return root;
    }

    public String print() {
        return root.toString();
    }

    public Node find(String text) {
        return root.find(text);
    }

    /** Clicks the node showing text (or its nearest clickable ancestor); a disabled one does nothing. */
    @SuppressWarnings("unchecked")
    public void click(String text) {
        Node node = require(text).clickable();
        if (node == null) {
            throw new IllegalStateException("nothing clickable at \"" + text + "\"\n" + print());
        }
        if (Boolean.FALSE.equals(node.enabled)) {
            return;
        }
        ((kotlin.jvm.functions.Function0<Object>) node.onClick).invoke();
    }

    /** Types into the text field labelled or showing text (or the field below that label): the
     * field's onValueChange gets value. */
    @SuppressWarnings("unchecked")
    public void type(String text, String value) {
        Node node = require(text).nearest(n -> n.onValueChange != null);
        if (node == null) {
            throw new IllegalStateException("no text field at \"" + text + "\"\n" + print());
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) node.onValueChange).invoke(value);
    }

    /** Toggles the checkbox or switch labelled text. */
    @SuppressWarnings("unchecked")
    public void toggle(String text) {
        Node node = require(text).editable();
        if (node == null) {
            throw new IllegalStateException("no checkbox at \"" + text + "\"\n" + print());
        }
        boolean now = Boolean.TRUE.equals(node.checked);
        ((kotlin.jvm.functions.Function1<Object, Object>) node.onValueChange).invoke(!now);
    }

    /** Taps the node showing text (or its nearest ancestor with a tap gesture) at x, y: fractions
     * of its size (0.75, 0.5 is the middle of its right half). */
    public void tap(String text, float x, float y) {
        Node node = require(text).nearest(n -> n.gestures != null && n.gestures.onTap != null);
        if (node == null) {
            throw new IllegalStateException("no tap gesture at \"" + text + "\"\n" + print());
        }
        Calls.call(node.gestures.onTap, Gestures.offset(x * Gestures.SIZE, y * Gestures.SIZE));
    }

    /** Double-taps the node showing text (or its nearest ancestor with a double-tap gesture) at its centre. */
    public void doubleTap(String text) {
        Node node = require(text).nearest(n -> n.gestures != null && n.gestures.onDoubleTap != null);
        if (node == null) {
            throw new IllegalStateException("no double-tap gesture at \"" + text + "\"\n" + print());
        }
        Calls.call(node.gestures.onDoubleTap, Gestures.offset(Gestures.SIZE / 2f, Gestures.SIZE / 2f));
    }

    /** Drags on the node showing text (or its nearest ancestor with a drag or transform gesture)
     * from its centre by dx, dy px, in one move: start, the move, end (a transform gesture gets a pan). */
    public void drag(String text, float dx, float dy) {
        Node node = require(text).nearest(n -> n.gestures != null
                && (n.gestures.onDrag != null || n.gestures.onVerticalDrag != null || n.gestures.onTransform != null));
        if (node == null) {
            throw new IllegalStateException("no drag gesture at \"" + text + "\"\n" + print());
        }
        if (node.gestures.onDrag == null && node.gestures.onVerticalDrag == null) {
            // A one-finger drag reaches transform gestures as a pan at zoom 1.
            Calls.call(node.gestures.onTransform, Gestures.offset(Gestures.SIZE / 2f, Gestures.SIZE / 2f),
                    Gestures.offset(dx, dy), 1f, 0f);
            return;
        }
        Object start = Gestures.offset(Gestures.SIZE / 2f, Gestures.SIZE / 2f);
        if (node.gestures.onDragStart != null) {
            Calls.call(node.gestures.onDragStart, start);
        }
        long end = ((C0.c_2) Gestures.offset(Gestures.SIZE / 2f + dx, Gestures.SIZE / 2f + dy)).a_3;
        androidx.compose.ui.input.pointer.PointerInputChange change = new androidx.compose.ui.input.pointer.PointerInputChange(end);
        if (node.gestures.onDrag != null) {
            Calls.call(node.gestures.onDrag, change, Gestures.offset(dx, dy));
        } else {
            // A vertical drag hears the vertical part alone.
            Calls.call(node.gestures.onVerticalDrag, change, dy);
        }
        if (node.gestures.onDragEnd != null) {
            Calls.call(node.gestures.onDragEnd);
        }
    }

    /** Pinches the node showing text (or its nearest ancestor with a transform gesture) about its
     * centre: zoom times, with the fingers moving panX, panY px. */
    public void pinch(String text, float zoom, float panX, float panY) {
        Node node = require(text).nearest(n -> n.gestures != null && n.gestures.onTransform != null);
        if (node == null) {
            throw new IllegalStateException("no transform gesture at \"" + text + "\"\n" + print());
        }
        Calls.call(node.gestures.onTransform, Gestures.offset(Gestures.SIZE / 2f, Gestures.SIZE / 2f),
                Gestures.offset(panX, panY), zoom, 0f);
    }

    /** The onFocusChanged callback that has the focus now. */
    private Object focused;

    /** Gives the focus to the node showing text (or the field below that label): the one that had
     * it hears that it lost it, then this one that it has it. */
    public void focus(String text) {
        Node node = require(text).nearest(n -> n.gestures != null && n.gestures.onFocusChanged != null);
        if (node == null) {
            throw new IllegalStateException("nothing focusable at \"" + text + "\"\n" + print());
        }
        Object callback = node.gestures.onFocusChanged;
        if (focused != null && focused != callback) {
            Calls.call(focused, androidx.compose.ui.focus.FocusStateImpl.Inactive);
        }
        focused = callback;
        Calls.call(callback, androidx.compose.ui.focus.FocusStateImpl.Active);
    }

    private Node require(String text) {
        Node node = root.find(text);
        if (node == null) {
            throw new IllegalStateException("no node \"" + text + "\" on screen:\n" + print());
        }
        return node;
    }

    /** A remembered value that wants to know when it leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }
}
