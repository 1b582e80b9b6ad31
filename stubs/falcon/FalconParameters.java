// Stand-in for org.bouncycastle.pqc.crypto.falcon.FalconParameters (bcprov) under an invented name: a wrapper holding the real parameter set (the real parameter sets are singletons that the real look-up maps key on), equal when the real ones are.
package falcon;

public final class FalconParameters {
    public final org.bouncycastle.pqc.crypto.falcon.FalconParameters real;

    public FalconParameters(org.bouncycastle.pqc.crypto.falcon.FalconParameters real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FalconParameters && ((FalconParameters) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
