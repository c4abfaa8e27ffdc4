// Compose stand-in: animation SizeTransform under its R8 name. Inert.
package Q;

public final class O_2 {
}
