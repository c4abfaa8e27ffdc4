// Compose stand-in: the lazy layout's saveable state holder wrapper (the holder it hands on to,
// kept in a state) under an invented name.
package lazy;

public final class HolderWrapper {
    public final l0.T_2 wrappedHolder = new standin.compose.StateCell(null);
}
