// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSParameters (bcprov), the type of XmssPublicKey.parameters: a wrapper holding the real (final) class.
package xmss;

import org.bouncycastle.pqc.crypto.xmss.XMSSParameters;

public final class XmssParameters {
    public final XMSSParameters real;
    public final int height;

    public XmssParameters(XMSSParameters real) {
        this.real = real;
        this.height = real.getHeight();
    }
}
