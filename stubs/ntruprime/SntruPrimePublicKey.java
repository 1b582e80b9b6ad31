// Stand-in for org.bouncycastle.pqc.crypto.ntruprime.SNTRUPrimePublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is; parameters holds the wrapped parameter set.
package ntruprime;

import org.bouncycastle.pqc.crypto.ntruprime.SNTRUPrimePublicKeyParameters;

public class SntruPrimePublicKey extends SNTRUPrimePublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final SntruPrimeParameters parameters;
    public final byte[] publicKey;

    public SntruPrimePublicKey(SntruPrimeParameters parameters, byte[] encoding) {
        super(parameters.real, encoding);
        this.parameters = parameters;
        this.publicKey = getEncoded();
    }
}
