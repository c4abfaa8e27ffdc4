// Compose stand-in: ui pointer PointerInputChange under its R8 name: a id, b uptime, c position
// (packed), i type; a() = consume.
package N0;

public final class r_2 {
    public long a;
    public long b;
    public long c;
    public int i;
    public boolean consumed;

    public void a() { consumed = true; }
}
