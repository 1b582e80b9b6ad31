/*
 * Replaces an existing error-bar entry (selector 0) or data-point entry (any other selector) of a
 * bubble series at a given index, as a raw BiConsumer that takes the index and then the value.
 */
package app.chart.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;

public final class BubbleSerSetAdapter
implements BiConsumer{
	
	public final int selector;
	public final CTBubbleSerImpl target;
	
	public BubbleSerSetAdapter(CTBubbleSerImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object i, Object v) {
		switch (this.selector) {
			// The value must match the selected list's element type. A CTDPt passed with selector
			// 0 fails the CTErrBars cast before the bean is touched.
			case 0: {
				int index = ((Integer)i).intValue();
				CTErrBars value = (CTErrBars) v;
				this.target.setErrBarsArray(index, value);
				break;
			}
			default: {
				int index = ((Integer)i).intValue();
				CTDPt value = (CTDPt) v;
				this.target.setDPtArray(index, value);
				break;
			}
		}
	}
}
