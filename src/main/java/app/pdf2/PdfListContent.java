/*
 * Fills a LazyColumn: invoke receives the list scope and calls V.g_2.Y six times in a fixed order,
 * adding a top entry, a static entry, a section built from the thumbnail and loading states,
 * another static entry, a section built from the cache, scale and anchor states, and a bottom
 * entry.
 */
package app.pdf2;

import app.navigation.ToolUiHelpers;

public final class PdfListContent extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Each field is a state holder captured at construction and only handed on to the content
     * lambdas below, never read here.
     */
    public final j0.X_2 $topItem;
    public final j0.X_2 $thumbLoaded$delegate;
    public final j0.X_2 $thumbBitmaps$delegate;
    public final j0.X_2 $isLoadingDocument$delegate;
    public final j0.X_2 $imageCache;
    public final j0.X_2 $sidebarScale$delegate;
    public final j0.X_2 $anchor$delegate;
    public final j0.X_2 $bottomItem;

    public PdfListContent(j0.X_2 topItem, j0.X_2 thumbLoaded, j0.X_2 thumbBitmaps, j0.X_2 isLoadingDocument, j0.X_2 imageCache, j0.X_2 sidebarScale,
                   j0.X_2 anchor, j0.X_2 bottomItem) {
        super(1);
        this.$topItem = topItem;
        this.$thumbLoaded$delegate = thumbLoaded;
        this.$thumbBitmaps$delegate = thumbBitmaps;
        this.$isLoadingDocument$delegate = isLoadingDocument;
        this.$imageCache = imageCache;
        this.$sidebarScale$delegate = sidebarScale;
        this.$anchor$delegate = anchor;
        this.$bottomItem = bottomItem;
    }

    @Override
    public final Object invoke(Object obj) {
        V.g_2 listScope = (V.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        V.g_2.Y(listScope, null, ToolUiHelpers.composableLambdaOf(823807403, new OpenDetailAction(this.$topItem, 11), true), 3);
        V.g_2.Y(listScope, null, LabelLayout.firstStaticItem, 3);
        // WatermarkPosition is reused with two variants, 4 here and 6 below, each given its own
        // three states; OpenDetailAction likewise uses variants 11 and 12 for the top and bottom
        // entries.
        V.g_2.Y(listScope, null, ToolUiHelpers.composableLambdaOf(1839746931, new WatermarkPosition(this.$thumbLoaded$delegate, this.$thumbBitmaps$delegate, this.$isLoadingDocument$delegate, 4), true), 3);
        V.g_2.Y(listScope, null, LabelLayout.secondStaticItem, 3);
        V.g_2.Y(listScope, null, ToolUiHelpers.composableLambdaOf(-396614095,
                new WatermarkPosition(this.$imageCache, this.$sidebarScale$delegate, this.$anchor$delegate, 6), true), 3);
        V.g_2.Y(listScope, null, ToolUiHelpers.composableLambdaOf(-1514794608, new OpenDetailAction(this.$bottomItem, 12), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
