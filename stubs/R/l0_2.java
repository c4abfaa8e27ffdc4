// Compose stand-in: animation-core SpringSpec under its R8 name. Inert.
package R;

public final class l0_2 {
}
