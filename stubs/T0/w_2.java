// Compose stand-in: ui AndroidComposeView (as the composition's owner) under its R8 name. Inert.
package T0;

public class w_2 {
}
