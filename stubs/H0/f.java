// Compose stand-in: ui-graphics ImageVector under its R8 name: keeps its name only.
package H0;

public final class f {
    public final String a;

    public f(String name) { this.a = name; }

    @Override
    public String toString() { return a; }
}
