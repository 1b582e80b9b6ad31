// Stand-in for org.bouncycastle.pqc.crypto.crystals.kyber.KyberPublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is; parameters holds the wrapped parameter set; firstPart is t, secondPart rho.
package kyber;

import org.bouncycastle.pqc.crypto.crystals.kyber.KyberPublicKeyParameters;

public class KyberPublicKey extends KyberPublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final KyberParameters parameters;
    public final byte[] firstPart;
    public final byte[] secondPart;

    public KyberPublicKey(KyberParameters parameters, byte[] t, byte[] rho) {
        super(parameters.real, t, rho);
        this.parameters = parameters;
        this.firstPart = getT();
        this.secondPart = getRho();
    }
}
