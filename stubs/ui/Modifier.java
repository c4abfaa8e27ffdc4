// Compose stand-in: ui Modifier under an invented name. The R8 name x0.o_2 (which does the work)
// extends it, so every modifier passes where ui.Modifier is asked for.
package ui;

public interface Modifier {
}
