/*
 * Creates three state holders using the same j0.U_2.e policy. The value and target holders both
 * start at the given object, and the finished holder starts at FALSE.
 */
package animation;

public final class ValueHolder {
    public final j0.e0_2 finishedState;
    public final j0.e0_2 targetState;
    public final j0.e0_2 valueState;

    public ValueHolder(Object obj) {
        j0.U_2 empty = j0.U_2.e;
        this.valueState = j0.v_2.M(obj, empty);
        this.targetState = j0.v_2.M(obj, empty);
        this.finishedState = j0.v_2.M(Boolean.FALSE, empty);
    }
}
