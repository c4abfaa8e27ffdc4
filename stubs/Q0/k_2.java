// Compose stand-in: ui layout ContentScale under its R8 name. Inert.
package Q0;

public interface k_2 {
}
