// Stand-in for ML Kit's bundled protobuf runtime (shaded protobuf-lite, not served here): inert.
// zzeo = Internal.ProtobufList: a List; zzc() = isModifiable.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface zzeo extends List {
    boolean zzc();
}
