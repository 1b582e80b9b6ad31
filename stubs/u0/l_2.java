// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.Modifier.Node (Jetpack Compose UI) under an obfuscated name: one of the modifier-node names (a modifier.NodeElement) with its fields under their obfuscated names: c kindSet, d aggregateChildKindSet, e parent, f child, p isAttached.
package u0;

public class l_2 extends modifier.NodeElement {
    public int c;
    public int d;
    public l_2 e;
    public l_2 f;
    public boolean p;

    @Override
    public modifier.NodeElement getParent() {
        return e;
    }

    @Override
    public modifier.NodeElement getChild() {
        return f;
    }

    @Override
    public int getKindSet() {
        return c;
    }

    @Override
    public int getAggregateChildKindSet() {
        return d;
    }

    @Override
    public boolean isAttached() {
        return p;
    }
}
