// Compose stand-in: CompositionLocalMap under an invented name. Inert (the composer keeps the
// locals itself).
package runtime;

public class CompositionLocalMap {
}
