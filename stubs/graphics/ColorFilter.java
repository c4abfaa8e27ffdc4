// Compose stand-in: ui graphics ColorFilter (inert).
package graphics;

public class ColorFilter {
}
