// Compose stand-in: ui placeable's measure result under its R8 name: o0().d() = placeChildren. Inert.
package S0;

public class t_2 {
    public t_2 o0() { return this; }

    public void d() {}
}
