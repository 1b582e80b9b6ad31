// Stand-in for org.bouncycastle.pqc.crypto.bike.BIKEPublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is; parameters holds the wrapped parameter set.
package bike;

import org.bouncycastle.pqc.crypto.bike.BIKEPublicKeyParameters;

public class BikePublicKey extends BIKEPublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final BikeParameters parameters;
    public final byte[] publicKey;

    public BikePublicKey(BikeParameters parameters, byte[] publicKey) {
        super(parameters.real, publicKey);
        this.parameters = parameters;
        this.publicKey = getEncoded();
    }
}
