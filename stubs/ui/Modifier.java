// Compose stand-in: Modifier under an invented name, a thin super-interface of the R8 name x0.o_2
// (which does the work) so that every modifier object meets this name; then = x0.o_2.f.
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return ((x0.o_2) this).f((x0.o_2) other);
    }
}
