// Shim: okhttp3.ResponseBody under its R8 name: m() = string(), b() = byteStream(), close().
package Y5;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class x_2 implements Closeable {
    public final okhttp3.ResponseBody body;

    public x_2(okhttp3.ResponseBody body) { this.body = body; }

    /** string() */
    public String m() throws IOException { return body.string(); }

    /** byteStream() */
    public InputStream b() { return body.byteStream(); }

    @Override
    public void close() { body.close(); }
}
