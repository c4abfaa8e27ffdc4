// Compose stand-in: the text-selection click counter under its R8 name: b count, c view
// configuration, d previous down change. The same R8 name is also foundation's lazy-list
// nearest-range key index map (IntRange, LazyListScope content) in FormActionTask case 14: the
// second constructor, inert.
package N0;

public final class w_2 {
    public int b;
    public Object c;
    public Object d;

    public w_2() {}

    public w_2(K5.g_2 range, X.g_2 content) {}
}
