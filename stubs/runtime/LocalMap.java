// Compose stand-in: CompositionLocalMap under another invented name (a CompositionLocalMap, so one
// object meets both). Inert (the composer keeps the locals itself).
package runtime;

public final class LocalMap extends CompositionLocalMap {
}
