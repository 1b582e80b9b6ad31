// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSPublicKeyParameters (bcprov) under an invented name: a wrapper holding the real (final) key.
package xmss;

import java.io.IOException;
import org.bouncycastle.pqc.crypto.xmss.XMSSPublicKeyParameters;

public final class XmssPublicKey implements keyparams.AsymmetricKeyParameter {
    public final XMSSPublicKeyParameters real;
    public final XmssParameters parameters;
    public final byte[] publicSeed;
    public final byte[] root;
    public final String treeDigest;

    public XmssPublicKey(XMSSPublicKeyParameters real) {
        this.real = real;
        this.parameters = new XmssParameters(real.getParameters());
        this.publicSeed = real.getPublicSeed();
        this.root = real.getRoot();
        this.treeDigest = real.getTreeDigest();
    }

    public byte[] getEncoded() throws IOException {
        return real.getEncoded();
    }
}
