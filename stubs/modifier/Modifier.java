// Compose stand-in: ui Modifier under another invented name (the same as ui.Modifier); the R8
// name x0.o_2 extends it.
package modifier;

public interface Modifier extends ui.Modifier {
    /** then(other): x0.o_2's f (every modifier here is an x0.o_2). */
    default Modifier then(Modifier other) {
        return ((x0.o_2) this).f((x0.o_2) other);
    }
}
