// Coil stand-in: AsyncImage(model, contentDescription, modifier, ...) under its R8 name; hands on to
// image.ImageKt.AsyncImage (an Image node that records the URL; nothing is fetched). c = the
// content of an AsyncImage state holder (modifier, state, description, alignment, scale): inert.
package s2;

public final class v {
    private v() {
    }

    public static void b(Object model, String contentDescription, x0.o_2 modifier, runtime.Composer composer,
                         int changed, int defaults) {
        image.ImageKt.AsyncImage(model == null ? null : model.toString(), contentDescription, modifier, composer, changed, defaults);
    }

    public static void c(x0.o_2 modifier, o_2 state, String contentDescription, x0.g_2 alignment, Q0.k_2 contentScale,
                         l0.o_2 composer, int changed) {
    }
}
