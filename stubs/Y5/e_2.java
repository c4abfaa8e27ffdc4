// Shim: okhttp3.CertificatePinner under its R8 name: b = its certificate chain cleaner, whose H(hostname,
// chain) is CertificateChainCleaner.clean(chain, hostname) (FormActionTask case 15 and the last case).
package Y5;

import java.security.cert.Certificate;
import java.util.List;

public final class e_2 {
    public final Cleaner b;

    public e_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.b = cleaner == null ? null : new Cleaner(cleaner);
    }

    public static final class Cleaner {
        public final okhttp3.internal.tls.CertificateChainCleaner cleaner;

        public Cleaner(okhttp3.internal.tls.CertificateChainCleaner cleaner) { this.cleaner = cleaner; }

        @SuppressWarnings("unchecked")
        public List<Certificate> H(String hostname, List<?> chain) throws javax.net.ssl.SSLPeerUnverifiedException {
            return cleaner.clean((List<Certificate>) chain, hostname);
        }
    }
}
