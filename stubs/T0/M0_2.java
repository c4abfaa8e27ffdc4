// Compose stand-in: ui platform's text input service holder (the interface) under its R8 name.
package T0;

public interface M0_2 {
}
