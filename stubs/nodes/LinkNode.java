// Stand-in for com.graphbuilder.struc.LinkedList.Node (curvesapi) under an invented name: a subclass of the real class; previous, next and value are the links the inlined list code sets on nodes it makes itself.
package nodes;

import com.graphbuilder.struc.LinkedList;

public class LinkNode extends LinkedList.Node {
    public Object previous;
    public Object next;
    public Object value;

    public LinkNode(int kind) {
        super(null, null);
    }

    public LinkNode(LinkedList list, Object value) {
        super(list, value);
    }
}
