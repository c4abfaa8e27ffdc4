// Compose stand-in: ui LayoutCoordinates under its R8 name.
package Q0;

public interface s_2 {
}
