// Stand-in for the R8-merged operator nodes of curvesapi (com.graphbuilder.math AddNode 0, DivNode 1, MultNode 2, PowNode 3, SubNode 4) under an invented name: holds the real node for its code; eval hands on to it.
package expressions;

import com.graphbuilder.math.AddNode;
import com.graphbuilder.math.DivNode;
import com.graphbuilder.math.FuncMap;
import com.graphbuilder.math.MultNode;
import com.graphbuilder.math.OpNode;
import com.graphbuilder.math.PowNode;
import com.graphbuilder.math.SubNode;
import com.graphbuilder.math.VarMap;

public class BinaryOperation extends Expression {
    private final OpNode node;

    public BinaryOperation(Expression left, Expression right, int code) {
        switch (code) {
            case 0:
                node = new AddNode(left, right);
                break;
            case 1:
                node = new DivNode(left, right);
                break;
            case 2:
                node = new MultNode(left, right);
                break;
            case 3:
                node = new PowNode(left, right);
                break;
            default:
                node = new SubNode(left, right);
                break;
        }
    }

    @Override
    public double eval(VarMap varMap, FuncMap funcMap) {
        return node.eval(varMap, funcMap);
    }
}
