// Stand-in for org.bouncycastle.pqc.crypto.ntru.NTRUParameters (bcprov) under an invented name: a wrapper holding the real parameter set (the real parameter sets are singletons that the real look-up maps key on), equal when the real ones are.
package ntru;

import org.bouncycastle.pqc.crypto.ntru.NTRUParameters;

public final class NtruParameters {
    public final NTRUParameters real;

    public NtruParameters(NTRUParameters real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NtruParameters && ((NtruParameters) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
