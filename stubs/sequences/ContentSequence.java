// Stand-in for kotlin.sequences.Sequence (kotlin-stdlib) under an invented name: a Sequence; wrap hands a real one on under this name.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public interface ContentSequence extends Sequence<Object> {
    static ContentSequence wrap(Sequence<?> real) {
        return () -> (Iterator<Object>) real.iterator();
    }
}
