// Stand-in for ML Kit's bundled protobuf runtime (shaded protobuf-lite, not served here): inert.
// zzdf = ByteString; zzb = ByteString.EMPTY (the default of bytes fields).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class zzdf {
    public static final zzdf zzb = new zzdf();
}
