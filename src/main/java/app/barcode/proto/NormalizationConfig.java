/*
 * Holds a list of NormalizationParams entries that grows through addParams, which
 * NormalizationConfigBuilder calls with finished entries. A default instance is created and
 * registered on class load, and newBuilder starts from it.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class NormalizationConfig extends zzeh implements zzfn {
    private static final NormalizationConfig DEFAULT_INSTANCE;
    /**
     * Starts as the list zzeh.zzP() returns; addParams may replace it before adding.
     */
    private zzeo params_ = zzeh.zzP();

    static {
        NormalizationConfig normalizationConfig = new NormalizationConfig();
        DEFAULT_INSTANCE = normalizationConfig;
        zzeh.zzV(NormalizationConfig.class, normalizationConfig);
    }

    public static NormalizationConfigBuilder newBuilder() {
        return (NormalizationConfigBuilder) DEFAULT_INSTANCE.zzG();
    }

    public static void addParams(NormalizationConfig normalizationConfig, NormalizationParams normalizationParams) {
        // Null entries are rejected here, before the list is examined.
        normalizationParams.getClass();
        zzeo zzeoVar = normalizationConfig.params_;
        // When zzc() reports false, the list is swapped for zzeh.zzQ(list) and the add goes to
        // that replacement; the check repeats on each call.
        if (!zzeoVar.zzc()) {
            normalizationConfig.params_ = zzeh.zzQ(zzeoVar);
        }
        normalizationConfig.params_.add(normalizationParams);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final Object zzg(int i, Object obj, Object obj2) {
        // Dispatch mirrors the other messages; case 2 also passes NormalizationParams.class along
        // with the default instance.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzS(DEFAULT_INSTANCE, "", new Object[]{"", NormalizationParams.class});
            case 3:
                return new NormalizationConfig();
            case 4:
                return new NormalizationConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
