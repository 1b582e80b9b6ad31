// Stand-in for com.graphbuilder.struc.Stack (curvesapi) under an invented name: a subclass of the real class whose nodes are LinkNode; size, head and tail mirror the real list after each call.
package expressions;

import com.graphbuilder.struc.LinkedList;
import com.graphbuilder.struc.Stack;

import nodes.LinkNode;

public class NodeStack extends Stack {
    public int size;
    public Object head;
    public Object tail;

    public NodeStack(int kind, byte marker) {
        super();
    }

    @Override
    protected LinkedList.Node createNode(Object value) {
        return new LinkNode(this, value);
    }

    @Override
    public void push(Object value) {
        super.push(value);
        mirror();
    }

    public void addLast(Object value) {
        addToTail(value);
        mirror();
    }

    public Object removeNode(LinkNode node) {
        Object value = super.removeNode(node);
        mirror();
        return value;
    }

    private void mirror() {
        size = super.size;
        head = super.head;
        tail = super.tail;
    }
}
