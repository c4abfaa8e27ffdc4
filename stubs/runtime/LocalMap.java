// Compose stand-in: CompositionLocalMap under another invented name. Inert (the composer keeps the
// locals itself).
package runtime;

public final class LocalMap {
}
