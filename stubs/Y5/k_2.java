// Shim: okhttp3.Handshake under its R8 name: a() = peerCertificates.
package Y5;

import java.security.cert.Certificate;
import java.util.List;

public final class k_2 {
    public final okhttp3.Handshake handshake;

    public k_2(okhttp3.Handshake handshake) { this.handshake = handshake; }

    public List<Certificate> a() { return handshake.peerCertificates(); }
}
