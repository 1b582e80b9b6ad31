/*
 * Adapts curvesapi's Function to evaluate and supportsArgCount, so implementers such as AppHelper
 * supply only those two methods.
 */
package util;

public interface MathFunction extends com.graphbuilder.math.func.Function {
    double evaluate(double[] args, int nargs);

    boolean supportsArgCount(int nargs);

    // curvesapi's own names for the two members.
    @Override
    default double of(double[] args, int nargs) {
        return evaluate(args, nargs);
    }

    @Override
    default boolean acceptNumParam(int nargs) {
        return supportsArgCount(nargs);
    }
}
