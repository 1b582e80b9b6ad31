/*
 * Removes an axis-id entry (selector 0) or a series (any other selector) at a given index from a
 * 3D surface chart, as a raw Consumer of the index.
 */
package app.chart.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;

public final class Surface3DChartRemoveAdapter
implements Consumer{
	
	public final int selector;
	public final CTSurface3DChartImpl target;
	
	public Surface3DChartRemoveAdapter(CTSurface3DChartImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object i) {
		// Removing shortens the list and moves later entries forward one place. After removing
		// index 0 of three series, the old index 1 is at index 0.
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
