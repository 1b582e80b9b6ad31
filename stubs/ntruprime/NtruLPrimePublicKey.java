// Stand-in for org.bouncycastle.pqc.crypto.ntruprime.NTRULPRimePublicKeyParameters (bcprov) under an invented name: a subclass, so it passes to the real library as it is; parameters holds the wrapped parameter set, firstPart and secondPart are its seed and rounded encoding (read through the real package-private getters).
package ntruprime;

import java.lang.reflect.Method;
import org.bouncycastle.pqc.crypto.ntruprime.NTRULPRimePublicKeyParameters;

public class NtruLPrimePublicKey extends NTRULPRimePublicKeyParameters implements keyparams.AsymmetricKeyParameter {
    public final NtruLPrimeParameters parameters;
    public final byte[] firstPart;
    public final byte[] secondPart;

    public NtruLPrimePublicKey(NtruLPrimeParameters parameters, byte[] encoding) {
        super(parameters.real, encoding);
        this.parameters = parameters;
        this.firstPart = part("getSeed");
        this.secondPart = part("getRoundEncA");
    }

    private byte[] part(String getter) {
        try {
            Method method = NTRULPRimePublicKeyParameters.class.getDeclaredMethod(getter);
            method.setAccessible(true);
            return (byte[]) method.invoke(this);
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException(error);
        }
    }
}
