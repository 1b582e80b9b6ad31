// Stand-in for org.bouncycastle.pqc.crypto.frodo.FrodoPublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is; parameters holds the wrapped parameter set; publicKey is the real public field.
package frodo;

import org.bouncycastle.pqc.crypto.frodo.FrodoPublicKeyParameters;

public class FrodoPublicKey extends FrodoPublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final FrodoParameters parameters;

    public FrodoPublicKey(FrodoParameters parameters, byte[] publicKey) {
        super(parameters.real, publicKey);
        this.parameters = parameters;
    }
}
