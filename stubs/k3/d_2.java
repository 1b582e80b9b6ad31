// Stand-in for kotlin.Pair (kotlin-stdlib, a final class) under an obfuscated name: fields a and b; equality, hash and text as kotlin.Pair.
package k3;

public final class d_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public d_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && new kotlin.Pair<>(a, b).equals(new kotlin.Pair<>(((d_2) other).a, ((d_2) other).b));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(a, b).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(a, b).toString();
    }
}
