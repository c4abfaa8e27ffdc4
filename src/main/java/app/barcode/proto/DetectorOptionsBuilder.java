/*
 * Forwards format choices to DetectorOptions' static setters on the wrapped zza message, calling
 * zzm() before each write.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class DetectorOptionsBuilder extends zzeb implements zzfn {
    public DetectorOptionsBuilder(zzeh message) {
        super(message);
    }

    public final void setSecondaryFormat(zzdf zzdfVar) {
        // A null zzdf gets past zzm() and then fails in DetectorOptions.setSecondaryFormat with
        // NullPointerException before any field or bit is written.
        zzm();
        DetectorOptions.setSecondaryFormat((DetectorOptions) this.zza, zzdfVar);
    }

    public final void setPrimaryFormat(zzdf zzdfVar) {
        zzm();
        DetectorOptions.setPrimaryFormat((DetectorOptions) this.zza, zzdfVar);
    }
}
