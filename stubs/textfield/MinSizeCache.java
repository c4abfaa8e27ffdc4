// Compose stand-in: foundation text's default-min-size cache (TextFieldSize) under an invented name.
package textfield;

public final class MinSizeCache {
    public Object layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public textstyle.TextStyle textStyle;
    public Object typeface;
    public long minSize;
}
