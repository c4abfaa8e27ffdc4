// Shim: okhttp3.OkHttpClient.Builder under its R8 name: r = connect timeout, s = read timeout (ms,
// as Z5.b_2.b gives them); Y5.s_2 builds the real client from them. The same name also serves
// app/upc/UpdateInstaller.kt as okhttp3.Request.Builder (t = url, m = build), so it holds one of
// those too.
package Y5;

public final class r_2 {
    public int r = 10_000;
    public int s = 10_000;

    private final okhttp3.Request.Builder request = new okhttp3.Request.Builder();

    public r_2() {}

    /** Request.Builder.url(url) */
    public r_2 t(String url) {
        request.url(url);
        return this;
    }

    /** Request.Builder.build() */
    public A1.e_2 m() { return new A1.e_2(request.build()); }

    okhttp3.OkHttpClient.Builder toClientBuilder() {
        return new okhttp3.OkHttpClient.Builder()
                .connectTimeout(r, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(s, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
