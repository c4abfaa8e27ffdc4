// Compose stand-in: ui node Owner under its R8 name. Inert.
package S0;

public interface d0_2 {
}
