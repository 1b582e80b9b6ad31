// Stand-in for com.graphbuilder.math.VarNode (curvesapi) under an invented name: holds the real VarNode; eval hands on to it.
package expressions;

import com.graphbuilder.math.FuncMap;
import com.graphbuilder.math.VarMap;
import com.graphbuilder.math.VarNode;

public class Variable extends Expression {
    private final VarNode node;

    public Variable(String name, boolean negate) {
        this.node = new VarNode(name, negate);
    }

    @Override
    public double eval(VarMap varMap, FuncMap funcMap) {
        return node.eval(varMap, funcMap);
    }
}
