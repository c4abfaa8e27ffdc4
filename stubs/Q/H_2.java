// Compose stand-in: animation EnterTransition under its R8 name. Inert.
package Q;

public class H_2 {
}
