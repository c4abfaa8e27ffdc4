// Compose stand-in: a material3 internal under its R8 name (j0.S_2) whose b(index, modifier,
// composer, changed) ComposableBinder's restart recomposes. Inert.
package j0;

public class S_2 {
    public void b(int index, x0.o_2 modifier, l0.o_2 composer, int changed) {
    }
}
