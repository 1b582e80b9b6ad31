/*
 * Fetches or inserts axis-id and series entries of a 3D surface chart by position, as a raw
 * Function from an Integer index. Selectors 0 and 2 read an existing axis id or series. Selector 1
 * inserts an axis id, and any other value inserts a series.
 */
package app.chart.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;

public final class Surface3DChartAccessAdapter
implements Function{
	
	public final int selector;
	public final CTSurface3DChartImpl target;
	
	public Surface3DChartAccessAdapter(CTSurface3DChartImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object i) {
		switch (this.selector) {
			case 0: {
				int index = ((Integer)i).intValue();
				return this.target.getAxIdArray(index);
			}
			case 1: {
				int index = ((Integer)i).intValue();
				return this.target.insertNewAxId(index);
			}
			// Reads and inserts use one index space per list. After a series is inserted at index
			// 0, a read at 0 returns the new series.
			case 2: {
				int index = ((Integer)i).intValue();
				return this.target.getSerArray(index);
			}
			default: {
				int index = ((Integer)i).intValue();
				return this.target.insertNewSer(index);
			}
		}
	}
}
