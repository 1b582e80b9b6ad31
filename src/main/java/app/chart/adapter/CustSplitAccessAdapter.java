/*
 * Gives indexed access to the second-pie point list of a custom split. Selector 0 returns the
 * existing entry at the index, and any other selector inserts a new entry there and returns it.
 */
package app.chart.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;

public final class CustSplitAccessAdapter
implements Function{
	
	public final int selector;
	public final CTCustSplitImpl target;
	
	public CustSplitAccessAdapter(CTCustSplitImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object i) {
		switch (this.selector) {
			case 0: {
				// A null index fails when it is unboxed, and a non-Integer index fails the cast.
				int index = ((Integer)i).intValue();
				return this.target.getSecondPiePtArray(index);
			}
			default: {
				int index = ((Integer)i).intValue();
				return this.target.insertNewSecondPiePt(index);
			}
		}
	}
}
