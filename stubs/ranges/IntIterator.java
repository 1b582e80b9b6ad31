// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib) under an invented name: wraps the real one; hasNext is its field.
package ranges;

public final class IntIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;
    public boolean hasNext;

    public IntIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
