// Shim: okhttp3.OkHttpClient under its R8 name: a(request) = newCall; the call's e() and c() are
// both execute() (two decompilations of the same call).
package Y5;

import java.io.IOException;

public final class s_2 {
    public final okhttp3.OkHttpClient client;

    public s_2(r_2 builder) { this.client = builder.toClientBuilder().build(); }

    /** newCall(request) */
    public Call a(A1.e_2 request) { return new Call(client.newCall(request.request)); }

    /** okhttp3.Call: e() and c() are execute(). */
    public static final class Call {
        public final okhttp3.Call call;

        Call(okhttp3.Call call) { this.call = call; }

        public v e() throws IOException { return new v(call.execute()); }

        public v c() throws IOException { return e(); }
    }
}
