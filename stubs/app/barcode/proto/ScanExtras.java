// Stand-in for an ML Kit bundled-barcode protobuf message that R8 placed beside app/barcode/proto (not in
// the first commit): inert.
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ScanExtras extends zzeh implements zzfn {
    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        return null;
    }
}
