// Coil stand-in: AsyncImage under another invented name; hands on to image.ImageKt (an Image node
// recording the URL; nothing is fetched).
package image;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void show(String url, String contentDescription, modifiers.Modifier modifier, runtime.Composer composer,
                            int changed, int defaults) {
        ImageKt.AsyncImage(url, contentDescription, (x0.o_2) modifier, composer, changed, defaults);
    }
}
