// Stand-in for org.bouncycastle.pqc.crypto.sike.SIKEParameters (bcprov) (named Rainbow in this code, but BC 1.72's public-key factory has SIKE in this place) under an invented name: a wrapper holding the real parameter set (the real parameter sets are singletons that the real look-up maps key on), equal when the real ones are.
package rainbow;

import org.bouncycastle.pqc.crypto.sike.SIKEParameters;

public final class RainbowParameters {
    public final SIKEParameters real;

    public RainbowParameters(SIKEParameters real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RainbowParameters && ((RainbowParameters) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
