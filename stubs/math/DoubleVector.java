// Stand-in for com.graphbuilder.geom.PointFactory.Point2D (curvesapi; package-private, made by PointFactory.create, whose body R8 inlined into PdfUtils2.ofDoubles) under an invented name: a Point2d holding the real point PointFactory.create makes; values is its location (getLocation / setLocation(double[])), every other call handed on.
package math;

import com.graphbuilder.geom.Point2d;
import com.graphbuilder.geom.PointFactory;
import runtime.Bridge;

public final class DoubleVector implements Point2d, Bridge.Wrapper {
    public final Point2d real = PointFactory.create(0.0, 0.0);

    public double[] getValues() {
        return real.getLocation();
    }

    public void setValues(double[] values) {
        real.setLocation(values);
    }

    @Override
    public void setLocation(double[] location) {
        real.setLocation(location);
    }

    @Override
    public double[] getLocation() {
        return real.getLocation();
    }

    @Override
    public void setLocation(double x, double y) {
        real.setLocation(x, y);
    }

    @Override
    public double getX() {
        return real.getX();
    }

    @Override
    public double getY() {
        return real.getY();
    }

    @Override
    public Object real() {
        return real;
    }
}
