// Stand-in for org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumParameters (bcprov) under an invented name: a wrapper holding the real parameter set (the real parameter sets are singletons that the real look-up maps key on), equal when the real ones are.
package dilithium;

public final class DilithiumParameters {
    public final org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumParameters real;

    public DilithiumParameters(org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumParameters real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DilithiumParameters && ((DilithiumParameters) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
