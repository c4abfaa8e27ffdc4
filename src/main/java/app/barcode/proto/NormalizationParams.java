/*
 * Describes one normalization entry: width, height, channels, depth and lists of mean and std
 * floats. Width and height are written with presence bits 1 and 2, while means and stds take one
 * float per call through zzh. NormalizationParamsBuilder drives these static mutators after zzm(),
 * and newBuilder starts from the default instance registered on class load.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzem;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class NormalizationParams extends zzeh implements zzfn {
    private static final NormalizationParams DEFAULT_INSTANCE;
    private int bitField0_;
    private int channels_;
    private int depth_;
    private int height_;
    private int width_;
    /**
     * Both lists start as zzeh.zzM() and are replaced through zzeh.zzN before a write whenever
     * zzc() reports false.
     */
    private zzem means_ = zzeh.zzM();
    private zzem stds_ = zzeh.zzM();

    static {
        NormalizationParams normalizationParams = new NormalizationParams();
        DEFAULT_INSTANCE = normalizationParams;
        zzeh.zzV(NormalizationParams.class, normalizationParams);
    }

    public static NormalizationParamsBuilder newBuilder() {
        return (NormalizationParamsBuilder) DEFAULT_INSTANCE.zzG();
    }

    /**
     * Means and stds are separate lists with no link enforced here, so callers keep their lengths
     * in step themselves.
     */
    public static void addMean(NormalizationParams normalizationParams, float f) {
        zzem zzemVar = normalizationParams.means_;
        if (!zzemVar.zzc()) {
            normalizationParams.means_ = zzeh.zzN(zzemVar);
        }
        normalizationParams.means_.zzh(f);
    }

    public static void addStd(NormalizationParams normalizationParams, float f) {
        zzem zzemVar = normalizationParams.stds_;
        if (!zzemVar.zzc()) {
            normalizationParams.stds_ = zzeh.zzN(zzemVar);
        }
        normalizationParams.stds_.zzh(f);
    }

    public static void setHeight(NormalizationParams normalizationParams, int i) {
        // Writes bit 2 and then the value; int setters need no null check and accept any value,
        // including 0 and negatives.
        normalizationParams.bitField0_ |= 2;
        normalizationParams.height_ = i;
    }

    public static void setWidth(NormalizationParams normalizationParams, int i) {
        normalizationParams.bitField0_ |= 1;
        normalizationParams.width_ = i;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final Object zzg(int i, Object obj, Object obj2) {
        // Same request dispatch as the other messages: byte 1, a fresh instance, a builder or the
        // default instance; other codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzS(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new NormalizationParams();
            case 4:
                return new NormalizationParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
