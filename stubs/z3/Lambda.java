// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under an invented name.
package z3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
