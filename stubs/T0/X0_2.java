// Compose stand-in: ui platform SoftwareKeyboardController under its R8 name. Inert.
package T0;

public interface X0_2 {
}
