// Stand-in for ML Kit text recognition's event logger factory (not served here): zzb(library)
// gives an inert logger.
package com.google.android.gms.internal.mlkit_vision_text_common;

public final class zzro {
    public final String libraryName;

    private zzro(String libraryName) { this.libraryName = libraryName; }

    public static zzro zzb(String libraryName) { return new zzro(libraryName); }
}
