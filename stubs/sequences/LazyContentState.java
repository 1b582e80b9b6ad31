// Stand-in for kotlin.sequences.SequencesKt (kotlin-stdlib) under an invented name: transform is map(sequence, transform), over a Sequence or an Iterable.
package sequences;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyContentState {
    private LazyContentState() {
    }

    public static ContentSequence transform(Object source, Object mapper) {
        Sequence sequence = source instanceof Sequence ? (Sequence) source : CollectionsKt.asSequence((Iterable) source);
        return ContentSequence.wrap(SequencesKt.map(sequence, (Function1) mapper));
    }
}
