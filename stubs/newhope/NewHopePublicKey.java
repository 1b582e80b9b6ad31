// Stand-in for org.bouncycastle.pqc.crypto.newhope.NHPublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is.
package newhope;

import org.bouncycastle.pqc.crypto.newhope.NHPublicKeyParameters;

public class NewHopePublicKey extends NHPublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final byte[] publicData;

    public NewHopePublicKey(byte[] publicData) {
        super(publicData);
        this.publicData = getPubData();
    }
}
