package app.pdf2;

/**
 * The results state before any search has run: no query, no results.
 */
public final class InitialSearchState {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof InitialSearchState;
    }

    @Override
    public final int hashCode() {
        return InitialSearchState.class.hashCode();
    }

    @Override
    public final String toString() {
        return "InitialSearchState";
    }
}
