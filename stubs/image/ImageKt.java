// Coil stand-in: AsyncImage(model, contentDescription, modifier, composer, changed, defaults) under
// an invented name. Records an Image node whose value is the URL and whose text is the
// description; nothing is fetched.
package image;

public final class ImageKt {
    private ImageKt() {
    }

    public static void AsyncImage(String url, String contentDescription, x0.o_2 modifier, runtime.Composer composer,
                                  int changed, int defaults) {
        standin.compose.Node node = composer.leaf("Image");
        node.text = contentDescription;
        node.value = url;
        standin.compose.Modifiers.apply(modifier, node);
    }
}
