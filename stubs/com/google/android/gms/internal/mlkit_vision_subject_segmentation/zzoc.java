// Stand-in for ML Kit subject segmentation's create-event builder (not served here): inert.
package com.google.android.gms.internal.mlkit_vision_subject_segmentation;

public final class zzoc {
    public void zze(zznz type) {}

    public void zzg(Object options) {}
}
