// Stand-in for org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is; levels is its L, lmsKey its top LMS key.
package lms;

import org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters;

public class HssPublicKey extends HSSPublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final int levels;
    public final LmsPublicKey lmsKey;

    public HssPublicKey(int levels, LmsPublicKey lmsKey) {
        super(levels, lmsKey);
        this.levels = getL();
        this.lmsKey = (LmsPublicKey) getLMSPublicKey();
    }
}
