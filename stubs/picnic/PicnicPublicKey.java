// Stand-in for org.bouncycastle.pqc.crypto.picnic.PicnicPublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is; parameters holds the wrapped parameter set.
package picnic;

import org.bouncycastle.pqc.crypto.picnic.PicnicPublicKeyParameters;

public class PicnicPublicKey extends PicnicPublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final PicnicParameters parameters;
    public final byte[] publicKey;

    public PicnicPublicKey(PicnicParameters parameters, byte[] publicKey) {
        super(parameters.real, publicKey);
        this.parameters = parameters;
        this.publicKey = getEncoded();
    }
}
