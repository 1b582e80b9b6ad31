// Stand-in for org.bouncycastle.pqc.crypto.cmce.CMCEParameters (bcprov) under an invented name: a wrapper holding the real parameter set (the real parameter sets are singletons that the real look-up maps key on), equal when the real ones are.
package cmce;

import org.bouncycastle.pqc.crypto.cmce.CMCEParameters;

public final class CmceParameters {
    public final CMCEParameters real;

    public CmceParameters(CMCEParameters real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CmceParameters && ((CmceParameters) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
