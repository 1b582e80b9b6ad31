// Stand-in for org.bouncycastle.pqc.crypto.hqc.HQCParameters (bcprov) under an invented name: a wrapper holding the real parameter set (the real parameter sets are singletons that the real look-up maps key on), equal when the real ones are.
package hqc;

import org.bouncycastle.pqc.crypto.hqc.HQCParameters;

public final class HqcParameters {
    public final HQCParameters real;

    public HqcParameters(HQCParameters real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HqcParameters && ((HqcParameters) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
