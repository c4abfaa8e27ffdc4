// Stand-in for Firebase Auth internals (not served here): the reCAPTCHA enforcement config. This
// stand-in enforces reCAPTCHA for no provider, so zzb answers false for every provider.
package com.google.android.gms.internal.firebase_auth_api;

public class zzafn {
    /** Whether reCAPTCHA is enforced for the provider. */
    public boolean zzb(String provider) {
        return false;
    }
}
