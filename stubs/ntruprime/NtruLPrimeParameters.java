// Stand-in for org.bouncycastle.pqc.crypto.ntruprime.NTRULPRimeParameters (bcprov) under an invented name: a wrapper holding the real parameter set (the real parameter sets are singletons that the real look-up maps key on), equal when the real ones are.
package ntruprime;

import org.bouncycastle.pqc.crypto.ntruprime.NTRULPRimeParameters;

public final class NtruLPrimeParameters {
    public final NTRULPRimeParameters real;
    public final int publicKeyBytes;

    public NtruLPrimeParameters(NTRULPRimeParameters real) {
        this.real = real;
        this.publicKeyBytes = real.getPublicKeyBytes();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NtruLPrimeParameters && ((NtruLPrimeParameters) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
