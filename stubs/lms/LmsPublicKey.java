// Stand-in for org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is (getEncoded is the real one).
package lms;

import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;

public class LmsPublicKey extends LMSPublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public LmsPublicKey(LMSigParameters sigParameters, LMOtsParameters otsParameters, byte[] t1, byte[] i) {
        super(sigParameters, otsParameters, t1, i);
    }
}
