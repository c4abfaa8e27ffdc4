// Stand-in for ML Kit BarcodeScannerOptions (not served here): the format mask (ML Kit's
// Barcode.FORMAT_* bits).
package barcode;

public final class BarcodeScannerOptions {
    public final int formats;

    public BarcodeScannerOptions(int formats) { this.formats = formats; }

    @Override
    public boolean equals(Object other) {
        return other instanceof BarcodeScannerOptions && ((BarcodeScannerOptions) other).formats == formats;
    }

    @Override
    public int hashCode() { return formats; }
}
