// Compose stand-in for ComposeUiNode.Companion under its R8 name: b = Constructor, e =
// SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash. l0.p_2.N (Updater.set)
// applies e to the node being filled; the others are inert.
package S0;

public final class i_2 {
    private i_2() {
    }

    public static final n_2 b = new n_2();
    public static final h e = new h("measurePolicy");
    public static final h d = new h("compositionLocals");
    public static final h f = new h("compositeKeyHash");

    /** The same four under the getter names the bottle details card calls: a() Constructor, b()
     * SetCompositeKeyHash, c() SetMeasurePolicy, d() SetResolvedCompositionLocals. */
    public static n_2 a() { return b; }
    public static h b() { return f; }
    public static h c() { return e; }
    public static h d() { return d; }
}
