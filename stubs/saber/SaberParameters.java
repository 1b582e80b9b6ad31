// Stand-in for org.bouncycastle.pqc.crypto.saber.SABERParameters (bcprov) under an invented name: a wrapper holding the real parameter set (the real parameter sets are singletons that the real look-up maps key on), equal when the real ones are.
package saber;

import org.bouncycastle.pqc.crypto.saber.SABERParameters;

public final class SaberParameters {
    public final SABERParameters real;

    public SaberParameters(SABERParameters real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaberParameters && ((SaberParameters) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
