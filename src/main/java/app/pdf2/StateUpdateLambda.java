/*
 * One-argument callback bound to a PageController whose kind picks the action on the argument:
 * forwarding a query, storing one of three float settings, switching the annotation tool, looking
 * up a cached page or rendering a page. Only kind 5 returns a value; every other kind returns
 * Unit.
 */
package app.pdf2;

import java.util.Map;

public final class StateUpdateLambda extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final PageController viewModel;

    public StateUpdateLambda(PageController viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String query = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "it");
                this.viewModel.onQueryChanged(query);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The argument may be any Number; it is converted to a Float before being passed
                // with null to startScale.i, and kinds 2 and 3 do the same for endScale and
                // pageSpacing.
                this.viewModel.startScale.i(null, Float.valueOf(((Number) obj).floatValue()));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.endScale.i(null, Float.valueOf(((Number) obj).floatValue()));
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.pageSpacing.i(null, Float.valueOf(((Number) obj).floatValue()));
                return kotlin.Unit.INSTANCE;
            case 4:
                AnnotationTool it = (AnnotationTool) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                PageController pageController = this.viewModel;
                pageController.tool.i(null, it);
                // Choosing any tool other than NONE forces the NoOpSingleton mode, and the
                // instanceof check skips setMode when that mode is already set; choosing NONE
                // leaves the mode alone.
                if (it != AnnotationTool.NONE && !(pageController.modeState.getValue() instanceof NoOpSingleton)) {
                    pageController.setMode(NoOpSingleton.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // The int key is boxed for the Map lookup; a page missing from the cache yields
                // Holder.INSTANCE instead of null.
                Holder holder = (Holder) ((Map) this.viewModel.pageCache.getValue()).get(((Number) obj).intValue());
                return holder == null ? Holder.INSTANCE : holder;
            case 6:
                int intValue = ((Number) obj).intValue();
                PageController pageController2 = this.viewModel;
                pageController2.renderPage(intValue);
                // The page number is boxed first so remove takes it as an element value, not a
                // position.
                Integer integer = intValue;
                pageController2.pendingPages.remove(integer);
                return kotlin.Unit.INSTANCE;
            default:
                // Unlike kind 6, this path renders without removing the page from pendingPages.
                this.viewModel.renderPage(((Number) obj).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
