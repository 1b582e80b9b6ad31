package app.pdf2;

import java.util.ArrayList;

import org.apache.poi.POIDocument;
import org.apache.poi.hwpf.HWPFDocument;
import org.apache.poi.hwpf.usermodel.CharacterRun;
import org.apache.poi.hwpf.usermodel.Paragraph;
import org.apache.poi.hwpf.usermodel.Range;

import app.pdf.TextHelper;

public final class DocumentViewModel extends androidx.lifecycle.W_2 {
    /**
     * Public and mutable; may be null, which b() checks before closing.
     */
    public HWPFDocument document;
    public String fileName;
    public final TextHelper helper = new TextHelper();
    public final L3.L_2 statusState = L3.B_2.b(IdleState.INSTANCE);
    public final L3.L_2 documentState = L3.B_2.b(EmptyScanState.INSTANCE);
    /**
     * Read-only view of statusState; setStatus is the only writer shown.
     */
    public final L3.w_2 status = new L3.w_2(statusState);
    public final kotlinx.coroutines.flow.SharedFlow<String> events;
    public final L3.L_2 queryState;
    public final L3.w_2 query;
    public final L3.L_2 resultsState;
    public final L3.w_2 results;
    public final L3.L_2 currentResultState;
    public final L3.w_2 currentResult;

    public DocumentViewModel() {
        kotlinx.coroutines.flow.MutableSharedFlow eventFlow = L3.B_2.a(7);
        // Consumers see events only through asSharedFlow, so they cannot emit into eventFlow.
        this.events = kotlinx.coroutines.flow.FlowKt.asSharedFlow(eventFlow);
        this.queryState = L3.B_2.b("");
        this.query = new L3.w_2(this.queryState);
        this.resultsState = L3.B_2.b(l3.t_2.a);
        this.results = new L3.w_2(this.resultsState);
        // -1 marks that no result is selected; search writes the same value back for a blank
        // query.
        this.currentResultState = L3.B_2.b(-1);
        this.currentResult = new L3.w_2(this.currentResultState);
    }

    /**
     * Produces one DocxParagraphBlock per paragraph, in document order, each holding its runs in
     * order. A range with no paragraphs gives an empty block list, wrapped with default page
     * geometry.
     */
    public static final DocxDocument toDocxDocument(DocumentViewModel viewModel, HWPFDocument hwpfDocument) {
        ArrayList blocks = new ArrayList();
        Range range = hwpfDocument.getRange();
        int numParagraphs = range.numParagraphs();
        for (int paragraphIndex = 0; paragraphIndex < numParagraphs; paragraphIndex++) {
            Paragraph paragraph = range.getParagraph(paragraphIndex);
            ArrayList runs = new ArrayList();
            int numCharacterRuns = paragraph.numCharacterRuns();
            for (int runIndex = 0; runIndex < numCharacterRuns; runIndex++) {
                CharacterRun characterRun = paragraph.getCharacterRun(runIndex);
                String text = characterRun.text();
                // Null run text is treated as empty so that the string calls below never receive
                // null.
                if (text == null) {
                    text = "";
                }
                // The page-break flag is taken before form feeds are stripped. For example,
                // "Intro\f" gives hasPageBreak true and cleaned "Intro".
                boolean hasPageBreak = H3.f_2.f0(text, '\f');
                String cleaned = H3.n_2.b0(text, "\f", "");
                // An empty cleaned string skips the glyph mapping but still yields a DocxRun, so a
                // run holding only a break keeps its formatting and flag.
                if (cleaned.length() != 0) {
                    StringBuilder sb = new StringBuilder(cleaned.length());
                    int length = cleaned.length();
                    for (int charIndex = 0; charIndex < length; charIndex++) {
                        char charAt = cleaned.charAt(charIndex);
                        // Private-use bullet glyphs and common bullet characters are mapped to Unicode symbols
                        sb.append(('\uf000' <= charAt && charAt < '\uf100') ? (charAt == '\uf06e' ? "\u25a0" : charAt == '\uf071' ? "\u25c6" : charAt == '\uf075' ? "\u2726" : charAt == '\uf076' ? "\u2756" : charAt == '\uf0a4' ? "\u2605" : charAt == '\uf0a7' ? "\u25aa" : charAt == '\uf0a8' ? "\u25fb" : charAt == '\uf0d8' ? "\u27a2" : charAt == '\uf0e0' ? "\u2709" : charAt == '\uf0fc' ? "\u2713" : "\u2022") : ('\u2022' > charAt || charAt >= '\u2025') ? ((charAt == '\u25aa' || charAt == '\u25ab') ? "\u25aa" : (charAt == '\u25ba' || charAt == '\u25b6') ? "\u25b6" : (charAt == '\u25ca' || charAt == '\u25c6') ? "\u25c6" : charAt == '\u2022' ? "\u2022" : String.valueOf(charAt)) : "\u2022");
                    }
                    cleaned = sb.toString();
                }
                // The font size is halved, so 24 gives 12.0F. A size of zero or below gives a null
                // size instead.
                runs.add(new DocxRun(cleaned, characterRun.isBold(), characterRun.isItalic(), characterRun.getUnderlineCode() != 0, characterRun.isStrikeThrough(), characterRun.getFontName(), characterRun.getFontSize() > 0 ? Float.valueOf(characterRun.getFontSize() / 2.0F) : null, hasPageBreak, 12064));
            }
            int justification = paragraph.getJustification();
            // Justification 1 maps to CENTER, 2 to RIGHT and 3 to JUSTIFY. Any other value,
            // including 0, gives LEFT.
            String str = justification != 1 ? justification != 2 ? justification != 3 ? "LEFT" : "JUSTIFY" : "RIGHT" : "CENTER";
            String str2 = null;
            // If isInList throws, bulletType stays null and the paragraph is still added.
            try {
                if (paragraph.isInList()) {
                    str2 = "bullet";
                }
            } catch (Exception e) {
                str2 = null;
            }
            // 32736 is 0x7FE0, so bit 0x8000 is clear and DocxParagraph keeps str2 as its bullet
            // type.
            blocks.add(new DocxParagraphBlock(new DocxParagraph(32736, str, str2, runs)));
        }
        return new DocxDocument(blocks, new DocxPageGeometry());
    }

    @Override
    public final void b() {
        try {
            POIDocument poiDocument = this.document;
            if (poiDocument != null) {
                poiDocument.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void setStatus(String message) {
        // The message is wrapped in ErrorState2 before it is stored in statusState.
        ErrorState2 setStatusAction = new ErrorState2(message);
        L3.L_2 state = this.statusState;
        state.i(null, setStatusAction);
    }

    public final void search(String query) {
        L3.L_2 queryFlow = this.queryState;
        queryFlow.i(null, query);
        // The query is stored in both cases. When H3.n_2.Y(query) holds, results become the empty
        // list and the index becomes -1 at once, and no coroutine is launched.
        if (H3.n_2.Y(query)) {
            kotlin.collections.EmptyList empty = l3.t_2.a;
            L3.L_2 resultsFlow = this.resultsState;
            resultsFlow.i(null, empty);
            Integer noResult = -1;
            L3.L_2 currentFlow = this.currentResultState;
            currentFlow.i(null, noResult);
            return;
        }
        // The search is handed to I3.z_2.q on the IO dispatcher rather than run here, so results
        // may not be updated when this method returns.
        I3.z_2.q(androidx.lifecycle.Q_2.h(this), kotlinx.coroutines.Dispatchers.getIO(), new DocumentSearchCoroutine(this, query, null), 2);
    }
}
