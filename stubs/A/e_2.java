// Shim: R8 outline holder (R8). Here only j: the outlined string concatenation a + b + c. Its
// Compose outlines (q, r, u, h) belong to the Compose stand-in.
package A;

public final class e_2 {
    private e_2() {}

    /** a + b + c */
    public static String j(String a, String b, String c) { return a + b + c; }

    /** The outlined switch of groups (end, start(key), rememberedValue): app.util.RememberHelper.switchGroup. */
    public static Object h(runtime.Composer composer, boolean isNode, int key) {
        return app.util.RememberHelper.switchGroup(composer, isNode, key);
    }

    /** The outlined key-hash update of a layout node: inert. */
    public static void q(int keyHash, runtime.Composer composer, int key, S0.h setter) {
        app.util.RememberHelper.applyCompositeKeyHash(keyHash, composer, key, setter);
    }

    /** The outlined start of a layout node's content. */
    public static void r(int changed, t0.b_2 modifierContent, l0.s0_2 updater, runtime.Composer composer, int key) {
        app.util.RememberHelper.startContent(changed, modifierContent, updater, composer, key);
    }

    /** The outlined end of a layout node. */
    public static void u(runtime.Composer composer, boolean first, boolean node, boolean third, boolean fourth) {
        app.util.RememberHelper.endLayoutGroups(composer, first, node, third, fourth);
    }

    /** a + b + c (the outlined concatenation the bottle details card calls). */
    public static String v(String a, String b, String c) { return a + b + c; }
}
