// Compose stand-in: ui pointer PointerEvent under its R8 name: a = the changes (List of N0.r_2).
package N0;

public final class h {
    public final java.util.List a;

    public h(java.util.List changes) { this.a = changes; }
}
