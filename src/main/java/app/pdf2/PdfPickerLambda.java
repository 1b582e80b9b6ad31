/*
 * Acts as a one-argument callback whose behaviour depends on the variant. Variants 0 and 1 take a
 * nullable Uri and, when it and the PdfSource in sourceState are both present, build a
 * TextExportToUriJob from the stored context and states and pass it with the scope to I3.z_2.q.
 * Variant 2 fills a LazyColumn: a leading item and a detail row, then either recent tools and
 * tools grouped per category when the query is empty, or a results section otherwise, and a
 * trailing item last. Fields hold different runtime types per variant, so each instance works only
 * for the variant its constructor set.
 */
package app.pdf2;

import app.pdf.TextExporter;
import app.saf.PdfSource;
import app.ui.CategoryToolsLambda;

import java.util.ArrayList;
import java.util.List;

public final class PdfPickerLambda extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final Object scopeOrQuery;
    public final j0.X_2 sourceState;
    public final android.content.Context context;
    public final j0.X_2 statusState;
    public final j0.N0_2 resultsState;
    public final Object extra;
    public final Object launcher;
    public final Object primaryRef;
    public final Object secondaryRef;
    public final j0.N0_2 recentState;

    /**
     * Used for variants 0 and 1: the Object-typed fields receive state objects and the exporter
     * here, and invoke casts them back, so extra must be a TextExporter and launcher, primaryRef,
     * secondaryRef, resultsState and recentState must be j0.X_2 instances.
     */
    public PdfPickerLambda(N3.e_2 scope, j0.X_2 mutableState, android.content.Context context, j0.X_2 mutableState2, j0.X_2 mutableState3, Object obj, j0.X_2 mutableState4, j0.X_2 mutableState5, j0.X_2 mutableState6, j0.X_2 mutableState7, int i) {
        super(1);
        this.variant = i;
        this.scopeOrQuery = scope;
        this.sourceState = mutableState;
        this.context = context;
        this.statusState = mutableState2;
        this.resultsState = mutableState3;
        this.extra = obj;
        this.launcher = mutableState4;
        this.primaryRef = mutableState5;
        this.secondaryRef = mutableState6;
        this.recentState = mutableState7;
    }

    /**
     * Always builds variant 2, where scopeOrQuery is the search text, extra the full list of
     * ToolItem objects, and launcher, primaryRef and secondaryRef the objects forwarded to every
     * tool row.
     */
    public PdfPickerLambda(String str, j0.X_2 mutableState, j0.N0_2 readableState, c.h_2 imagePickerLauncher, android.content.Context context, Q1.q_2 primary, Q1.q_2 secondary, j0.X_2 mutableState2, j0.N0_2 readableState2, List list) {
        super(1);
        this.variant = 2;
        this.scopeOrQuery = str;
        this.sourceState = mutableState;
        this.resultsState = readableState;
        this.launcher = imagePickerLauncher;
        this.context = context;
        this.primaryRef = primary;
        this.secondaryRef = secondary;
        this.statusState = mutableState2;
        this.recentState = readableState2;
        this.extra = list;
    }

    @Override
    public final Object invoke(Object obj) {
        V.g_2 targetScope;
        switch (this.variant) {
            case 0:
                android.net.Uri uri = (android.net.Uri) obj;
                // A null URI, or no PdfSource in sourceState, ends the call without creating a
                // job.
                if (uri != null) {
                    PdfSource pdfSource = (PdfSource) this.sourceState.getValue();
                    if (pdfSource != null) {
                        j0.X_2 mutableState = this.statusState;
                        j0.X_2 mutableState2 = (j0.X_2) this.secondaryRef;
                        TextExporter documentExporter = (TextExporter) this.extra;
                        // The job receives the context, the URI, the current PdfSource and every
                        // stored state, including sourceState itself; its last argument is null.
                        TextExportToUriJob exportJob = new TextExportToUriJob(this.context, uri, mutableState, (j0.X_2) this.resultsState, documentExporter, pdfSource, (j0.X_2) this.launcher, (j0.X_2) this.primaryRef, mutableState2, this.sourceState, (j0.X_2) this.recentState, null);
                        I3.z_2.q((N3.e_2) this.scopeOrQuery, null, exportJob, 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Variant 1 runs exactly the same steps as variant 0.
                android.net.Uri uri2 = (android.net.Uri) obj;
                if (uri2 != null) {
                    PdfSource pdfSource2 = (PdfSource) this.sourceState.getValue();
                    if (pdfSource2 != null) {
                        j0.X_2 mutableState3 = this.statusState;
                        j0.X_2 mutableState4 = (j0.X_2) this.secondaryRef;
                        TextExporter textExporter = (TextExporter) this.extra;
                        TextExportToUriJob textExportJob = new TextExportToUriJob(this.context, uri2, mutableState3, (j0.X_2) this.resultsState, textExporter, pdfSource2, (j0.X_2) this.launcher, (j0.X_2) this.primaryRef, mutableState4, this.sourceState, (j0.X_2) this.recentState, null);
                        I3.z_2.q((N3.e_2) this.scopeOrQuery, null, textExportJob, 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.g_2 listScope = (V.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                V.g_2.Y(listScope, null, ComposableSingletons5.leadingItem, 3);
                // The leading item and this detail row appear whatever the query holds.
                V.g_2.Y(listScope, null, e0.e_2.A(-2092625519, new OpenDetailAction(this.sourceState, 23), true), 3);
                // Without a search query, show recent tools and then the tools of each category
                if (((String) this.scopeOrQuery).length() <= 0) {
                    // A row built from statusState opens the no-query layout.
                    V.g_2.Y(listScope, null, e0.e_2.A(125533182, new OpenDetailAction(this.statusState, 24), true), 3);
                    // The recent-tools row is added only when recentState holds a non-empty list.
                    if (!((List) this.recentState.getValue()).isEmpty()) {
                        V.g_2.Y(listScope, null, e0.e_2.A(-1066381479, new ToolListLambda(this.recentState, (c.h_2) this.launcher, this.context, (Q1.q_2) this.primaryRef, (Q1.q_2) this.secondaryRef, 1), true), 3);
                    }
                    // Categories keep the order of ToolCategory.all and tools are matched to them
                    // by reference; for example, with tools only in the first and third category,
                    // the second gets neither header nor rows, because the emptiness check below
                    // skips it.
                    for (ToolCategory category : (Iterable<ToolCategory>) ToolCategory.all) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : (List) this.extra) {
                            if (((ToolItem) obj2).category == category) {
                                arrayList.add(obj2);
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            V.g_2.Y(listScope, null, e0.e_2.A(-565467729, new CategoryHeaderLambda(category, 1), true), 3);
                            V.g_2.Y(listScope, null, e0.e_2.A(1360629926, new CategoryToolsLambda(arrayList, (c.h_2) this.launcher, this.context, (Q1.q_2) this.primaryRef, (Q1.q_2) this.secondaryRef, 6), true), 3);
                        }
                    }
                    targetScope = listScope;
                } else {
                    V.g_2 queryScope = listScope;
                    // With a query, a results header comes first, then either a placeholder when
                    // resultsState is empty or the result rows.
                    V.g_2.Y(queryScope, null, ComposableSingletons5.resultsHeader, 3);
                    if (((List) this.resultsState.getValue()).isEmpty()) {
                        targetScope = queryScope;
                        V.g_2.Y(targetScope, null, ComposableSingletons5.emptyResults, 3);
                    } else {
                        targetScope = queryScope;
                        V.g_2.Y(targetScope, null, e0.e_2.A(-838935207, new ToolListLambda(this.resultsState, (c.h_2) this.launcher, this.context, (Q1.q_2) this.primaryRef, (Q1.q_2) this.secondaryRef, 0), true), 3);
                    }
                }
                // targetScope is the same listScope on both paths, so the trailing item always
                // closes the column.
                V.g_2.Y(targetScope, null, ComposableSingletons5.trailingItem, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
