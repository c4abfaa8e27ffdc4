// Compose stand-in: ui-text TextLayoutResult under its R8 name. Inert (no text layout here).
package a1;

public final class B_2 {
}
