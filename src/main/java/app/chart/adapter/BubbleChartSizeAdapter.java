/*
 * Reports the current length of a bubble chart's axis-id list (selector 0) or series list (any
 * other selector) through a raw Supplier.
 */
package app.chart.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;

public final class BubbleChartSizeAdapter
implements Supplier{
	
	public final int selector;
	public final CTBubbleChartImpl target;
	
	public BubbleChartSizeAdapter(CTBubbleChartImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object get() {
		switch (this.selector) {
			case 0: {
				// The int count is autoboxed, so callers of get receive an Integer object.
				return this.target.sizeOfAxIdArray();
			}
			default: {
				return this.target.sizeOfSerArray();
			}
		}
	}
}
