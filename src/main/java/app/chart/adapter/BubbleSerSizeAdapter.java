/*
 * Returns the number of error-bar (selector 0), trendline (selector 1) or data-point (any other
 * selector) entries in a bubble series, boxed as Integer through a raw Supplier.
 */
package app.chart.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;

public final class BubbleSerSizeAdapter
implements Supplier{
	
	public final int selector;
	public final CTBubbleSerImpl target;
	
	public BubbleSerSizeAdapter(CTBubbleSerImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object get() {
		// The numbering matches the remove adapter, so the same selector can size a list and then
		// delete from it.
		switch (this.selector) {
			case 0: {
				return this.target.sizeOfErrBarsArray();
			}
			case 1: {
				return this.target.sizeOfTrendlineArray();
			}
			default: {
				return this.target.sizeOfDPtArray();
			}
		}
	}
}
