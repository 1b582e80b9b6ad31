/*
 * Replaces the element at a given position in a bubble chart's axis-id list or series list,
 * exposed as a raw BiConsumer that takes the index first and then the value. The selector picks
 * the list, and the value is cast to that list's element type.
 */
package app.chart.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTBubbleSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;

public final class BubbleChartSetAdapter
implements BiConsumer{
	
	public final int selector;
	public final CTBubbleChartImpl target;
	
	public BubbleChartSetAdapter(CTBubbleChartImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object i, Object v) {
		// Selector 0 expects a CTUnsignedInt value. Every other selector expects a CTBubbleSer, so
		// a mismatched value fails with ClassCastException before the chart changes.
		switch (this.selector) {
			case 0: {
				int index = ((Integer)i).intValue();
				CTUnsignedInt value = (CTUnsignedInt) v;
				this.target.setAxIdArray(index, value);
				break;
			}
			default: {
				int index = ((Integer)i).intValue();
				CTBubbleSer value = (CTBubbleSer) v;
				this.target.setSerArray(index, value);
				break;
			}
		}
	}
}
