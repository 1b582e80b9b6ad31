// Stand-in for okhttp3.CertificatePinner (OkHttp) under an obfuscated name: a wrapper; b is its certificate chain cleaner (null when it has none), whose t(hostname, chain) is the real clean(chain, hostname).
package R3;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class e_2 {
    public final CertificatePinner real;
    public final ChainCleaner b;

    public e_2(CertificatePinner real) {
        this.real = real;
        CertificateChainCleaner cleaner = real.getCertificateChainCleaner$okhttp();
        this.b = cleaner == null ? null : new ChainCleaner(cleaner);
    }

    /** okhttp3.internal.tls.CertificateChainCleaner, as the pinner's field. */
    public static final class ChainCleaner {
        public final CertificateChainCleaner real;

        public ChainCleaner(CertificateChainCleaner real) {
            this.real = real;
        }

        public List<Certificate> t(String hostname, List<? extends Certificate> chain) throws SSLPeerUnverifiedException {
            return real.clean(chain, hostname);
        }
    }
}
