// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy and Composer.Empty (Jetpack Compose runtime) under an invented name (R8 merged their classes; the one object is a j0.U_2; runtime.PolicyToken is the interface over its names): each holds the real policy or the real Empty marker. The policies made here are the structural (also e, POLICY and the default), referential and never-equal ones.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public class EmptyComposerKey implements Bridge.Wrapper, PolicyToken {
    public static final j0.U_2 STRUCTURAL = new j0.U_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final j0.U_2 REFERENTIAL = new j0.U_2(SnapshotStateKt.referentialEqualityPolicy());
    public static final j0.U_2 NEVER_EQUAL = new j0.U_2(SnapshotStateKt.neverEqualPolicy());
    public static final j0.U_2 e = STRUCTURAL;
    public static final j0.U_2 POLICY = STRUCTURAL;
    public static final j0.U_2 defaultPolicy = STRUCTURAL;
    public static final j0.U_2 structuralPolicy = STRUCTURAL;
    static final j0.U_2 EMPTY = new j0.U_2(androidx.compose.runtime.Composer.Companion.getEmpty());

    private final Object real;

    protected EmptyComposerKey(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** The stand-in for a real policy or marker that real Compose hands back. */
    public static Object standIn(Object real) {
        for (j0.U_2 key : new j0.U_2[] {STRUCTURAL, REFERENTIAL, NEVER_EQUAL, EMPTY}) {
            if (key.real() == real) return key;
        }
        return real;
    }
}
