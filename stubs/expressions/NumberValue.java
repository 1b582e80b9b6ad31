// Stand-in for com.graphbuilder.math.ValNode (curvesapi) under an invented name: value is its number; eval hands on to a real ValNode.
package expressions;

import com.graphbuilder.math.FuncMap;
import com.graphbuilder.math.ValNode;
import com.graphbuilder.math.VarMap;

public class NumberValue extends Expression {
    public double value;

    @Override
    public double eval(VarMap varMap, FuncMap funcMap) {
        return new ValNode(value).eval(varMap, funcMap);
    }
}
