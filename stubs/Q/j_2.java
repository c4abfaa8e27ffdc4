// Compose stand-in: AnimatedContent's child-data modifier under its R8 name: a = isTarget. Inert.
package Q;

public final class j_2 implements x0.o_2 {
    public boolean a;
}
