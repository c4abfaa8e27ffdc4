// Shim (MIXED): in app/upc this R8 name is okhttp3.Request (okhttp3.Request is final, so this holds
// one), and that is all this shim gives. In BottleUi it is a Firebase-Auth recaptcha config,
// which belongs to the Firebase stand-in.
package A1;

public final class e_2 {
    public final okhttp3.Request request;

    public e_2(okhttp3.Request request) { this.request = request; }
}
