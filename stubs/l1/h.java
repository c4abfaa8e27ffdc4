// Compose stand-in: ui-text style ResolvedTextDirection under its R8 name.
package l1;

public enum h {
    Ltr, Rtl
}
