// Stand-in for androidx.compose.runtime.SlotWriter (Jetpack Compose runtime; Kotlin-internal members) under an obfuscated name: wraps the real writer; c anchorIndex, I updates the node of a group, e beginInsert, j endInsert, f close, s moveFrom. After each call the table and anchor stand-ins read their fields back.
package j0;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.SlotWriter;
import runtime.Bridge;

public final class A0_2 implements Bridge.Wrapper {
    private final SlotWriter real;

    public A0_2(SlotWriter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public int c(d_2 anchor) {
        int index = real.anchorIndex((Anchor) anchor.real());
        x0_2.refreshAll();
        return index;
    }

    /** Sets the node of the group at index (updateNodeOfGroup), through the group's anchor. */
    public void I(int index, Object node) {
        real.updateNode(real.anchor(index), node);
        x0_2.refreshAll();
    }

    public void e() {
        real.beginInsert();
        x0_2.refreshAll();
    }

    public void j() {
        real.endInsert();
        x0_2.refreshAll();
    }

    public void f() {
        real.close(true);
        x0_2.refreshAll();
    }

    public void s(x0_2 table, int index) {
        real.moveFrom(table.real, index, true);
        x0_2.refreshAll();
    }
}
