// Compose stand-in: the text-selection click counter under its R8 name: b count, c view
// configuration, d previous down change.
package N0;

public final class w_2 {
    public int b;
    public Object c;
    public Object d;
}
