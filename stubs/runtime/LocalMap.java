// Compose stand-in: PersistentCompositionLocalMap under an invented name. Inert (the composer
// keeps the locals itself).
package runtime;

public final class LocalMap {
}
