// Stand-in for org.bouncycastle.pqc.crypto.hqc.HQCPublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is; parameters holds the wrapped parameter set.
package hqc;

import org.bouncycastle.pqc.crypto.hqc.HQCPublicKeyParameters;

public class HqcPublicKey extends HQCPublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final HqcParameters parameters;
    public final byte[] publicKey;

    public HqcPublicKey(HqcParameters parameters, byte[] publicKey) {
        super(parameters.real, publicKey);
        this.parameters = parameters;
        this.publicKey = getPublicKey();
    }
}
