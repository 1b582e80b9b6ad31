/*
 * Reads or creates child elements of a bubble series by position, wrapped as a raw Function from
 * an Integer index to the element. Selectors 0, 1 and 4 fetch an existing trendline, error-bar or
 * data-point entry. Selectors 2, 3 and any other value insert a new one at that index and return
 * it.
 */
package app.chart.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;

public final class BubbleSerAccessAdapter
implements Function{
	
	public final int selector;
	public final CTBubbleSerImpl target;
	
	public BubbleSerAccessAdapter(CTBubbleSerImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object i) {
		switch (this.selector) {
			case 0: {
				int index = ((Integer)i).intValue();
				return this.target.getTrendlineArray(index);
			}
			case 1: {
				int index = ((Integer)i).intValue();
				return this.target.getErrBarsArray(index);
			}
			// Unlike the read cases, the insert cases change the series: the new element takes the
			// given index and later entries move back one place. For example, inserting at 1 into
			// a list of 3 leaves 4 entries, and the old second entry is now at 2.
			case 2: {
				int index = ((Integer)i).intValue();
				return this.target.insertNewErrBars(index);
			}
			case 3: {
				int index = ((Integer)i).intValue();
				return this.target.insertNewTrendline(index);
			}
			case 4: {
				int index = ((Integer)i).intValue();
				return this.target.getDPtArray(index);
			}
			default: {
				int index = ((Integer)i).intValue();
				return this.target.insertNewDPt(index);
			}
		}
	}
}
