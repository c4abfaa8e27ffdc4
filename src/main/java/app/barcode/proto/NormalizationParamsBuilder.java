/*
 * Forwards means, stds, width and height to NormalizationParams' static mutators on the wrapped
 * zza message, each after a zzm() call.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class NormalizationParamsBuilder extends zzeb implements zzfn {
    public NormalizationParamsBuilder(zzeh message) {
        super(message);
    }

    public final void addMean(float f) {
        // Each call adds one value, so N means need N calls; addStd works the same way.
        zzm();
        NormalizationParams.addMean((NormalizationParams) this.zza, f);
    }

    public final void addStd(float f) {
        zzm();
        NormalizationParams.addStd((NormalizationParams) this.zza, f);
    }

    public final void setWidth(int i) {
        zzm();
        NormalizationParams.setWidth((NormalizationParams) this.zza, i);
    }

    public final void setHeight(int i) {
        zzm();
        NormalizationParams.setHeight((NormalizationParams) this.zza, i);
    }
}
