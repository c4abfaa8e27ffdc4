// Compose stand-in: AnimatedContent's measure policy under its R8 name. Inert (a box).
package Q;

public final class h {
    public h(m_2 scope) {}
}
