// Stand-in for org.bouncycastle.pqc.crypto.falcon.FalconPublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is; parameters holds the wrapped parameter set; publicKey is h.
package falcon;

import org.bouncycastle.pqc.crypto.falcon.FalconPublicKeyParameters;

public class FalconPublicKey extends FalconPublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final FalconParameters parameters;
    public final byte[] publicKey;

    public FalconPublicKey(FalconParameters parameters, byte[] h) {
        super(parameters.real, h);
        this.parameters = parameters;
        this.publicKey = getH();
    }
}
