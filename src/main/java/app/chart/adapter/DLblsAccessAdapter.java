/*
 * Looks up or creates a single data label in a data-label collection by position, as a raw
 * Function. Selector 0 reads the label at the index, and any other selector inserts a new one
 * there.
 */
package app.chart.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;

public final class DLblsAccessAdapter
implements Function{
	
	public final int selector;
	public final CTDLblsImpl target;
	
	public DLblsAccessAdapter(CTDLblsImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object i) {
		switch (this.selector) {
			case 0: {
				int index = ((Integer)i).intValue();
				return this.target.getDLblArray(index);
			}
			default: {
				// Inserting grows the label list by one and moves the labels after the index back
				// one place.
				int index = ((Integer)i).intValue();
				return this.target.insertNewDLbl(index);
			}
		}
	}
}
