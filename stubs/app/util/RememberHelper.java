// Compose stand-in: R8 outlines of Compose runtime call sequences, merged into an app package.
// switchGroup = endReplaceableGroup, startReplaceableGroup(key), rememberedValue;
// applyCompositeKeyHash / startContent / endLayoutGroups = the outlined parts of a layout node;
// appendAndBuild = the outlined end of a toString: append, append, toString.
package app.util;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object switchGroup(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** The outlined key-hash update of a layout node (Updater.set(SetCompositeKeyHash)): inert. */
    public static void applyCompositeKeyHash(int keyHash, runtime.Composer composer, int key, S0.h setter) {
    }

    /**
     * The outlined start of a layout node's content: the modifier content (materializerOf) runs
     * with the updater, then the content's replaceable group starts.
     */
    public static void startContent(int changed, t0.b_2 modifierContent, l0.s0_2 updater, runtime.Composer composer, int key) {
        modifierContent.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** The outlined end of a layout node: its content group, the node, then the two groups around it. */
    public static void endLayoutGroups(runtime.Composer composer, boolean first, boolean node, boolean third, boolean fourth) {
        // Each flag says whether that end is the node's (end(true) ends the node): the node's end
        // is not always second (twoColumns passes false, false, false, true).
        composer.end(first);
        composer.end(node);
        composer.end(third);
        composer.end(fourth);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishToString(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String finishWith(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** updateNode: another outline of the key-hash update (applyCompositeKeyHash): inert. */
    public static void updateNode(int keyHash, runtime.Composer composer, int key, S0.h setter) {
        applyCompositeKeyHash(keyHash, composer, key, setter);
    }

    /** composeNode: another outline of the start of a layout node's content (startContent). */
    public static void composeNode(int changed, t0.b_2 modifierContent, l0.s0_2 updater, runtime.Composer composer, int key) {
        startContent(changed, modifierContent, updater, composer, key);
    }

    /** endNode: another outline of the end of a layout node (endLayoutGroups). */
    public static void endNode(runtime.Composer composer, boolean first, boolean node, boolean third, boolean fourth) {
        endLayoutGroups(composer, first, node, third, fourth);
    }

    /** endLayout: another outline of the end of a layout node (endLayoutGroups). */
    public static void endLayout(runtime.Composer composer, boolean first, boolean node, boolean third, boolean fourth) {
        endLayoutGroups(composer, first, node, third, fourth);
    }

    /** concat: another outline of the StringBuilder helper (appendAndBuild). */
    public static String concat(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** concat(prefix, value, suffix): the same outline with the prefix passed as a String. */
    public static String concat(String prefix, String value, String suffix) {
        return appendAndBuild(new StringBuilder(prefix), value, suffix);
    }

    /** updateCompositeKeyHash under its other outlined name: inert, like applyCompositeKeyHash. */
    public static void updateCompositeKeyHash(int keyHash, runtime.Composer composer, int key, node.NodeSetter setter) {
    }

    /** The same with the R8 setter type (the parent company form): inert. */
    public static void updateCompositeKeyHash(int keyHash, runtime.Composer composer, int key, S0.h setter) {
    }

    /** startContent under its other outlined name: the materializer runs, then the content group starts. */
    public static void invokeMaterializer(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater updater,
                                          runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** endLayoutGroups under the name a Box's outlined end uses. */
    public static void endBoxGroups(runtime.Composer composer, boolean first, boolean node, boolean third, boolean fourth) {
        endLayoutGroups(composer, first, node, third, fourth);
    }

    /** updateKeyHash: the key-hash update under the name BottleVaultUi uses (applyCompositeKeyHash): inert. */
    public static void updateKeyHash(int keyHash, runtime.Composer composer, int key, S0.h setter) {
        applyCompositeKeyHash(keyHash, composer, key, setter);
    }

    /** materialize: startContent under the name BottleVaultUi uses. */
    public static void materialize(int changed, t0.b_2 modifierContent, l0.s0_2 updater, runtime.Composer composer, int key) {
        startContent(changed, modifierContent, updater, composer, key);
    }

    /** materializeAndStartGroup: startContent under the name BottleDetailContent uses. */
    public static void materializeAndStartGroup(int changed, t0.b_2 modifierContent, l0.s0_2 updater, runtime.Composer composer, int key) {
        startContent(changed, modifierContent, updater, composer, key);
    }

    /** The key-hash update as MenuItemLazyItem types it: inert, like applyCompositeKeyHash. */
    public static void setCompositeKeyHash(int keyHash, runtime.Composer composer, int key, node.KeyHashSetter setter) {
    }

    /** materialize with the invented names MenuItemLazyItem uses: invokeMaterializer. */
    public static void materialize(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater updater,
                                   runtime.Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    /** nextSlot: switchGroup under the name BottleFormContent uses. */
    public static Object nextSlot(runtime.Composer composer, boolean isNode, int key) {
        return switchGroup(composer, isNode, key);
    }

    /** nextRemembered: switchGroup under the name BottleVaultUi uses. */
    public static Object nextRemembered(runtime.Composer composer, boolean isNode, int key) {
        return switchGroup(composer, isNode, key);
    }

    /** endGroups: endLayoutGroups under the name BottleVaultUi uses. */
    public static void endGroups(runtime.Composer composer, boolean first, boolean node, boolean third, boolean fourth) {
        endLayoutGroups(composer, first, node, third, fourth);
    }

    /** rememberGroupValue: switchGroup under the name ComposeContent2 uses. */
    public static Object rememberGroupValue(runtime.Composer composer, boolean isNode, int key) {
        return switchGroup(composer, isNode, key);
    }

    /** updateNodeInfo: the key-hash update under the name ComposeContent2 uses: inert. */
    public static void updateNodeInfo(int keyHash, runtime.Composer composer, int key, node.Setter setter) {
    }

    /** invokeContent: startContent under the name ComposeContent2 uses (the materializer, then the content group). */
    public static void invokeContent(int changed, t0.b_2 materializer, runtime.ComposerHolder updater, runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** endNodeGroups: endLayoutGroups under the name ComposeContent2 uses. */
    public static void endNodeGroups(runtime.Composer composer, boolean first, boolean node, boolean third, boolean fourth) {
        endLayoutGroups(composer, first, node, third, fourth);
    }
}
