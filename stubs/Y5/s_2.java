// Shim: okhttp3.OkHttpClient under its R8 name: a(request) = newCall; the call's e() and c() are
// both execute() (two decompilations of the same call).
// Setting: the system property dralavik.http.<host> (say -Ddralavik.http.versions.example=
// http://127.0.0.1:8080) sends the requests for that host to the given base URL instead, so tries
// and tests reach a local server; the path and query are kept.
package Y5;

import java.io.IOException;

public final class s_2 {
    public final okhttp3.OkHttpClient client;

    public s_2(r_2 builder) { this.client = builder.toClientBuilder().build(); }

    /** newCall(request) */
    public Call a(A1.e_2 request) { return new Call(client.newCall(redirected(request.request))); }

    static okhttp3.Request redirected(okhttp3.Request request) {
        String base = System.getProperty("dralavik.http." + request.url().host());
        if (base == null) {
            return request;
        }
        okhttp3.HttpUrl target = okhttp3.HttpUrl.get(base);
        okhttp3.HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return request.newBuilder().url(url).build();
    }

    /** okhttp3.Call: e() and c() are execute(). */
    public static final class Call {
        public final okhttp3.Call call;

        Call(okhttp3.Call call) { this.call = call; }

        public v e() throws IOException { return new v(call.execute()); }

        public v c() throws IOException { return e(); }
    }
}
