// Stand-in for org.bouncycastle.pqc.crypto.frodo.FrodoParameters (bcprov) under an invented name: a wrapper holding the real parameter set (the real parameter sets are singletons that the real look-up maps key on), equal when the real ones are.
package frodo;

public final class FrodoParameters {
    public final org.bouncycastle.pqc.crypto.frodo.FrodoParameters real;

    public FrodoParameters(org.bouncycastle.pqc.crypto.frodo.FrodoParameters real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrodoParameters && ((FrodoParameters) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
