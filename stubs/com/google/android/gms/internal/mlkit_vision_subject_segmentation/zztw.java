// Stand-in for ML Kit subject segmentation's event logger (not served here): zzb(library) gives an
// inert logger; zzd(event, type) logs nothing.
package com.google.android.gms.internal.mlkit_vision_subject_segmentation;

public final class zztw {
    private zztw() {}

    public static zztw zzb(String libraryName) { return new zztw(); }

    public void zzd(Object event, zzob type) {}
}
