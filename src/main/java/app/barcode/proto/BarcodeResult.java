/*
 * Holds a scan result message made of an info part and a detector-options part, each stored
 * through static setters that BarcodeResultBuilder calls. One DEFAULT_INSTANCE is created and
 * registered with zzeh.zzV when the class loads, and newBuilder starts from it. zzg answers the
 * base class's numbered requests, including making fresh instances and builders.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeResult extends zzeh implements zzfn {
    /**
     * Created and registered once on class load; zzg case 5 hands back this same object.
     */
    private static final BarcodeResult DEFAULT_INSTANCE;
    private int bitField0_;
    private ScanExtras extras_;
    private ScanInfo info_;
    private DetectorOptions options_;

    static {
        BarcodeResult barcodeResult = new BarcodeResult();
        DEFAULT_INSTANCE = barcodeResult;
        zzeh.zzV(BarcodeResult.class, barcodeResult);
    }

    public static BarcodeResultBuilder newBuilder() {
        return (BarcodeResultBuilder) DEFAULT_INSTANCE.zzG();
    }

    public static void setInfo(BarcodeResult barcodeResult, ScanInfo scanInfo) {
        // getClass() throws NullPointerException on a null argument, so a null ScanInfo is
        // rejected before the field or bit 1 of bitField0_ changes.
        scanInfo.getClass();
        barcodeResult.info_ = scanInfo;
        barcodeResult.bitField0_ |= 1;
    }

    public static void setOptions(BarcodeResult barcodeResult, DetectorOptions detectorOptions) {
        // Same null rejection as setInfo; success sets bit 2, so bits 1 and 2 record which of the
        // two parts have been set.
        detectorOptions.getClass();
        barcodeResult.options_ = detectorOptions;
        barcodeResult.bitField0_ |= 2;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final Object zzg(int i, Object obj, Object obj2) {
        // Dispatches on i - 1: 0 yields byte 1, 3 a new empty instance, 4 a builder over
        // DEFAULT_INSTANCE and 5 the default instance itself; 1 and any unlisted code yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzS(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new BarcodeResult();
            case 4:
                return new BarcodeResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
