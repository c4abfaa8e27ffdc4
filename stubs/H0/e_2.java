// Compose stand-in: ImageVector.Builder under its R8 name: a = addPath (inert), b() = build.
package H0;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List path, int fillType, Object fill) {
    }

    public f b() { return new f(name); }
}
