// Compose stand-in for PersistentCompositionLocalMap under its R8 name (what composer.o() gives a
// layout node); inert here: the composer keeps the locals.
package l0;

public final class d0_2 {
}
