// Compose stand-in: foundation text HandleState under its R8 name. Inert.
package d0;

public enum F_2 {
    None, Selection, Cursor
}
