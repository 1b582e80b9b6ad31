/*
 * Immutable search snapshot: the query text, the list of matches, the index of the current match
 * and a loading flag. Updates produce a new instance through copy, and instances are compared by
 * all four values.
 */
package app.pdf2;

import java.util.List;

public final class SearchState {
    public final String query;
    public final List matches;
    public final int currentMatchIndex;
    public final boolean isLoading;

    public SearchState(String query, List matches, int i, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matches, "matches");
        this.query = query;
        this.matches = matches;
        this.currentMatchIndex = i;
        this.isLoading = z;
    }

    /**
     * Bit 1 of i replaces str with an empty string and bit 2 replaces list with l3.t_2.a; the
     * index always starts at 0 and loading at false whatever i holds.
     */
    public SearchState(String str, List list, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? l3.t_2.a : list, 0, false);
    }

    /**
     * Bit 1 of i5 keeps the old query, bit 4 the old index and bit 8 the old loading flag; matches
     * are always carried over because no argument can replace them. For example copy(s, "cat", 0,
     * true, 4) takes query "cat" and loading true but keeps the index of s.
     */
    public static SearchState copy(SearchState searchState, String str, int i, boolean z, int i5) {
        if ((i5 & 1) != 0) {
            str = searchState.query;
        }
        List matches = searchState.matches;
        if ((i5 & 4) != 0) {
            i = searchState.currentMatchIndex;
        }
        if ((i5 & 8) != 0) {
            z = searchState.isLoading;
        }
        searchState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matches, "matches");
        return new SearchState(str, matches, i, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, searchState.query)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.matches, searchState.matches) && this.currentMatchIndex == searchState.currentMatchIndex && this.isLoading == searchState.isLoading;
    }

    public final int hashCode() {
        // Feeds query, matches, index and loading flag into the hash, the same fields that equals
        // compares.
        return (this.isLoading ? 1 : 0) + T.f_2.v(this.currentMatchIndex, D0.x_2.g(this.matches, this.query.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "SearchState(query=" + this.query + ", matches=" + this.matches + ", currentMatchIndex=" + this.currentMatchIndex + ", isLoading=" + this.isLoading + ")";
    }
}
