/*
 * A one-argument callback whose kind selects one of three behaviors: return a DisposeCallback for
 * a DisposableEffect, call a three-argument callback when given an Offset, or insert a collection
 * into a list at an index.
 */
package app.pdf2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.geometry.Offset;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final int flag;
    public final Object payload;

    /**
     * The first int becomes flag and the second becomes kind, the reverse of the field order. The
     * other constructor always sets kind to 0.
     */
    public ListUpdateLambda(int i, int i2, Object obj) {
        super(1);
        this.kind = i2;
        this.flag = i;
        this.payload = obj;
    }

    public ListUpdateLambda(Function1 function1, int i) {
        super(1);
        this.kind = 0;
        this.payload = function1;
        this.flag = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new DisposeCallback((Function1) this.payload, this.flag);
            case 1:
                Offset offset = (Offset) obj;
                long j = (Long) units.ValueClasses.unbox(offset);
                Integer numValueOf = -1;
                // When flag is not -1, payload is called with three Integer values of -1. When
                // flag is -1, nothing is called.
                if (this.flag != -1) {
                    ((Function3) this.payload).invoke(numValueOf, numValueOf, numValueOf);
                }
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // flag is the insert position: payload's elements go in at that index in iteration
                // order, shifting later items. The result is false if payload is empty. An index
                // below 0 or above the list size throws IndexOutOfBoundsException.
                return Boolean.valueOf(list.addAll(this.flag, (Collection) this.payload));
        }
    }
}
