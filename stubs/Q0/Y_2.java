// Compose stand-in: ui SubcomposeLayoutState under its R8 name. Inert.
package Q0;

public class Y_2 {
}
