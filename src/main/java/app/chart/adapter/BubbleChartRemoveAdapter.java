/*
 * Removes one entry by position from a bubble chart bean, wrapped as a raw Consumer so generic
 * list code can delete without knowing the element type. The selector, fixed at construction,
 * picks the axis-id list or the series list, and the argument to accept is the index.
 */
package app.chart.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;

public final class BubbleChartRemoveAdapter
implements Consumer{
	
	public final int selector;
	public final CTBubbleChartImpl target;
	
	public BubbleChartRemoveAdapter(CTBubbleChartImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object i) {
		// Selector 0 removes an axis id. Any other value, including negatives, removes a series.
		switch (this.selector) {
			case 0: {
				int index = ((Integer)i).intValue();
				this.target.removeAxId(index);
				break;
			}
			default: {
				int index = ((Integer)i).intValue();
				this.target.removeSer(index);
				break;
			}
		}
	}
}
