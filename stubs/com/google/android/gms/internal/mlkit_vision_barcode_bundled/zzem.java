// Stand-in for ML Kit's bundled protobuf runtime (shaded protobuf-lite, not served here): inert.
// zzem = Internal.FloatList: zzc() = isModifiable, zzh(f) = addFloat.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface zzem {
    boolean zzc();

    void zzh(float f);
}
