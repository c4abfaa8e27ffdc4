// Compose stand-in: foundation ScrollScope under an invented name. Nothing scrolls here.
package gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
