// Stand-in for ML Kit's Barcode (not served here): the decoded value and its ML Kit format bit.
package barcode;

public final class Barcode {
    public static final int FORMAT_CODE_128 = 1;
    public static final int FORMAT_EAN_13 = 32;
    public static final int FORMAT_EAN_8 = 64;
    public static final int FORMAT_UPC_A = 512;
    public static final int FORMAT_UPC_E = 1024;

    private final String rawValue;
    private final int format;

    public Barcode(String rawValue, int format) {
        this.rawValue = rawValue;
        this.format = format;
    }

    public String getRawValue() { return rawValue; }

    public int getFormat() { return format; }
}
