// Stand-in for org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusParameters (bcprov) under an invented name: a wrapper holding the real parameter set (the real parameter sets are singletons that the real look-up maps key on), equal when the real ones are.
package sphincsplus;

import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusParameters;

public final class SphincsPlusParameters {
    public final SPHINCSPlusParameters real;

    public SphincsPlusParameters(SPHINCSPlusParameters real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SphincsPlusParameters && ((SphincsPlusParameters) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
