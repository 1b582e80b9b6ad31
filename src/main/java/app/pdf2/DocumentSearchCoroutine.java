/*
 * Searches the view model's file for the captured query and publishes the hits. A name ending in
 * .doc, in any case, is parsed with POI's HWPF; any other name is parsed as OOXML with XWPF. Each
 * paragraph's text is scanned with SearchUtils.findMatches. Every match becomes a DocSearchResult
 * with the zero-based paragraph index, a snippet and a one-based "Paragraph n" label. Results
 * reach resultsState and currentResultState only while the query is still current, and a null
 * fileName does nothing.
 */
package app.pdf2;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hwpf.HWPFDocument;
import org.apache.poi.hwpf.usermodel.Range;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;

import kotlin.Unit;
import coroutines.Continuation;
import coroutines.CoroutineScope;
import flow.StateFlow;
import kotlin.jvm.functions.Function2;
import app.navigation.ResultKt;
import app.pdf.DocSearchResult;
import search.SearchUtils;
import suspending.SuspendLambda;
import text.StringUtils;

public final class DocumentSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DocumentViewModel this$0;
    public final String $query;

    public DocumentSearchCoroutine(DocumentViewModel documentViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = documentViewModel;
        this.$query = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured view model and query into a fresh instance bound to the new
        // continuation.
        return new DocumentSearchCoroutine(this.this$0, this.$query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DocumentSearchCoroutine coroutine = (DocumentSearchCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // Runs the body on the fresh instance and returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure, before any file is opened.
        ResultKt.throwOnFailure(obj);
        final DocumentViewModel documentViewModel = this.this$0;
        String str = documentViewModel.fileName;
        if (str != null) {
            ArrayList arr2;
            if (StringUtils.endsWith(str, ".doc", true)) {
                String query = this.$query;
                arr2 = new ArrayList();
                // A blank query skips parsing, so an empty list is what gets published.
                if (!StringUtils.isBlank(query)) {
                    FileInputStream fInput2 = null;
                    HWPFDocument document = null;
                    try {
                        fInput2 = new FileInputStream(new File(str));
                        document = new HWPFDocument(fInput2);
                        Range range = document.getRange();
                        int length = range.numParagraphs();
                        for (int i2 = 0; i2 < length; i2++) {
                            String str2 = range.getParagraph(i2).text();
                            if (str2 == null) {
                                str2 = "";
                            }
                            // findMatches yields match offsets, and each one adds its own result,
                            // so a paragraph with three hits gives three entries.
                            for (Number number : (List<Number>) SearchUtils.findMatches(str2, query)) {
                                int intValue = number.intValue();
                                arr2.add(new DocSearchResult(i2, SearchUtils.snippetAt(intValue, str2, query),
                                        "Paragraph " + (i2 + 1)));
                            }
                        }
                    } catch (Exception e4) {
                        // Parse and I/O errors are printed and swallowed; matches collected before
                        // the error are still published.
                        e4.printStackTrace();
                    } finally {
                        // The document is closed before its stream, and errors while closing are
                        // ignored so they cannot replace the search outcome.
                        if (document != null) {
                            try {
                                document.close();
                            } catch (Exception ignored) {
                            }
                        }
                        if (fInput2 != null) {
                            try {
                                fInput2.close();
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
            } else {
                String query2 = this.$query;
                arr2 = new ArrayList();
                if (!StringUtils.isBlank(query2)) {
                    FileInputStream fInput = null;
                    XWPFDocument document2 = null;
                    try {
                        fInput = new FileInputStream(new File(str));
                        document2 = new XWPFDocument(fInput);
                        int i3 = 0;
                        for (XWPFParagraph paragraph : document2.getParagraphs()) {
                            // The paragraph loop has no index, so i3 counts paragraphs: the third
                            // is stored as index 2 and labelled Paragraph 3, as in the HWPF
                            // branch.
                            int next = i3 + 1;
                            String str3 = paragraph.getText();
                            if (str3 == null) {
                                str3 = "";
                            }
                            for (Number number : (List<Number>) SearchUtils.findMatches(str3, query2)) {
                                int intValue2 = number.intValue();
                                arr2.add(new DocSearchResult(i3, SearchUtils.snippetAt(intValue2, str3, query2),
                                        "Paragraph " + next));
                            }
                            i3 = next;
                        }
                    } catch (Exception e7) {
                        e7.printStackTrace();
                    } finally {
                        if (document2 != null) {
                            try {
                                document2.close();
                            } catch (Exception ignored) {
                            }
                        }
                        if (fInput != null) {
                            try {
                                fInput.close();
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
            }
            // The search runs on the IO dispatcher, so a later query may have been typed, or the
            // search cleared, meanwhile: only the current query's hits are published.
            if (!this.$query.equals(documentViewModel.queryState.getValue())) {
                return Unit.INSTANCE;
            }
            L3.L_2 stateFlow = documentViewModel.resultsState;
            stateFlow.i(null, arr2);
            // Selects the first hit, or -1 when there are none, so the current index always refers
            // into the list just published.
            if (arr2.isEmpty()) {
                Integer num = new Integer(-1);
                L3.L_2 stateFlow2 = documentViewModel.currentResultState;
                stateFlow2.i(null, num);
            } else {
                Integer num2 = new Integer(0);
                L3.L_2 stateFlow3 = documentViewModel.currentResultState;
                stateFlow3.i(null, num2);
            }
        }
        return Unit.INSTANCE;
    }
}
