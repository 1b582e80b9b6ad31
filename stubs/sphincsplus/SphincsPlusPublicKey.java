// Stand-in for org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusPublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is; parameters holds the wrapped parameter set.
package sphincsplus;

import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusPublicKeyParameters;

public class SphincsPlusPublicKey extends SPHINCSPlusPublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final SphincsPlusParameters parameters;

    public SphincsPlusPublicKey(SphincsPlusParameters parameters, byte[] encoding) {
        super(parameters.real, encoding);
        this.parameters = parameters;
    }
}
