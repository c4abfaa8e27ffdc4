// Compose stand-in: one of ComposeUiNode's property setters under its R8 name (see S0.i_2).
package S0;

public final class h {
    public final String property;

    public h(String property) {
        this.property = property;
    }
}
