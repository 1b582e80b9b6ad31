// Stand-in for org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAPublicKeyParameters (bcprov) under an invented name: a wrapper holding the real (final) key.
package qtesla;

import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAPublicKeyParameters;

public final class QTeslaPublicKey implements keyparams.AsymmetricKeyParameter {
    public final QTESLAPublicKeyParameters real;
    public final int securityCategory;
    public final byte[] publicData;

    public QTeslaPublicKey(QTESLAPublicKeyParameters real) {
        this.real = real;
        this.securityCategory = real.getSecurityCategory();
        this.publicData = real.getPublicData();
    }
}
