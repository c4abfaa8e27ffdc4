// Shim (MIXED): in app/upc/LatestVersionFetcher this R8 name is okhttp3.Request.Builder (C = url,
// d = build), and that is all this shim gives. In BottleUi it is a Firebase-Auth recaptcha retry
// continuation, which belongs to the Firebase stand-in.
package R;

public final class q0_2 implements com.google.android.gms.tasks.Continuation<Object, com.google.android.gms.tasks.Task<Object>> {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** The int is R8's class-merging tag; the Request.Builder ignores it. */
    public q0_2(int kind) {}

    // For the Firebase Auth reCAPTCHA code merged into BottleUi, the same R8 name is the retry /
    // fallback continuation: b action, c auth, d token, e the next continuation. It hands on the
    // task it receives.
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public q0_2(int kind, boolean flag) {}

    public q0_2(String token, A1.e_2 config, Object action, Object next, int kind) {
        this.d = token;
        this.c = config;
        this.b = action;
        this.e = next;
    }

    @Override
    public com.google.android.gms.tasks.Task<Object> then(com.google.android.gms.tasks.Task<Object> task) {
        return task;
    }

    /** url(url) */
    public q0_2 C(String url) {
        builder.url(url);
        return this;
    }

    /** build() */
    public A1.e_2 d() { return new A1.e_2(builder.build()); }
}
