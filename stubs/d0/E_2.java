// Compose stand-in: foundation text Handle (which selection handle) under its R8 name.
package d0;

public enum E_2 {
    Cursor, SelectionStart, SelectionEnd
}
