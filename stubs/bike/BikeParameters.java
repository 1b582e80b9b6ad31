// Stand-in for org.bouncycastle.pqc.crypto.bike.BIKEParameters (bcprov) under an invented name: a wrapper holding the real parameter set (the real parameter sets are singletons that the real look-up maps key on), equal when the real ones are.
package bike;

import org.bouncycastle.pqc.crypto.bike.BIKEParameters;

public final class BikeParameters {
    public final BIKEParameters real;

    public BikeParameters(BIKEParameters real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BikeParameters && ((BikeParameters) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
