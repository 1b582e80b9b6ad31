/*
 * Returns how many data points (selector 0), error-bar entries (selector 1) or trendlines (any
 * other selector) a scatter series holds, boxed as Integer through a raw Supplier.
 */
package app.chart.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;

public final class ScatterSerSizeAdapter
implements Supplier{
	
	public final int selector;
	public final CTScatterSerImpl target;
	
	public ScatterSerSizeAdapter(CTScatterSerImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object get() {
		// The numbering matches the scatter remove adapter, so one selector can size a list and
		// then delete from it. For example, removing at the size minus one drops the last entry.
		switch (this.selector) {
			case 0: {
				return this.target.sizeOfDPtArray();
			}
			case 1: {
				return this.target.sizeOfErrBarsArray();
			}
			default: {
				return this.target.sizeOfTrendlineArray();
			}
		}
	}
}
