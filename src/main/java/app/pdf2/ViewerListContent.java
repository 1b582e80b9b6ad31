/*
 * Fills a LazyColumn for one of three screens, picked by stage. Each branch adds composable rows
 * built from the three shared states, together with static items, in a fixed order. Stage 0 adds
 * extra rows only for HTML conversion, and stage 1 adds a fixed sequence of five items. The
 * default branch shows a loading row or one row per entry of pagesFlow, placed between a header
 * and a footer.
 */
package app.pdf2;

import java.util.List;

import kotlin.Unit;
import app.documents.ItemLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import lazylist.LazyListBuilder;
import shared.ComposableLambdas;
import state.MutableState;
import widgets.ResultItems;

public final class ViewerListContent extends LambdaBase implements Function1<Object, Object> {
    public final int stage;
    /**
     * The types these states hold depend on stage: htmlFlow holds a ConvertMode in stage 0, while
     * in the default branch loadingFlow holds a Boolean and pagesFlow a List.
     */
    public final MutableState htmlFlow;
    public final MutableState pagesFlow;
    public final MutableState loadingFlow;

    public ViewerListContent(final MutableState htmlFlow, final MutableState pagesFlow, final MutableState loadingFlow, final int stage) {
        super(1);
        this.stage = stage;

        this.htmlFlow=htmlFlow;
        this.pagesFlow=pagesFlow;
        this.loadingFlow=loadingFlow;
    }

    @Override
    public Object invoke(final Object o) {
        switch (this.stage) {
            case 0: {
                final LazyListBuilder list = (LazyListBuilder)o;
                Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
                final MutableState htmlFlow = this.htmlFlow;
                final MutableState loadingFlow = this.loadingFlow;
                LazyListBuilder.addItem(list, null, ComposableLambdas.create(1740941321, new PdfScreenContent2(this.pagesFlow, loadingFlow, htmlFlow, 2), true), 3);
                // Extra options only apply to HTML output
                if ((ConvertMode)htmlFlow.getValue() == ConvertMode.HTML) {
                    LazyListBuilder.addItem(list, null, ConvertItems.htmlOptions, 3);
                    LazyListBuilder.addItem(list, null, ComposableLambdas.create(1468224800, new StateItemContent(loadingFlow, 26), true), 3);
                }
                // Always added last, so for HTML the order is the pages row, the options, the
                // extra row and then this row; for other modes only the first and last rows
                // appear.
                LazyListBuilder.addItem(list, null, ComposableLambdas.create(-1950351054, new StateItemContent(htmlFlow, 28), true), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                final LazyListBuilder list = (LazyListBuilder)o;
                Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
                LazyListBuilder.addItem(list, null, ComposableLambdas.create(-1579348785, new StateItemContent(this.htmlFlow, 28), true), 3);
                LazyListBuilder.addItem(list, null, LabelLayout.firstStaticItem, 3);
                LazyListBuilder.addItem(list, null, ComposableLambdas.create(8710807, new StateItemContent(this.pagesFlow, 29), true), 3);
                LazyListBuilder.addItem(list, null, ComposableLambdas.create(1579945590, new OpenDetailAction(this.loadingFlow, 1), true), 3);
                LazyListBuilder.addItem(list, null, LabelLayout.secondStaticItem, 3);
                return Unit.INSTANCE;
            }
            default: {
                final LazyListBuilder list = (LazyListBuilder)o;
                Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
                final MutableState pagesFlow = this.pagesFlow;
                LazyListBuilder.addItem(list, null, ComposableLambdas.create(-919404911, new StatePairContent(this.htmlFlow, pagesFlow, 6), true), 3);
                LazyListBuilder.addItem(list, null, DocxTextHelper.header, 3);
                // Loading takes precedence over results: while the flag is true no result rows
                // appear even if the list has entries, and an empty list with no loading leaves
                // only the header and footer.
                if ((Boolean)this.loadingFlow.getValue()) {
                    LazyListBuilder.addItem(list, null, DocxTextHelper.loadingItem, 3);
                }
                else if (!((List)pagesFlow.getValue()).isEmpty()) {
                    // The list is read once and given to both the key lambda and the item content,
                    // so the row count and the rows come from the same list; three entries add
                    // three rows.
                    final List value = (List)pagesFlow.getValue();
                    list.addItems(value.size(), null, new ItemLambda(value, 19), ComposableLambdas.create(-632812321, new ResultItems(value, 6), true));
                }
                // The footer is added in every case, after the loading row or the result rows.
                LazyListBuilder.addItem(list, null, DocxTextHelper.footer, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
