// Stand-in for a boxed kotlin.Result (kotlin-stdlib; its box is not constructible from Java) under an obfuscated name: holds the result value.
package k3;

public final class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
