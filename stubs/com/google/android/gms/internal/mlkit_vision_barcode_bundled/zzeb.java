// Stand-in for ML Kit's bundled protobuf runtime (shaded protobuf-lite, not served here): inert.
// zzeb = GeneratedMessageLite.Builder: zza = the message being built, zzm = copyOnWrite, zzj = build.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class zzeb implements zzfn {
    protected zzeh zza;

    protected zzeb(zzeh message) {
        this.zza = message;
    }

    protected final void zzm() {
    }

    public final zzeh zzj() {
        return zza;
    }
}
