package util;

/**
 * evaluate uses only the first nargs entries of args.
 */
public interface MathFunction {
    double evaluate(double[] args, int nargs);

    boolean supportsArgCount(int nargs);
}
