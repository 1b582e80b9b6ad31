/*
 * Reports the length of a 3D surface chart's axis-id list (selector 0) or series list (any other
 * selector), boxed as Integer through a raw Supplier.
 */
package app.chart.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;

public final class Surface3DChartSizeAdapter
implements Supplier{
	
	public final int selector;
	public final CTSurface3DChartImpl target;
	
	public Surface3DChartSizeAdapter(CTSurface3DChartImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object get() {
		// The numbering matches the remove and set adapters, so one selector value sizes and edits
		// the same list.
		switch (this.selector) {
			case 0: {
				return this.target.sizeOfAxIdArray();
			}
			default: {
				return this.target.sizeOfSerArray();
			}
		}
	}
}
