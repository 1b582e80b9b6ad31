/*
 * A DocumentLoadState variant that carries a document's page count and compares by value: two
 * instances are equal exactly when totalPages matches, and hashCode uses only that count, so equal
 * instances hash alike.
 */
package app.pdf2;

public final class LoadedState extends DocumentLoadState {

    public final int totalPages;

    public LoadedState(int totalPages) {
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        return this.totalPages == ((LoadedState) obj).totalPages;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalPages);
    }

    @Override
    public final String toString() {
        return org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.l(new StringBuilder("Loaded(totalPages="), this.totalPages, ")");
    }
}
