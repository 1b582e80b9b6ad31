// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSMTPublicKeyParameters (bcprov) under an invented name: a wrapper holding the real (final) key; encoded is its getEncoded.
package xmss;

import java.io.IOException;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTPublicKeyParameters;

public final class XmssMtPublicKey implements keyparams.AsymmetricKeyParameter {
    public final XMSSMTPublicKeyParameters real;
    public final XmssMtParameters parameters;
    public final byte[] publicSeed;
    public final byte[] root;
    public final String treeDigest;

    public XmssMtPublicKey(XMSSMTPublicKeyParameters real) {
        this.real = real;
        this.parameters = new XmssMtParameters(real.getParameters());
        this.publicSeed = real.getPublicSeed();
        this.root = real.getRoot();
        this.treeDigest = real.getTreeDigest();
    }

    public byte[] encoded() throws IOException {
        return real.getEncoded();
    }
}
