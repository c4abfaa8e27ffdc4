// Stand-in for ML Kit subject segmentation's log event wrapper (not served here): inert.
package com.google.android.gms.internal.mlkit_vision_subject_segmentation;

public final class zzto {
    private zzto() {}

    public static Object zzg(zzoc event, int kind) { return event; }
}
