// Compose stand-in: Modifier under an invented name; every modifier (x0.o_2) is one. then = x0.o_2.f.
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return ((x0.o_2) this).f((x0.o_2) other);
    }
}
