// Coil stand-in: AsyncImage under another invented name; hands on to image.ImageKt (an Image node
// recording the URL; nothing is fetched).
package imageloading;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(String url, String contentDescription, ui.Modifier modifier, runtime.Composer composer,
                                  int changed, int defaults) {
        image.ImageKt.AsyncImage(url, contentDescription, (x0.o_2) modifier, composer, changed, defaults);
    }
}
