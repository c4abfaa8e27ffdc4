// Shim (MIXED): in app/upc/LatestVersionFetcher this R8 name is okhttp3.Request.Builder (C = url,
// d = build), and that is all this shim gives. In BottleUi it is a Firebase-Auth recaptcha retry
// continuation, which belongs to the Firebase stand-in.
package R;

public final class q0_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** The int is R8's class-merging tag; the Request.Builder ignores it. */
    public q0_2(int kind) {}

    /** url(url) */
    public q0_2 C(String url) {
        builder.url(url);
        return this;
    }

    /** build() */
    public A1.e_2 d() { return new A1.e_2(builder.build()); }
}
