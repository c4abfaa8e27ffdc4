// Stand-in for ML Kit vision-common's input-image logging (not served here): inert.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzmu {
    private zzmu() {}

    public static void zza(zzms logger, int format, int source, long startTime, int height, int width, int byteCount, int rotation) {}
}
