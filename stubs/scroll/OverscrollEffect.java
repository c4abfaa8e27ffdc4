// Compose stand-in: foundation OverscrollEffect under an invented name (its modifier is inert).
package scroll;

public interface OverscrollEffect {
    modifier.Modifier effectModifier();
}
