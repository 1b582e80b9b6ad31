// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters (bcprov) under an invented name: a wrapper holding the real (final) class.
package xmss;

import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;

public final class XmssMtParameters {
    public final XMSSMTParameters real;
    public final int height;
    public final int layers;

    public XmssMtParameters(XMSSMTParameters real) {
        this.real = real;
        this.height = real.getHeight();
        this.layers = real.getLayers();
    }
}
