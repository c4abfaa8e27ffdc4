// Compose stand-in: Arrangement.Horizontal under its R8 name (inert).
package W;

public interface d_2 extends arrangement.Arrangement {
}
