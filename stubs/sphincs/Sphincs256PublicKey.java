// Stand-in for org.bouncycastle.pqc.crypto.sphincs.SPHINCSPublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is.
package sphincs;

import org.bouncycastle.pqc.crypto.sphincs.SPHINCSPublicKeyParameters;

public class Sphincs256PublicKey extends SPHINCSPublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final byte[] keyData;
    public final String treeDigest;

    public Sphincs256PublicKey(byte[] keyData, String treeDigest) {
        super(keyData, treeDigest);
        this.keyData = getKeyData();
        this.treeDigest = getTreeDigest();
    }
}
