// Stand-in for Play services base (not served here): Status, the outcome code of a Play services call.
// b() is isSuccess() under its R8 name.
package com.google.android.gms.common.api;

public final class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    /** isSuccess(): codes at or below 0 are successes. */
    public boolean b() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", statusMessage=" + statusMessage + "}";
    }
}
