// Compose stand-in: Modifier under another invented name; every modifier (x0.o_2) is one.
package modifiers;

public interface Modifier {
}
