// Shim (MIXED): in app/upc this R8 name is okhttp3.Request (okhttp3.Request is final, so this holds
// one), and that is all this shim gives. In BottleUi it is a Firebase-Auth recaptcha config,
// which belongs to the Firebase stand-in.
package A1;

public final class e_2 {
    public final okhttp3.Request request;

    public e_2(okhttp3.Request request) { this.request = request; }

    /** For the Firebase Auth reCAPTCHA code merged into BottleUi, the same R8 name is the auth's
     * reCAPTCHA config: c = the provider settings; A(token, flag, action) = the verified call. */
    public Object c;

    public com.google.android.gms.tasks.Task<Object> A(String token, boolean forceRefresh,
                                                       com.google.android.recaptcha.RecaptchaAction action) {
        return com.google.android.gms.tasks.Task.done((Object) token);
    }
}
