// Compose stand-in: the runtime's GlobalSnapshot under its R8 name: h = its modified set (none
// here), m() = notifyObjectsInitialized. Inert.
package v0;

public class b_2 {
    public n0.b_2 h;

    public void m() {
    }
}
