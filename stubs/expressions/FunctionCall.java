// Stand-in for com.graphbuilder.math.FuncNode (curvesapi) under an invented name: arguments and values are the fields the inlined ExpressionTree code fills; checkArgument is the real checkBeforeAccept; eval hands on to a real FuncNode built from the arguments.
package expressions;

import com.graphbuilder.math.FuncMap;
import com.graphbuilder.math.FuncNode;
import com.graphbuilder.math.VarMap;

import lists.ArgumentList;

public class FunctionCall extends Expression {
    public ArgumentList arguments;
    public double[] values;
    private final String name;
    private final boolean negate;
    private FuncNode node;

    public FunctionCall(String name, boolean negate) {
        this.name = name;
        this.negate = negate;
    }

    public void checkArgument(Expression argument) {
        checkBeforeAccept(argument);
    }

    @Override
    public double eval(VarMap varMap, FuncMap funcMap) {
        if (node == null) {
            FuncNode built = new FuncNode(name, negate);
            for (int i = 0; i < arguments.size; i++) {
                built.add((com.graphbuilder.math.Expression) arguments.items[i]);
            }
            node = built;
        }
        return node.eval(varMap, funcMap);
    }
}
