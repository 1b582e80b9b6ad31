/*
 * Reads (selector 0) or inserts (any other selector) a string point at a given index of chart
 * string data, as a raw Function from the Integer index to the point.
 */
package app.chart.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;

public final class StrDataAccessAdapter
implements Function{
	
	public final int selector;
	public final CTStrDataImpl target;
	
	public StrDataAccessAdapter(CTStrDataImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object i) {
		switch (this.selector) {
			case 0: {
				int index = ((Integer)i).intValue();
				return this.target.getPtArray(index);
			}
			// Selector 0 leaves the point count unchanged. This insert case grows it by one and
			// moves later points back one place.
			default: {
				int index = ((Integer)i).intValue();
				return this.target.insertNewPt(index);
			}
		}
	}
}
