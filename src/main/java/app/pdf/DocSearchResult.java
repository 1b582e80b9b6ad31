/*
 * Holds one search hit as an immutable value: the page index, a text snippet that must not be
 * null, and optional extra data. It compares, hashes and prints itself field by field.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

public final class DocSearchResult {
    public final String extraData;
    public final int pageIndex;
    public final String textSnippet;

    public DocSearchResult(int pageIndex, String str, String str2) {
        // A null snippet fails at construction. extraData is left unchecked and may be null.
        Intrinsics.checkNotNullParameter(str, "textSnippet");
        this.pageIndex = pageIndex;
        this.textSnippet = str;
        this.extraData = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocSearchResult)) {
            return false;
        }
        DocSearchResult docSearchResult = (DocSearchResult) obj;
        // Intrinsics.areEqual is null-safe, so two results whose extraData are both null compare
        // equal.
        return this.pageIndex == docSearchResult.pageIndex && Intrinsics.areEqual(this.textSnippet, docSearchResult.textSnippet) && Intrinsics.areEqual(this.extraData, docSearchResult.extraData);
    }

    @Override
    public final int hashCode() {
        int hash = D0.x_2.d(Integer.hashCode(this.pageIndex) * 31, 31, this.textSnippet);
        String str = this.extraData;
        // A null extraData adds 0, which keeps the hash consistent with equals for null-extra
        // results.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        int pageIndex = this.pageIndex;
        StringBuilder sb = new StringBuilder("DocSearchResult(pageIndex=");
        sb.append(pageIndex);
        sb.append(", textSnippet=");
        sb.append(this.textSnippet);
        sb.append(", extraData=");
        return T.f_2.n(sb, this.extraData, ")");
    }
}
