// Compose stand-in: ui-text FontFamily.Resolver under an invented name. Inert.
package font;

public interface FontFamilyResolver {
}
