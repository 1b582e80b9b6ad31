// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under an invented name: a mutable holder for a captured local.
package z3;

public final class FileRef {
    public Object value;
}
