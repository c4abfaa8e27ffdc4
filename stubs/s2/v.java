// Coil stand-in: AsyncImage(model, contentDescription, modifier, ...) under its R8 name; hands on to
// image.ImageKt.AsyncImage (an Image node that records the URL; nothing is fetched).
package s2;

public final class v {
    private v() {
    }

    public static void b(Object model, String contentDescription, x0.o_2 modifier, runtime.Composer composer,
                         int changed, int defaults) {
        image.ImageKt.AsyncImage(model == null ? null : model.toString(), contentDescription, modifier, composer, changed, defaults);
    }
}
