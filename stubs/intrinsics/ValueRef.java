// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under an invented name: a mutable holder for a captured local, created with its first value.
package intrinsics;

public final class ValueRef {
    public Object element;

    public ValueRef(Object element) {
        this.element = element;
    }
}
