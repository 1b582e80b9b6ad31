/*
 * Replaces the element at a given index in one of thirty repeated-element containers, which come
 * from the chart, drawing, document-properties, math, presentation and spreadsheet schemas and are
 * all held through one common base type. The selector decides both which concrete container class
 * the target is cast to and which element type the value must have. Cases 0 to 28 are explicit,
 * and every other value, including negatives, goes to the workbook-view case. Each call unboxes
 * the index, casts the value, then casts the target and calls its indexed setter.
 */
package app.chart.adapter;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTStrVal;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAdjPoint2D;
import org.openxmlformats.schemas.drawingml.x2006.main.CTConnectionSite;
import org.openxmlformats.schemas.drawingml.x2006.main.CTDashStop;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectStyleItem;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientStop;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLineProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeArtExtension;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2D;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableCell;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableCol;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableRow;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableStyle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextTabStop;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.CTProperty;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTMC;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTMR;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathArg;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTComment;
import org.openxmlformats.schemas.presentationml.x2006.main.CTCommentAuthor;
import org.openxmlformats.schemas.presentationml.x2006.main.CTEmbeddedFontListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.CTExtension;
import org.openxmlformats.schemas.presentationml.x2006.main.CTSlideIdListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.CTSlideMasterIdListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeCondition;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBookView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;

public final class ListSetAdapter
implements BiConsumer{
	
	// picks which concrete list type the target is cast to
	public final int selector;
	/**
	 * This field uses the shared base class so one adapter can serve every container. The caller
	 * must pair it with the matching selector, because a target of the wrong class throws
	 * ClassCastException only when accept runs.
	 */
	public final XmlComplexContentImpl target;
	
	/**
	 * Nothing is checked here. The selector and target are stored as given, so a mismatch shows up
	 * on the first accept call, not at construction.
	 */
	public ListSetAdapter(XmlComplexContentImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object i, Object v) {
		// The arguments come index first, then value. For example, selector 11 with a table
		// target, index 2 and a row value replaces the table's third row and leaves the row count
		// unchanged.
		switch (this.selector) {
			// Case 0 sets a string point in chart string data. Case 8 calls a setter with the same
			// name on a cubic Bezier path segment but takes a CTAdjPoint2D, so the two selectors
			// are not interchangeable.
			case 0: {
				int index = ((Integer)i).intValue();
				// The value cast runs before the target cast, so a wrong value type fails first
				// even when the target is also wrong.
				CTStrVal value = (CTStrVal) v;
				((CTStrDataImpl)this.target).setPtArray(index, value);
				break;
			}
			// Cases 1 to 9 cover drawing-level lists: connection sites, dash stops, effect styles,
			// geometry guides, gradient stops, line styles, extensions, Bezier points and paths.
			case 1: {
				int index = ((Integer)i).intValue();
				CTConnectionSite value = (CTConnectionSite) v;
				((CTConnectionSiteListImpl)this.target).setCxnArray(index, value);
				break;
			}
			case 2: {
				int index = ((Integer)i).intValue();
				CTDashStop value = (CTDashStop) v;
				((CTDashStopListImpl)this.target).setDsArray(index, value);
				break;
			}
			case 3: {
				int index = ((Integer)i).intValue();
				CTEffectStyleItem value = (CTEffectStyleItem) v;
				((CTEffectStyleListImpl)this.target).setEffectStyleArray(index, value);
				break;
			}
			case 4: {
				int index = ((Integer)i).intValue();
				CTGeomGuide value = (CTGeomGuide) v;
				((CTGeomGuideListImpl)this.target).setGdArray(index, value);
				break;
			}
			case 5: {
				int index = ((Integer)i).intValue();
				CTGradientStop value = (CTGradientStop) v;
				((CTGradientStopListImpl)this.target).setGsArray(index, value);
				break;
			}
			case 6: {
				int index = ((Integer)i).intValue();
				CTLineProperties value = (CTLineProperties) v;
				((CTLineStyleListImpl)this.target).setLnArray(index, value);
				break;
			}
			// Case 7 takes a drawing extension and case 25 takes a presentation extension. Both
			// call a setter named setExtArray, but the element and container types differ, so the
			// selector decides which one applies.
			case 7: {
				int index = ((Integer)i).intValue();
				CTOfficeArtExtension value = (CTOfficeArtExtension) v;
				((CTOfficeArtExtensionListImpl)this.target).setExtArray(index, value);
				break;
			}
			case 8: {
				int index = ((Integer)i).intValue();
				CTAdjPoint2D value = (CTAdjPoint2D) v;
				((CTPath2DCubicBezierToImpl)this.target).setPtArray(index, value);
				break;
			}
			case 9: {
				int index = ((Integer)i).intValue();
				CTPath2D value = (CTPath2D) v;
				((CTPath2DListImpl)this.target).setPathArray(index, value);
				break;
			}
			// Cases 10 to 12 go from a table's grid columns to its rows and then to the cells of
			// one row. Each needs its own container: a cell value needs a row target, not the
			// table.
			case 10: {
				int index = ((Integer)i).intValue();
				CTTableCol value = (CTTableCol) v;
				((CTTableGridImpl)this.target).setGridColArray(index, value);
				break;
			}
			case 11: {
				int index = ((Integer)i).intValue();
				CTTableRow value = (CTTableRow) v;
				((CTTableImpl)this.target).setTrArray(index, value);
				break;
			}
			case 12: {
				int index = ((Integer)i).intValue();
				CTTableCell value = (CTTableCell) v;
				((CTTableRowImpl)this.target).setTcArray(index, value);
				break;
			}
			case 13: {
				int index = ((Integer)i).intValue();
				CTTableStyle value = (CTTableStyle) v;
				((CTTableStyleListImpl)this.target).setTblStyleArray(index, value);
				break;
			}
			// Case 14 replaces a whole paragraph of a text body at the index, not a run inside it.
			case 14: {
				int index = ((Integer)i).intValue();
				CTTextParagraph value = (CTTextParagraph) v;
				((CTTextBodyImpl)this.target).setPArray(index, value);
				break;
			}
			case 15: {
				int index = ((Integer)i).intValue();
				CTTextTabStop value = (CTTextTabStop) v;
				((CTTextTabStopListImpl)this.target).setTabArray(index, value);
				break;
			}
			// Case 16 sets one entry of a custom document-properties list.
			case 16: {
				int index = ((Integer)i).intValue();
				CTProperty value = (CTProperty) v;
				((CTPropertiesImpl)this.target).setPropertyArray(index, value);
				break;
			}
			// Cases 17 and 20 both take a CTOMathArg value but cast the target to different
			// container classes. A value that fits both does not make the two selectors
			// interchangeable, because the target's class must also match.
			case 17: {
				int index = ((Integer)i).intValue();
				CTOMathArg value = (CTOMathArg) v;
				((CTDImpl)this.target).setEArray(index, value);
				break;
			}
			// Cases 18 and 19 each expect the element type paired with their own container class,
			// and neither accepts the other's value.
			case 18: {
				int index = ((Integer)i).intValue();
				CTMC value = (CTMC) v;
				((CTMCSImpl)this.target).setMcArray(index, value);
				break;
			}
			case 19: {
				int index = ((Integer)i).intValue();
				CTMR value = (CTMR) v;
				((CTMImpl)this.target).setMrArray(index, value);
				break;
			}
			// Case 21 replaces one math object inside a math paragraph.
			case 20: {
				int index = ((Integer)i).intValue();
				CTOMathArg value = (CTOMathArg) v;
				((CTMRImpl)this.target).setEArray(index, value);
				break;
			}
			case 21: {
				int index = ((Integer)i).intValue();
				CTOMath value = (CTOMath) v;
				((CTOMathParaImpl)this.target).setOMathArray(index, value);
				break;
			}
			// Cases 22 to 28 cover presentation lists: comment authors, comments, embedded fonts,
			// extensions, slide ids, slide master ids and timing conditions.
			case 22: {
				int index = ((Integer)i).intValue();
				CTCommentAuthor value = (CTCommentAuthor) v;
				((CTCommentAuthorListImpl)this.target).setCmAuthorArray(index, value);
				break;
			}
			case 23: {
				int index = ((Integer)i).intValue();
				CTComment value = (CTComment) v;
				((CTCommentListImpl)this.target).setCmArray(index, value);
				break;
			}
			case 24: {
				int index = ((Integer)i).intValue();
				CTEmbeddedFontListEntry value = (CTEmbeddedFontListEntry) v;
				((CTEmbeddedFontListImpl)this.target).setEmbeddedFontArray(index, value);
				break;
			}
			case 25: {
				int index = ((Integer)i).intValue();
				CTExtension value = (CTExtension) v;
				((CTExtensionListImpl)this.target).setExtArray(index, value);
				break;
			}
			case 26: {
				int index = ((Integer)i).intValue();
				CTSlideIdListEntry value = (CTSlideIdListEntry) v;
				((CTSlideIdListImpl)this.target).setSldIdArray(index, value);
				break;
			}
			case 27: {
				int index = ((Integer)i).intValue();
				CTSlideMasterIdListEntry value = (CTSlideMasterIdListEntry) v;
				((CTSlideMasterIdListImpl)this.target).setSldMasterIdArray(index, value);
				break;
			}
			case 28: {
				int index = ((Integer)i).intValue();
				CTTLTimeCondition value = (CTTLTimeCondition) v;
				((CTTLTimeConditionListImpl)this.target).setCondArray(index, value);
				break;
			}
			// The default catches every selector not listed above. An out-of-range or negative
			// selector is therefore treated as a workbook-view request and expects a CTBookView
			// value with a book-views target.
			default: {
				int index = ((Integer)i).intValue();
				CTBookView value = (CTBookView) v;
				((CTBookViewsImpl)this.target).setWorkbookViewArray(index, value);
				break;
			}
		}
	}
}
