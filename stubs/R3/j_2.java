// Stand-in for okhttp3.Handshake (OkHttp) under an obfuscated name: a wrapper; a() is peerCertificates().
package R3;

import java.security.cert.Certificate;
import java.util.List;
import okhttp3.Handshake;

public final class j_2 {
    public final Handshake real;

    public j_2(Handshake real) {
        this.real = real;
    }

    public List<Certificate> a() {
        return real.peerCertificates();
    }
}
