// Stand-in for org.bouncycastle.pqc.crypto.saber.SABERPublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is; parameters holds the wrapped parameter set.
package saber;

import org.bouncycastle.pqc.crypto.saber.SABERPublicKeyParameters;

public class SaberPublicKey extends SABERPublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final SaberParameters parameters;
    public final byte[] publicKey;

    public SaberPublicKey(SaberParameters parameters, byte[] publicKey) {
        super(parameters.real, publicKey);
        this.parameters = parameters;
        this.publicKey = getPublicKey();
    }
}
