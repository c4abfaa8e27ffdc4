// Compose stand-in: ui Modifier under another invented name (the same as ui.Modifier); the R8
// name x0.o_2 extends it.
package modifier;

public interface Modifier extends ui.Modifier {
}
