// Compose stand-in: ui-unit LayoutDirection under its R8 name.
package m1;

public enum l_2 {
    Ltr, Rtl
}
