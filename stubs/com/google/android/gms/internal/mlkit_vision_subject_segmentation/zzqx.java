// Stand-in for ML Kit subject segmentation's options-event builder (not served here): inert.
package com.google.android.gms.internal.mlkit_vision_subject_segmentation;

public final class zzqx {
    public void zzc(Object options) {}

    public void zzb(zzoa error) {}

    public Object zzd() { return this; }
}
