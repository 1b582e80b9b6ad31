/*
 * Replaces the axis-id entry (selector 0) or series (any other selector) at an existing index of a
 * 3D surface chart, as a raw BiConsumer that takes the index and then the value. The value is cast
 * to the chosen list's element type.
 */
package app.chart.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;

public final class Surface3DChartSetAdapter
implements BiConsumer{
	
	public final int selector;
	public final CTSurface3DChartImpl target;
	
	public Surface3DChartSetAdapter(CTSurface3DChartImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object i, Object v) {
		// Selector 0 wants a CTUnsignedInt, and the default wants a CTSurfaceSer, so passing a
		// bubble series here fails the cast.
		switch (this.selector) {
			case 0: {
				int index = ((Integer)i).intValue();
				CTUnsignedInt value = (CTUnsignedInt) v;
				this.target.setAxIdArray(index, value);
				break;
			}
			default: {
				int index = ((Integer)i).intValue();
				CTSurfaceSer value = (CTSurfaceSer) v;
				this.target.setSerArray(index, value);
				break;
			}
		}
	}
}
