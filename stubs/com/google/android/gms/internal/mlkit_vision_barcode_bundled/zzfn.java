// Stand-in for ML Kit's bundled protobuf runtime (shaded protobuf-lite, not served here): inert.
// zzfn = MessageLiteOrBuilder.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface zzfn {
}
