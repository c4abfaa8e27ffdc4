// Compose stand-in: foundation lazy beyond-bounds Interval under its R8 name: a = start, b = end. Inert.
package Z;

public final class m_2 {
    public int a;
    public int b;
}
