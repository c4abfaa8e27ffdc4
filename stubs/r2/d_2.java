// Stand-in: Coil ImageLoader.Builder's lazy cache initializers under their R8 name (kind 0 memory
// cache, 1 disk cache). Inert: they give nothing.
package r2;

public final class d_2 implements E5.a_2 {
    public d_2(i4.A_2 builder, int kind) {
    }

    @Override
    public Object b() {
        return null;
    }
}
