// Compose stand-in: foundation's LazyLayoutAnimation under an invented name. Inert.
package lazylayout;

public class ItemAnimation {
}
