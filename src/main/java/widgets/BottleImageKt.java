package widgets;

import app.ui.BottleImageContent;
import com.solribex.dralavik.data.Bottle;

/**
 * The bottle's picture as the rows and cards show it: BottleImageContent kind 0 draws the front
 * image (Coil) or the 🥃/LocalBar placeholder at half the size; kind 1 is this function's restart.
 */
public final class BottleImageKt {
    private BottleImageKt() {
    }

    public static void BottleImage(Bottle bottle, float size, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1219606733);
        new BottleImageContent(bottle, size).invoke(composer, Integer.valueOf(changed));
        composer.endRestartGroup();
    }
}
