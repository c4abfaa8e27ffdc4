package app.components;

/**
 * Pieces of the bottle details card (BottleDetailContent3): detailPair pairs a label with its
 * value for the two-column detail rows ("Barrel/Batch", "Bottle #", ...).
 */
public final class BottleComponents {
    private BottleComponents() {
    }

    public static r5.f detailPair(String label, String value) {
        return new r5.f(label, value);
    }
}
