// Compose stand-in: ui-text LocaleList under its R8 name: a = the platform holder, y() = current.
package h1;

public final class c_2 {
    public static final c_2 a = new c_2();

    public c_2 y() { return this; }
}
