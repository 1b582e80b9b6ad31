// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under an obfuscated name.
package z3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
