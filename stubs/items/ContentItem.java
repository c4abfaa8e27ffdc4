// Compose stand-in: ui-text AnnotatedString under an invented name; the R8 name a1.a_2 (which does
// the work) implements it.
package items;

public interface ContentItem {
}
