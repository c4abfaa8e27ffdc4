// Stand-in for Play services base (not served here): common.internal helpers under their R8 name F_2:
// g / h = Preconditions.checkNotNull, k = the exception that stands for a failed Status.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Status;

public final class F_2 {
    private F_2() {
    }

    /** checkNotNull(reference) */
    public static <T> T g(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    /** checkNotNull(reference, message) */
    public static <T> T h(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    /** The exception for a failed status (an ApiException in Play services). */
    public static Exception k(Status status) {
        String message = status.statusMessage != null ? status.statusMessage : "";
        return new Exception(status.statusCode + ": " + message);
    }
}
