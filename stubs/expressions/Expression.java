// Stand-in for com.graphbuilder.math.Expression (curvesapi) under an invented name: a subclass of the real class; parent is the parent link that the inlined ExpressionTree code sets.
package expressions;

public abstract class Expression extends com.graphbuilder.math.Expression {
    public Expression parent;
}
