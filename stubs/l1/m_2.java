// Compose stand-in: ui-text TextForegroundStyle.Unspecified (a) under its R8 name. Inert.
package l1;

public final class m_2 implements o_2 {
    public static final m_2 a = new m_2();
}
