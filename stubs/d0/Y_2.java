// Compose stand-in: foundation text TapGestureDetector's press handler under its R8 name:
// c(position) = press, a() = release, d() = cancel. Inert.
package d0;

public class Y_2 {
    public void c(long position) {}
    public void a() {}
    public void d() {}
}
