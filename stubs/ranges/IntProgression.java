// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib) under an invented name; first/last/step are its fields.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(super.iterator());
    }
}
