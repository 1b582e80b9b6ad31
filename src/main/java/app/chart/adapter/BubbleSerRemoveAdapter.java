/*
 * Deletes one entry by position from a bubble series' error-bar list (selector 0), trendline list
 * (selector 1) or data-point list (any other selector), as a raw Consumer of the index.
 */
package app.chart.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;

public final class BubbleSerRemoveAdapter
implements Consumer{
	
	public final int selector;
	public final CTBubbleSerImpl target;
	
	public BubbleSerRemoveAdapter(CTBubbleSerImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object i) {
		// This numbering differs from the access adapter for the same series type, where 0 means
		// trendline, so callers must use the value that matches this class.
		switch (this.selector) {
			case 0: {
				int index = ((Integer)i).intValue();
				this.target.removeErrBars(index);
				break;
			}
			case 1: {
				int index = ((Integer)i).intValue();
				this.target.removeTrendline(index);
				break;
			}
			default: {
				int index = ((Integer)i).intValue();
				this.target.removeDPt(index);
				break;
			}
		}
	}
}
