// Compose stand-in: ui-unit Dp/TextUnit holder under its R8 name: d = Unspecified. Inert.
package m1;

public final class f {
    public static final int d = 0;
}
