// Compose stand-in: Modifier.Companion (the empty Modifier) under an invented name: the R8 object
// x0.l_2.a implements it.
package ui;

public interface EmptyModifier extends x0.o_2 {
    EmptyModifier instance = x0.l_2.a;
    EmptyModifier INSTANCE = x0.l_2.a;
}
