// Stand-in for org.bouncycastle.pqc.crypto.crystals.kyber.KyberParameters (bcprov) under an invented name: a wrapper holding the real parameter set (the real parameter sets are singletons that the real look-up maps key on), equal when the real ones are.
package kyber;

public final class KyberParameters {
    public final org.bouncycastle.pqc.crypto.crystals.kyber.KyberParameters real;

    public KyberParameters(org.bouncycastle.pqc.crypto.crystals.kyber.KyberParameters real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KyberParameters && ((KyberParameters) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
