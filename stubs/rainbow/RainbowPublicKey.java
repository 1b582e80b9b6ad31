// Stand-in for org.bouncycastle.pqc.crypto.sike.SIKEPublicKeyParameters (bcprov) (named Rainbow in this code, but BC 1.72's public-key factory has SIKE in this place) under an invented name: a subclass, so it passes to the real library as it is; parameters holds the wrapped parameter set.
package rainbow;

import org.bouncycastle.pqc.crypto.sike.SIKEPublicKeyParameters;

public class RainbowPublicKey extends SIKEPublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final RainbowParameters parameters;
    public final byte[] publicKey;

    public RainbowPublicKey(RainbowParameters parameters, byte[] publicKey) {
        super(parameters.real, publicKey);
        this.parameters = parameters;
        this.publicKey = getPublicKey();
    }
}
