// Compose stand-in: AnimatedContent's size-animation modifier under its R8 name. Inert.
package Q;

public final class l_2 implements x0.o_2 {
    public l_2(m_2 scope, Object sizeAnimation, Object sizeTransform) {}
}
