// Stand-in for org.bouncycastle.pqc.crypto.ntru.NTRUPublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is; parameters holds the wrapped parameter set.
package ntru;

import org.bouncycastle.pqc.crypto.ntru.NTRUPublicKeyParameters;

public class NtruPublicKey extends NTRUPublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final NtruParameters parameters;
    public final byte[] publicKey;

    public NtruPublicKey(NtruParameters parameters, byte[] publicKey) {
        super(parameters.real, publicKey);
        this.parameters = parameters;
        this.publicKey = getPublicKey();
    }
}
