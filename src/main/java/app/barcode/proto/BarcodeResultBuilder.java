/*
 * Builds BarcodeResult objects by finishing nested builders with zzj() and passing the results to
 * BarcodeResult's static setters on the wrapped zza message.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeResultBuilder extends zzeb implements zzfn {
    public BarcodeResultBuilder(zzeh message) {
        super(message);
    }

    public final void setInfo(ScanInfoBuilder scanInfoBuilder) {
        // zzm() runs before every write to zza in these builders; keep it first in any new setter.
        zzm();
        BarcodeResult.setInfo((BarcodeResult) this.zza, (ScanInfo) scanInfoBuilder.zzj());
    }

    public final void setOptions(DetectorOptionsBuilder detectorOptionsBuilder) {
        zzm();
        BarcodeResult.setOptions((BarcodeResult) this.zza, (DetectorOptions) detectorOptionsBuilder.zzj());
    }
}
