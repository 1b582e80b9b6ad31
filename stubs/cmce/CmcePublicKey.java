// Stand-in for org.bouncycastle.pqc.crypto.cmce.CMCEPublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is; parameters holds the wrapped parameter set.
package cmce;

import org.bouncycastle.pqc.crypto.cmce.CMCEPublicKeyParameters;

public class CmcePublicKey extends CMCEPublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final CmceParameters parameters;
    public final byte[] publicKey;

    public CmcePublicKey(CmceParameters parameters, byte[] publicKey) {
        super(parameters.real, publicKey);
        this.parameters = parameters;
        this.publicKey = getPublicKey();
    }
}
