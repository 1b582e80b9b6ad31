/*
 * Deletes one data point (selector 0), error-bar entry (selector 1) or trendline (any other
 * selector) by position from a scatter series, as a raw Consumer of the index.
 */
package app.chart.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;

public final class ScatterSerRemoveAdapter
implements Consumer{
	
	public final int selector;
	public final CTScatterSerImpl target;
	
	public ScatterSerRemoveAdapter(CTScatterSerImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object i) {
		// This numbering differs from the bubble series remove adapter, where 0 means error bars,
		// so a selector value cannot be reused between the two classes.
		switch (this.selector) {
			case 0: {
				int index = ((Integer)i).intValue();
				this.target.removeDPt(index);
				break;
			}
			case 1: {
				int index = ((Integer)i).intValue();
				this.target.removeErrBars(index);
				break;
			}
			default: {
				int index = ((Integer)i).intValue();
				this.target.removeTrendline(index);
				break;
			}
		}
	}
}
