// Compose stand-in: one node of "the screen". Every layout and widget call (Row, Column, Box, Text,
// Button, TextField, Checkbox, Surface ...) records one of these with what it shows and its
// callbacks; the tree prints as indented text.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;          // Layout nodes become Column / Row when their measure policy is set
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public String text;          // shown text (Text) or label (TextField)
    public Object value;         // current value (TextField, Slider ...)
    public Boolean enabled;
    public Boolean checked;
    public Object onClick;       // kotlin Function0
    public Object onValueChange; // kotlin Function1 (text fields, checkboxes, switches, sliders)
    public Object onDismiss;     // kotlin Function0 (dialogs: back press or outside tap)
    public Object shown;         // what a text field shows through its VisualTransformation (a1.f)
    public Long color;           // a Surface's colour
    public Gestures gestures;    // tap and focus callbacks (pointerInput, onFocusChanged), if any
    public String layer;         // a graphicsLayer's scale and translation, when not the identity

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** First node, depth first, whose text equals the given text. */
    public Node find(String wanted) {
        if (wanted.equals(text)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or the nearest ancestor that has a click callback. */
    public Node clickable() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node;
            }
        }
        return null;
    }

    /** The gesture callbacks of this node, made on first use. */
    public Gestures gestures() {
        if (gestures == null) {
            gestures = new Gestures();
        }
        return gestures;
    }

    /**
     * This node or the nearest ancestor that matches; else the first node after this one, depth
     * first, among its parent's descendants that matches (a field below its label).
     */
    public Node nearest(java.util.function.Predicate<Node> wanted) {
        for (Node node = this; node != null; node = node.parent) {
            if (wanted.test(node)) {
                return node;
            }
        }
        if (parent == null) {
            return null;
        }
        List<Node> order = new ArrayList<>();
        parent.collect(order);
        for (int i = order.indexOf(this) + 1; i < order.size(); i++) {
            if (wanted.test(order.get(i))) {
                return order.get(i);
            }
        }
        return null;
    }

    private void collect(List<Node> order) {
        order.add(this);
        for (Node child : children) {
            child.collect(order);
        }
    }

    /** This node or the nearest ancestor that takes a value (text field, checkbox, switch ...). */
    public Node editable() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                return node;
            }
        }
        return null;
    }

    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        if (shown != null && !shown.toString().equals(String.valueOf(value))) {
            line.append(" shown=\"").append(shown).append('"');
        }
        if (checked != null) {
            line.append(checked ? " [x]" : " [ ]");
        }
        if (Boolean.FALSE.equals(enabled)) {
            line.append(" (disabled)");
        }
        if (onClick != null) {
            line.append(" (clickable)");
        }
        if (layer != null) {
            line.append(" [").append(layer).append(']');
        }
        return line.toString();
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
