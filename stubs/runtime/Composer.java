// Compose stand-in for the Composer (ComposerImpl), under its invented name runtime.Composer; the
// R8 name l0.o_2 is an empty subclass and the object every pass hands out. Both member sets are
// here: the plain names that runtime.Composer callers use and the R8 letters that l0.o_2 callers use.
// It runs every composable on every pass (getSkipping answers false), keeps groups as a stack,
// keeps remembered slots per group path and call position, keeps composition locals as a map and
// builds the node tree of the pass.
package runtime;

import androidx.compose.runtime.CompositionLocal;

import standin.compose.Node;
import standin.compose.Screen;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** Nodes are built anew on every pass, so the composer is always inserting. */
    public final boolean inserting = true;
    public final boolean O_3 = true;
    /** currentCompositeKeyHash: inert. */
    public final int P = 0;

    public final Screen screen;
    private final Map<String, Object> oldSlots;
    public final Map<String, Object> newSlots = new LinkedHashMap<>();
    public final List<Runnable> afterPass = new ArrayList<>();
    public final Node rootNode = new Node("Screen");

    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> locals = new ArrayDeque<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        int slot;
        final Map<Integer, Integer> childCounts = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    /**
     * The composer of the pass under way: what the Compose compiler hands to composables written
     * in Kotlin source (TextSizeScreen.kt); here they find it through this field.
     */
    public static Composer current;

    public Composer(Screen screen, Map<String, Object> oldSlots, Map<Object, Object> rootLocals) {
        current = this;
        this.screen = screen;
        this.oldSlots = oldSlots;
        groups.push(new Group(""));
        nodes.push(rootNode);
        locals.push(rootLocals);
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = groups.peek();
        int seen = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + "." + seen));
    }

    /** Ends the innermost group; extra ends (unbalanced decompiled code) stop at the root. */
    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public void startReplaceableGroup(int key) { startGroup(key); }
    public void W(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void endReplaceableGroup() { endGroup(); }

    /** end(isNode): ends a group; end(true) is endNode as R8 inlined it (the node's start, n / l0,
     * opened no group), so it ends the node. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }
    /** s(true) is endNode as R8 inlined it (end(isNode = true)) between a node's content group and
     * its outer groups, as endLayoutGroups has it: it ends the node. */
    public void s(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** startRestartGroup: the same as any group here; it answers the composer. */
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }
    public void X(int key) { startGroup(key); }

    /** endRestartGroup: no update scope is kept (every pass runs the whole content). */
    public l0.h0 endRestartGroup() {
        endGroup();
        return null;
    }
    public l0.h0 w() { return endRestartGroup(); }

    /** Never skipping: every composable body runs on every pass. */
    public boolean getSkipping() { return false; }
    public boolean E() { return false; }
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() { }
    public void R() { }

    // ---- remembered slots ----

    private String nextSlot() {
        Group group = groups.peek();
        return group.path + "#" + (group.slot++);
    }

    public Object rememberedValue() {
        String slot = nextSlot();
        lastSlot = slot;
        if (oldSlots.containsKey(slot)) {
            Object value = oldSlots.get(slot);
            newSlots.put(slot, value);
            return value;
        }
        return l0.k_2.a;
    }
    public Object M() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        String slot = lastSlot != null ? lastSlot : nextSlot();
        lastSlot = null;
        newSlots.put(slot, value);
    }
    public void i0(Object value) { updateRememberedValue(value); }

    /** changed: true on the first pass and whenever the value differs from the last pass's. */
    public boolean changed(Object value) {
        String slot = nextSlot();
        boolean had = oldSlots.containsKey(slot);
        Object before = oldSlots.get(slot);
        newSlots.put(slot, value);
        return !had || !Objects.equals(before, value);
    }
    public boolean changed(int value) { return changed((Object) value); }
    /** changed(Int) under the name OrderListItemContent uses. */
    public boolean changedInt(int value) { return changed(value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean g(Object value) { return changed(value); }
    public boolean e(int value) { return changed((Object) value); }
    public boolean h(boolean value) { return changed((Object) value); }

    /** changedInstance: compares by identity. */
    public boolean i(Object value) {
        String slot = nextSlot();
        boolean had = oldSlots.containsKey(slot);
        Object before = oldSlots.get(slot);
        newSlots.put(slot, value);
        return !had || before != value;
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        Map<Object, Object> current = locals.peek();
        if (current.containsKey(local)) {
            return current.get(local);
        }
        return local.defaultValue();
    }
    public Object l(CompositionLocal local) { return consume(local); }

    /** Runs content with value provided for local (CompositionLocalProvider). */
    public void provide(l0.g0 provided, Runnable content) {
        Map<Object, Object> inner = new HashMap<>(locals.peek());
        inner.put(provided.local, provided.value);
        locals.push(inner);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    // ---- nodes ----

    /** Starts a node of kind under the current node; its children follow until endNode. */
    public Node startNode(String kind) {
        Node node = nodes.peek().add(new Node(kind));
        nodes.push(node);
        return node;
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** A node without children (Text, Icon, Checkbox ...). */
    public Node leaf(String kind) {
        return nodes.peek().add(new Node(kind));
    }

    /** The node being filled (set by Updater.set and modifiers such as clickable). */
    public Node currentNode() {
        return nodes.peek();
    }

    /** currentCompositionLocalMap: inert (the locals are kept above). */
    public l0.d0_2 o() {
        return new l0.d0_2();
    }

    /** startNode / createNode / useNode / endNode as a layout call emits them. */
    public void Z() { }
    public void n(Object factory) { startNode("Layout"); }
    public void createNode(Object factory) { startNode("Layout"); }
    public void l0() { startNode("Layout"); }
    public void useNode() { startNode("Layout"); }
    /**
     * v() / u(): endReplaceableGroup / endNode as the bottle details card (the only caller of
     * either) calls them: v() closes each replaceable group and each layout key group, u() the node.
     */
    public void v() { endGroup(); }
    public void u() { endNode(); }

    /** getInserting under the card's R8 name: always inserting (nodes are built anew every pass). */
    public boolean D() { return true; }

    /** currentCompositionLocalMap under the card's R8 name: inert. */
    public l0.d0_2 A() { return new l0.d0_2(); }

    // ---- effects ----

    /** Runs action after this pass, in call order. */
    public void afterPass(Runnable action) {
        afterPass.add(action);
    }

    // ---- the invented names of BottleImageContent's Box ----

    /** The compound key hash: inert here (read by the key-hash updater, which is inert). */
    public final int compoundKeyHash = 0;

    /** currentCompositionLocalMap: inert (the locals are kept above). */
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap();
    }

    /** The same two under the names the admin forms and ComposeContent read: compositeKeyHash and currentLocalMap (inert). */
    public final int compositeKeyHash = 0;

    public LocalMap currentLocalMap() {
        return new LocalMap();
    }

    /** currentCompositionLocalMap under the name ComposeContent2 uses: inert. */
    public CompositionLocalMap currentCompositionLocals() {
        return new CompositionLocalMap();
    }

    /** startNode() as ComposeContent2 calls it before createNode: the node itself starts there. */
    public void startNode() {
    }

    /** currentCompositionLocalMap under the name OrderDetailContent uses: inert. */
    public LocalMap getCurrentCompositionLocalMap() {
        return new LocalMap();
    }

    /** startReusableNode: the node itself starts with createNode / useNode. */
    public void startReusableNode() {
    }

    /** skipCurrentGroup: never reached (always inserting). */
    public void skipCurrentGroup() {
    }

    /** startReusableGroup keyed by a flag (shown or not): a group like any other. */
    public void startReusableGroup(boolean key) { startGroup(Boolean.hashCode(key)); }
    public void endReusableGroup() { endGroup(); }
    /** deactivateToEndGroup: nothing was composed in the group, so nothing to deactivate. */
    public void deactivateToEndGroup(boolean changed) { }

    /** endGroup(isNode) under the name BottleImageContent calls: the same as end(isNode). */
    public void endGroup(boolean isNode) { end(isNode); }
}
