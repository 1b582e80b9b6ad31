// Stand-in for org.bouncycastle.pqc.crypto.picnic.PicnicParameters (bcprov) under an invented name: a wrapper holding the real parameter set (the real parameter sets are singletons that the real look-up maps key on), equal when the real ones are.
package picnic;

public final class PicnicParameters {
    public final org.bouncycastle.pqc.crypto.picnic.PicnicParameters real;

    public PicnicParameters(org.bouncycastle.pqc.crypto.picnic.PicnicParameters real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PicnicParameters && ((PicnicParameters) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
