/*
 * Sets the normalization config and format on the wrapped ScanInfo message;
 * BarcodeResultBuilder.setInfo takes a finished instance of this builder.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ScanInfoBuilder extends zzeb implements zzfn {
    public ScanInfoBuilder(zzeh message) {
        super(message);
    }

    public final void setConfig(NormalizationConfigBuilder normalizationConfigBuilder) {
        zzm();
        // The config is taken from the passed builder via zzj() at call time, after zzm() has run
        // on this builder.
        ScanInfo.setConfig((ScanInfo) this.zza, (NormalizationConfig) normalizationConfigBuilder.zzj());
    }

    public final void setFormat(zzdf zzdfVar) {
        zzm();
        ScanInfo.setFormat((ScanInfo) this.zza, zzdfVar);
    }
}
