// Stand-in for org.bouncycastle.crypto.Digest (bcprov) under an invented name: a wrapper holding the real digest; prepare is its getDigestSize, called for the call alone (the code drops the size).
package crypto;

import org.bouncycastle.crypto.Digest;

public final class DigestSource {
    public final Digest digest;

    public DigestSource(Digest digest) {
        this.digest = digest;
    }

    public void prepare() {
        digest.getDigestSize();
    }

    public String getAlgorithmName() {
        return digest.getAlgorithmName();
    }
}
