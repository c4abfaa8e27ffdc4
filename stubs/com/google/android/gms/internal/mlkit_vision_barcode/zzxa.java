// Stand-in for ML Kit's barcode event logger factory (not served here): zzb(library) gives an
// inert logger.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzxa {
    public final String libraryName;

    private zzxa(String libraryName) { this.libraryName = libraryName; }

    public static zzxa zzb(String libraryName) { return new zzxa(libraryName); }
}
