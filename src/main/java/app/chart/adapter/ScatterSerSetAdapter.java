/*
 * Replaces a data point (selector 0) or error-bar entry (any other selector) at a given index of a
 * scatter series, as a raw BiConsumer that takes the index and then the value.
 */
package app.chart.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;

public final class ScatterSerSetAdapter
implements BiConsumer{
	
	public final int selector;
	public final CTScatterSerImpl target;
	
	public ScatterSerSetAdapter(CTScatterSerImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object i, Object v) {
		// The selector meaning is reversed from the bubble series set adapter, where 0 is error
		// bars. The value cast rejects a mismatched element with ClassCastException before the
		// series changes.
		switch (this.selector) {
			case 0: {
				int index = ((Integer)i).intValue();
				CTDPt value = (CTDPt) v;
				this.target.setDPtArray(index, value);
				break;
			}
			default: {
				int index = ((Integer)i).intValue();
				CTErrBars value = (CTErrBars) v;
				this.target.setErrBarsArray(index, value);
				break;
			}
		}
	}
}
