// Stand-in for com.graphbuilder.struc.Bag (curvesapi) under an invented name: a subclass of the real class; size and items are the fields the inlined code reads and sets, and insert hands them to the real Bag.insert and back.
package lists;

import com.graphbuilder.struc.Bag;

public class ArgumentList extends Bag {
    public int size;
    public Object[] items;

    public ArgumentList(boolean marker) {
        super();
        this.size = super.size;
        this.items = data;
    }

    public void insert(int index, Object value) {
        data = items;
        super.size = size;
        super.insert(value, index);
        items = data;
        size = super.size;
    }
}
