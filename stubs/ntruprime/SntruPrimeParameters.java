// Stand-in for org.bouncycastle.pqc.crypto.ntruprime.SNTRUPrimeParameters (bcprov) under an invented name: a wrapper holding the real parameter set (the real parameter sets are singletons that the real look-up maps key on), equal when the real ones are.
package ntruprime;

import org.bouncycastle.pqc.crypto.ntruprime.SNTRUPrimeParameters;

public final class SntruPrimeParameters {
    public final SNTRUPrimeParameters real;

    public SntruPrimeParameters(SNTRUPrimeParameters real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SntruPrimeParameters && ((SntruPrimeParameters) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
