// Shim: okhttp3.Response under its R8 name: e() = isSuccessful, R and m() = body, close().
package Y5;

import java.io.Closeable;

public final class v implements Closeable {
    public final okhttp3.Response response;
    public final x_2 R;

    public v(okhttp3.Response response) {
        this.response = response;
        this.R = response.body() == null ? null : new x_2(response.body());
    }

    /** isSuccessful */
    public boolean e() { return response.isSuccessful(); }

    /** body */
    public x_2 m() { return R; }

    @Override
    public void close() { response.close(); }
}
