// Stand-in for com.graphbuilder.math.ExpressionParseException (curvesapi) under an invented name: a subclass of the real class.
package expressions;

import com.graphbuilder.math.ExpressionParseException;

public class ExpressionException extends ExpressionParseException {
    public ExpressionException(String description, int index) {
        super(description, index);
    }
}
