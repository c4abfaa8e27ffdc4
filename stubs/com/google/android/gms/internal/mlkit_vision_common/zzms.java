// Stand-in for ML Kit vision-common's event logger factory (not served here): zzb(library) gives
// an inert logger.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzms {
    public final String libraryName;

    private zzms(String libraryName) { this.libraryName = libraryName; }

    public static zzms zzb(String libraryName) { return new zzms(libraryName); }
}
