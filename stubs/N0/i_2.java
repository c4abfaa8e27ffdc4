// Compose stand-in: ui pointer PointerEventPass under its R8 name.
package N0;

public enum i_2 {
    Initial, Main, Final
}
