/*
 * Adds NormalizationParams to the wrapped NormalizationConfig, finishing the passed builder with
 * zzj() after zzm() has run.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class NormalizationConfigBuilder extends zzeb implements zzfn {
    public NormalizationConfigBuilder(zzeh message) {
        super(message);
    }

    public final void addParams(NormalizationParamsBuilder normalizationParamsBuilder) {
        zzm();
        // Each call adds one entry, so calling twice with the same builder adds two.
        NormalizationConfig.addParams((NormalizationConfig) this.zza, (NormalizationParams) normalizationParamsBuilder.zzj());
    }
}
