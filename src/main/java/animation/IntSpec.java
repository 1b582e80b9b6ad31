/*
 * An AnimationSpec that holds one int. Its vectorize method checks the converter for null but does
 * not otherwise use it, returning P3.i_2(value, 1). Equality and the hash code both depend only on
 * that int.
 */
package animation;

public final class IntSpec implements AnimationSpec {
    public final int value;

    @Override
    public final P3.i_2 vectorize(TwoWayConverter twoWayConverter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(twoWayConverter, "converter");
        return new P3.i_2(this.value, 1);
    }

    public IntSpec(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntSpec) && ((IntSpec) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
