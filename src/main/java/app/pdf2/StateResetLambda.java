/*
 * No-argument callback whose kind, fixed at construction, chooses what to write into two shared
 * state holders when it runs. Most kinds store false in selectionState and null in resultState,
 * but others store empty strings or fixed values, rewrite a list through l3.l_2.O0, build a value
 * from E3.d_2 with a count, remove selected keys from a map, or switch a set between two forms.
 * The holders carry different types per kind, so each kind must be paired with holders of matching
 * content or the casts throw.
 */
package app.pdf2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateResetLambda extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Kinds 0 to 28 have their own branches; any other number falls to the default, which does the
     * common false-and-null reset.
     */
    public final int kind;
    public final j0.X_2 selectionState;
    public final j0.X_2 resultState;

    public StateResetLambda(j0.X_2 mutableState, j0.X_2 mutableState2, int i) {
        super(0);
        this.kind = i;
        this.selectionState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selectionState.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                j0.X_2 mutableState = this.selectionState;
                // selectionState must hold a List here; it is passed with Kotlin's natural-order
                // comparator to l3.l_2.O0 and the result replaces it, so any elements that
                // comparator meets must be Comparable.
                mutableState.setValue(l3.l_2.O0((List) mutableState.getValue(), kotlin.comparisons.ComparisonsKt.naturalOrder()));
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.selectionState.setValue(l3.t_2.a);
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.selectionState.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.selectionState.setValue(null);
                // This kind clears selectionState to null rather than false and puts l3.v_2.a, not
                // null, into resultState.
                this.resultState.setValue(l3.v_2.a);
                return kotlin.Unit.INSTANCE;
            case 5:
                // selectionState holds a Number n in this kind; E3.d_2 is built from 1, n and 1
                // and its W0 result goes to resultState, leaving selectionState untouched. For n =
                // 4 the arguments are 1, 4, 1.
                this.resultState.setValue(l3.l_2.W0(new E3.d_2(1, ((Number) this.selectionState.getValue()).intValue(), 1)));
                return kotlin.Unit.INSTANCE;
            case 6:
                this.selectionState.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.selectionState.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.selectionState.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.selectionState.setValue(null);
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.selectionState.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 11:
                // Kinds 11 and 12 differ only in the flag written, true versus false, both pairing
                // it with l3.v_2.a.
                this.selectionState.setValue(Boolean.TRUE);
                this.resultState.setValue(l3.v_2.a);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.selectionState.setValue(Boolean.FALSE);
                this.resultState.setValue(l3.v_2.a);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.resultState.setValue(l3.l_2.W0(new E3.d_2(1, ((Number) this.selectionState.getValue()).intValue(), 1)));
                return kotlin.Unit.INSTANCE;
            case 14:
                this.selectionState.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.selectionState.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.selectionState.setValue(Boolean.FALSE);
                // Kinds 16 and 17 store true in resultState, unlike the null written by most reset
                // kinds.
                this.resultState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.selectionState.setValue(Boolean.FALSE);
                this.resultState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.selectionState.setValue(Boolean.FALSE);
                // Kinds 18 to 21 reset resultState to an empty string, so that holder must accept
                // a String.
                this.resultState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 19:
                this.selectionState.setValue(Boolean.FALSE);
                this.resultState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 20:
                this.selectionState.setValue(Boolean.FALSE);
                this.resultState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 21:
                this.selectionState.setValue(Boolean.FALSE);
                this.resultState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 22:
                j0.X_2 mutableState2 = this.selectionState;
                mutableState2.setValue(l3.l_2.O0((List) mutableState2.getValue(), kotlin.comparisons.ComparisonsKt.naturalOrder()));
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.selectionState.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.selectionState.setValue(null);
                this.resultState.setValue(l3.t_2.a);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.selectionState.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 26:
                // Here selectionState holds a Set of keys and resultState a Map; an empty set
                // stores l3.u_2.a in resultState instead of editing the map.
                if (((Collection) ((Set) this.selectionState.getValue())).isEmpty()) {
                    this.resultState.setValue(l3.u_2.a);
                } else if (!((Set) this.selectionState.getValue()).isEmpty()) {
                    // Drop the selected keys from a copy of the map
                    Map value = (Map) this.resultState.getValue();
                    Iterable keys = (Iterable) ((Set) this.selectionState.getValue());
                    // removeAll on the LinkedHashMap's key set removes the matching entries from
                    // that map, ignores keys it lacks and keeps the order of the rest; the map
                    // then passes through l3.y_2.V before being stored. For example {1=a, 2=b,
                    // 3=c} with selection {2} leaves {1=a, 3=c}.
                    LinkedHashMap map = l3.y_2.Z(value);
                    Collection keySet = (Collection) map.keySet();
                    keySet.removeAll(keys instanceof Collection ? (Collection) keys : l3.l_2.T0(keys));
                    this.resultState.setValue(l3.y_2.V(map));
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                j0.X_2 mutableState3 = this.selectionState;
                // Roles swap here: selectionState holds the Set and resultState the count n. If
                // the set size equals n it becomes l3.v_2.a, otherwise the W0 result built from 1,
                // n, 1; with n = 5, a set of size 5 takes the first form and a set of size 3 the
                // second.
                mutableState3.setValue(((Set) mutableState3.getValue()).size() == ((Number) this.resultState.getValue()).intValue() ? l3.v_2.a : l3.l_2.W0(new E3.d_2(1, ((Number) this.resultState.getValue()).intValue(), 1)));
                return kotlin.Unit.INSTANCE;
            case 28:
                this.selectionState.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for kind 29 and above or any negative kind.
                this.selectionState.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
