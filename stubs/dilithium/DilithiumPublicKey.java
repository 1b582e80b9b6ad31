// Stand-in for org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumPublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is; parameters holds the wrapped parameter set; firstPart is rho, secondPart t1.
package dilithium;

import org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumPublicKeyParameters;

public class DilithiumPublicKey extends DilithiumPublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final DilithiumParameters parameters;
    public final byte[] firstPart;
    public final byte[] secondPart;

    public DilithiumPublicKey(DilithiumParameters parameters, byte[] rho, byte[] t1) {
        super(parameters.real, rho, t1);
        this.parameters = parameters;
        this.firstPart = getRho();
        this.secondPart = getT1();
    }
}
