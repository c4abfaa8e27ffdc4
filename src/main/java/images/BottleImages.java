package images;

/** The bottle's picture under the name ComposeContent calls: widgets.BottleImageKt.BottleImage. */
public final class BottleImages {
    private BottleImages() {
    }

    public static void bottleImage(com.solribex.dralavik.data.Bottle bottle, int size, runtime.Composer composer, int changed) {
        widgets.BottleImageKt.BottleImage(bottle, size, composer, changed);
    }
}
