// Compose stand-in: ui-unit LayoutDirection under an invented name.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
