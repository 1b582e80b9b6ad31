// Stand-in for R8-merged Kotlin comparator lambdas (compareValues over a selector) under an invented name: 4 orders saved signatures newest first, 5 orders files oldest first.
package comparators;

import app.pdf.SavedSignature;
import java.io.File;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator<Object> {
    private final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        if (mode == 4) {
            return ComparisonsKt.compareValues(((SavedSignature) b).createdAt, ((SavedSignature) a).createdAt);
        }
        return ComparisonsKt.compareValues(((File) a).lastModified(), ((File) b).lastModified());
    }
}
