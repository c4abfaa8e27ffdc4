// Compose stand-in: foundation ScrollableState under an invented name. Inert (nothing scrolls).
package foundation;

public interface ScrollController {
}
