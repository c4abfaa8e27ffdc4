// Shim: okhttp3.Address under its R8 name: h = its url, whose d is the host.
package Y5;

public final class a_2 {
    public final Url h;

    public a_2(okhttp3.Address address) { this.h = new Url(address.url()); }

    /** okhttp3.HttpUrl: d = host. */
    public static final class Url {
        public final String d;

        public Url(okhttp3.HttpUrl url) { this.d = url.host(); }
    }
}
