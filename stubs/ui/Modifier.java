// Compose stand-in: Modifier under an invented name; every modifier (x0.o_2) is one.
package ui;

public interface Modifier {
}
