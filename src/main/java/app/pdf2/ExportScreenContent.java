/*
 * Fills a LazyColumn scope with up to four entries built from the mutable state holders captured
 * by the constructor. The first entry reads the preview and file-name holders. The third and
 * fourth each take docxState and fileNameState along with their own holders, so several entries
 * share those holders. The export-actions entry also receives the share handler, the Context and
 * the ImageUriReader. It is added only when e0.f_2.h returns false for docxState.
 */
package app.pdf2;

import android.content.Context;

import app.pdf.ImageUriReader;

/**
 * The constructor only stores references; the same holder objects are handed to the entry lambdas
 * on every invoke.
 */
public final class ExportScreenContent extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final j0.X_2 previewState;
    public final j0.X_2 fileNameState;
    public final j0.X_2 docxState;
    public final N3.e_2 shareHandler;
    public final j0.X_2 pageState;
    public final j0.X_2 formatState;
    public final Context context;
    public final ImageUriReader actions;
    public final j0.X_2 sizeState;
    public final j0.X_2 flagState;
    public final j0.X_2 limitState;
    public final j0.X_2 qualityState;
    public final j0.X_2 headerState;
    public final j0.X_2 footerState;
    public final j0.X_2 marginState;
    public final j0.X_2 scaleState;
    public final j0.X_2 toggleState;
    public final j0.X_2 themeState;
    public final j0.X_2 errorState;

    public ExportScreenContent(j0.X_2 previewState, j0.X_2 fileNameState, j0.X_2 docxState, N3.e_2 shareHandler, j0.X_2 pageState, j0.X_2 formatState, Context context, ImageUriReader actions, j0.X_2 sizeState, j0.X_2 flagState, j0.X_2 limitState, j0.X_2 qualityState, j0.X_2 headerState, j0.X_2 footerState, j0.X_2 marginState, j0.X_2 scaleState, j0.X_2 toggleState, j0.X_2 themeState, j0.X_2 errorState) {
        super(1);
        this.previewState = previewState;
        this.fileNameState = fileNameState;
        this.docxState = docxState;
        this.shareHandler = shareHandler;
        this.pageState = pageState;
        this.formatState = formatState;
        this.context = context;
        this.actions = actions;
        this.sizeState = sizeState;
        this.flagState = flagState;
        this.limitState = limitState;
        this.qualityState = qualityState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.marginState = marginState;
        this.scaleState = scaleState;
        this.toggleState = toggleState;
        this.themeState = themeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        V.g_2 LazyColumn = (V.g_2) obj;
        // The argument is cast before the null check, so an argument of the wrong type fails at
        // the cast rather than here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        j0.X_2 mutableStateOf = this.previewState;
        j0.X_2 sourceFileName = this.fileNameState;
        // Each entry wraps its lambda with e0.e_2.A under a fixed integer key; the lambdas differ
        // in which holders they capture and in the trailing variant number.
        V.g_2.Y(LazyColumn, null, e0.e_2.A(926197425, new PdfScreenContent2(mutableStateOf, sourceFileName, 4), true), 3);
        j0.X_2 exportSuccess = this.docxState;
        // This test alone decides whether the export-actions entry exists; the entry after it is
        // added unconditionally and receives the same docxState holder.
        if (!e0.f_2.h(exportSuccess)) {
            N3.e_2 shareHandlerFunction = this.shareHandler;
            j0.X_2 exportError = this.limitState;
            j0.X_2 pageRangeCachePrefix = this.qualityState;
            j0.X_2 annotationStroke = this.pageState;
            j0.X_2 primaryComparator = this.formatState;
            Context constructorArgs = this.context;
            ImageUriReader outputResultFactory = this.actions;
            j0.X_2 exportToStream = this.previewState;
            j0.X_2 flattenTextAnnotations = this.sizeState;
            j0.X_2 rasterFallbackPrefix = this.flagState;
            // previewState goes to this entry as well as to the first one, so both depend on the
            // same holder.
            V.g_2.Y(LazyColumn, null, e0.e_2.A(-1210694474, new ExportPartLambda(shareHandlerFunction, annotationStroke, primaryComparator, constructorArgs, outputResultFactory, exportToStream, flattenTextAnnotations, rasterFallbackPrefix, exportError, pageRangeCachePrefix, 1), true), 3);
        }
        V.g_2.Y(LazyColumn, null, e0.e_2.A(-85030310, new EmptyStateLambda(exportSuccess, 9), true), 3);
        j0.X_2 exportError_4 = this.docxState;
        j0.X_2 nextStage = this.fileNameState;
        j0.X_2 headerRowIndices = this.headerState;
        j0.X_2 lastRowIndices = this.footerState;
        j0.X_2 fontSizeXml = this.marginState;
        j0.X_2 fontFamilyStack = this.scaleState;
        // The metadata card captures the header, footer, margin and scale holders plus docxState
        // and fileNameState, as variant 1.
        V.g_2.Y(LazyColumn, null, e0.e_2.A(-1956892039, new MetadataCardLambda(headerRowIndices, lastRowIndices, fontSizeXml, fontFamilyStack, exportError_4, nextStage, 1), true), 3);
        j0.X_2 exportError_5 = this.docxState;
        j0.X_2 nextStage2 = this.fileNameState;
        j0.X_2 showExportActions = this.toggleState;
        j0.X_2 showMetadata = this.themeState;
        j0.X_2 showThumbnailRail = this.errorState;
        // The last entry gets the toggle, theme and error holders alongside docxState and
        // fileNameState.
        V.g_2.Y(LazyColumn, null, e0.e_2.A(466213528, new FooterLambda(showExportActions, showMetadata, showThumbnailRail, exportError_5, nextStage2, 1), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
