// Stand-in for kotlin.jvm.internal.TypeIntrinsics (kotlin-stdlib) under an obfuscated name: c = beforeCheckcastToFunctionOfArity (arity first).
package z3;

public final class x_2 {
    public static Object c(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
