/*
 * Detector settings message with two format slots, width and height ratios, two thresholds, a
 * result limit and two text fields. The constructor fills non-zero defaults, so DEFAULT_INSTANCE
 * and every new instance start from them rather than from zero. Only the two format fields have
 * setters here, each recording its own presence bit, and DetectorOptionsBuilder forwards to them.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class DetectorOptions extends zzeh implements zzfn {
    private static final DetectorOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private float iouThreshold_;
    private int maxResults_;
    private float minHeightRatio_;
    private float minWidthRatio_;
    private zzdf primaryFormat_;
    private zzdf secondaryFormat_;
    private float scoreThreshold_;
    private String label_ = "";
    private String name_ = "";

    static {
        DetectorOptions detectorOptions = new DetectorOptions();
        DEFAULT_INSTANCE = detectorOptions;
        zzeh.zzV(DetectorOptions.class, detectorOptions);
    }

    /**
     * Defaults: both formats zzdf.zzb, minWidthRatio_ and minHeightRatio_ 0.25, scoreThreshold_
     * 0.5, iouThreshold_ 0.85 and maxResults_ 1.
     */
    public DetectorOptions() {
        zzdf zzdfVar = zzdf.zzb;
        this.primaryFormat_ = zzdfVar;
        this.label_ = "";
        this.secondaryFormat_ = zzdfVar;
        this.minWidthRatio_ = 0.25f;
        this.minHeightRatio_ = 0.25f;
        this.scoreThreshold_ = 0.5f;
        this.iouThreshold_ = 0.85f;
        this.maxResults_ = 1;
    }

    public static DetectorOptionsBuilder newBuilder() {
        return (DetectorOptionsBuilder) DEFAULT_INSTANCE.zzG();
    }

    public static void setPrimaryFormat(DetectorOptions detectorOptions, zzdf zzdfVar) {
        // Rejects null via getClass() before touching state; bit 2 marks the primary format as
        // set, while setSecondaryFormat uses bit 8.
        zzdfVar.getClass();
        detectorOptions.bitField0_ |= 2;
        detectorOptions.primaryFormat_ = zzdfVar;
    }

    public static void setSecondaryFormat(DetectorOptions detectorOptions, zzdf zzdfVar) {
        zzdfVar.getClass();
        detectorOptions.bitField0_ |= 8;
        detectorOptions.secondaryFormat_ = zzdfVar;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final Object zzg(int i, Object obj, Object obj2) {
        // Same request dispatch as BarcodeResult.zzg: byte 1, a fresh instance, a builder or the
        // default instance; other codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzS(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new DetectorOptions();
            case 4:
                return new DetectorOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
