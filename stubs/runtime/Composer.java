// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose runtime) under an invented name: the root of every composer name (runtime.*, app.runtime.*, j0.*; the one object is a j0.u_2), wrapping the one real Composer. Obfuscated members: d0 startReplaceableGroup, u end (true: endNode), I/q0 remembered value, f/d/g changed, h changedInstance, G skipping, Y skipToGroupEnd, e0/y restart group, a0/E/v defaults, l consume, o current composition locals, g0/n/s0 reusable node, create, use; fields M inserting, N compound key hash, b parent context, x reusing (written by the code, handed on at the next call).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class Composer {
    public final androidx.compose.runtime.Composer real;
    public final ParentContext b;
    /**
     * Snapshots of the real inserting flag and compound key hash. refresh reads them back at each
     * call made through this class, whereas the real getters are read live.
     */
    public boolean M;
    public boolean inserting;
    public int N;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;
    /**
     * Written by the code and handed on by refresh: false calls disableReusing and true calls
     * enableReusing on the real composer. Both flags start true, so nothing is sent until false is
     * written.
     */
    public boolean x = true;
    private boolean reusing = true;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.b = new ParentContext(null, real.getApplyCoroutineContext());
        refresh();
    }

    /** Hands on a reusing flag the code wrote, and reads the real composer's fields back. */
    private j0.u_2 refresh() {
        if (x != reusing) {
            reusing = x;
            if (x) real.enableReusing(); else real.disableReusing();
        }
        M = inserting = real.getInserting();
        N = compoundKeyHash = currentCompositeKeyHash = real.getCompoundKeyHash();
        return (j0.u_2) this;
    }

    public final void startReplaceableGroup(int key) {
        refresh();
        real.startReplaceableGroup(key);
        refresh();
    }

    public final void d0(int key) {
        startReplaceableGroup(key);
    }

    public final void startReplaceGroup(int key) {
        refresh();
        real.startReplaceGroup(key);
        refresh();
    }

    public final void end(boolean isNode) {
        refresh();
        // The real Composer has no such call: true ends with endNode and false ends with
        // endReplaceableGroup.
        if (isNode) real.endNode(); else real.endReplaceableGroup();
        refresh();
    }

    public final void u(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final j0.u_2 startRestartGroup(int key) {
        refresh();
        real.startRestartGroup(key);
        return refresh();
    }

    public final j0.u_2 e0(int key) {
        return startRestartGroup(key);
    }

    public final j0.l0_2 endRestartGroup() {
        refresh();
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new j0.l0_2(scope);
    }

    public final j0.l0_2 y() {
        return endRestartGroup();
    }

    public final Object rememberedValue() {
        refresh();
        Object value = real.rememberedValue();
        return value == j0.l_2.a.real() ? j0.l_2.a : value;
    }

    public final Object I() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        refresh();
        real.updateRememberedValue(value == j0.l_2.a ? j0.l_2.a.real() : value);
        refresh();
    }

    public final void q0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        refresh();
        return real.changed(Bridge.toReal(value));
    }

    public final boolean changed(boolean value) {
        refresh();
        return real.changed(value);
    }

    public final boolean changed(int value) {
        refresh();
        return real.changed(value);
    }

    public final boolean changed(float value) {
        refresh();
        return real.changed(value);
    }

    public final boolean changed(long value) {
        refresh();
        return real.changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        refresh();
        return real.changedInstance(Bridge.toReal(value));
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean getSkipping() {
        refresh();
        return real.getSkipping();
    }

    public final boolean G() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void skipToGroupEnd() {
        refresh();
        real.skipToGroupEnd();
        refresh();
    }

    public final void Y() {
        skipToGroupEnd();
    }

    public final void startDefaults() {
        refresh();
        real.startDefaults();
        refresh();
    }

    public final void a0() {
        startDefaults();
    }

    public final void endDefaults() {
        refresh();
        real.endDefaults();
        refresh();
    }

    public final void v() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        refresh();
        return real.getDefaultsInvalid();
    }

    public final boolean E() {
        return getDefaultsInvalid();
    }

    @SuppressWarnings("unchecked")
    public final Object consume(Object local) {
        refresh();
        Object value = real.consume((CompositionLocal<Object>) Bridge.toReal(local));
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).standIn(value) : value;
    }

    public final Object l(Object local) {
        return consume(local);
    }

    public final j0.h0_2 currentLocalMap() {
        refresh();
        return new j0.h0_2(real.getCurrentCompositionLocalMap());
    }

    public final j0.h0_2 o() {
        return currentLocalMap();
    }

    public final j0.h0_2 getCurrentLocalMap() {
        return currentLocalMap();
    }

    public final j0.h0_2 currentCompositionLocalScope() {
        return currentLocalMap();
    }

    public final j0.h0_2 getCurrentNode() {
        return currentLocalMap();
    }

    public final void startReusableNode() {
        refresh();
        real.startReusableNode();
        refresh();
    }

    public final void g0() {
        startReusableNode();
    }

    public final void startNode() {
        refresh();
        real.startNode();
        refresh();
    }

    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) {
        refresh();
        real.createNode((Function0<Object>) Bridge.toReal(factory));
        refresh();
    }

    public final void n(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        refresh();
        real.useNode();
        refresh();
    }

    public final void s0() {
        useNode();
    }
}
