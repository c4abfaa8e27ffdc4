// Compose stand-in: ui AndroidUriHandler under its R8 name. Inert.
package T0;

public class b0_2 {
}
