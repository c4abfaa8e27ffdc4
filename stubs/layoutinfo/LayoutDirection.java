// Compose stand-in: ui unit LayoutDirection under an invented name.
package layoutinfo;

public enum LayoutDirection {
    Ltr, Rtl
}
