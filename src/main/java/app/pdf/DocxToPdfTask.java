/*
 * Converts a DOCX file read with Apache POI into a PDF written with PDFBox, walking the body
 * elements in order and moving one vertical cursor y down each page. invokeSuspend owns all layout
 * state in Ref holders (PDF document, current page, content stream, page size, top and bottom
 * margins, y), so the static helpers drawText, flushLine and newPage can read and replace it.
 * Paragraph text is cut into word and space tokens, which gather into a line until the next word
 * would pass the right limit; flushLine then draws that line with its alignment, justification and
 * optional list label. Tables are drawn row by row with wrapped cell text, shading and borders,
 * and pictures are drawn as scaled bitmaps. The finished PDF is saved to outputFile, and then the
 * stream, both documents and the input are closed one by one.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import org.apache.poi.xwpf.usermodel.IBodyElement;
import org.apache.poi.xwpf.usermodel.LineSpacingRule;
import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFPicture;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPPrBase;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPageMar;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPageSz;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSectPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblGridBase;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblGridCol;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTcPrBase;

/**
 * Coroutine body that lays out the paragraphs, tables and pictures of a DOCX file onto PDF pages.
 */
public final class DocxToPdfTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Used only to initialise the PDFBox resource loader before any PDF work starts.
     */
    public final Context context;
    public final File inputFile;
    /**
     * Passed on to the static TextHelper calls for wrapping, bullet handling and on/off checks.
     */
    public final TextHelper helper;
    public final File outputFile;

    /**
     * Stores what create needs to build a fresh copy; the arity 2 given to super matches the two
     * arguments of Function2.invoke.
     */
    public DocxToPdfTask(TextHelper helper, Context context, File inputFile, File outputFile, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.inputFile = inputFile;
        this.helper = helper;
        this.outputFile = outputFile;
    }

    /**
     * Draws one text string at (x, y) in its own text object. A colour counts only if it has
     * exactly six characters, read as RRGGBB hex pairs: "FF8000" gives 255, 128, 0. Any other
     * value, or a parse failure such as "ZZ0000", falls back to black. A null content stream turns
     * every step into a no-op instead of failing.
     */
    public static final void drawText(Ref.ObjectRef<PDPageContentStream> contentStream, String text, PDType1Font font,
            float fontSize, String color, float x, float y) throws IOException {
        // The stream is read once, so a page change made elsewhere during the call does not switch
        // streams midway.
        PDPageContentStream stream = contentStream.element;
        if (stream != null) {
            stream.beginText();
        }
        // Each case sets a fill colour, so a colour left over from earlier text or cell shading is
        // never reused.
        if (color != null && color.length() == 6) {
            try {
                if (stream != null) {
                    int red = Integer.parseInt(color.substring(0, 2), 16);
                    int green = Integer.parseInt(color.substring(2, 4), 16);
                    stream.setNonStrokingColor(red, green, Integer.parseInt(color.substring(4, 6), 16));
                }
            } catch (Exception e) {
                if (stream != null) {
                    stream.setNonStrokingColor(0, 0, 0);
                }
            }
        } else if (stream != null) {
            stream.setNonStrokingColor(0, 0, 0);
        }
        // The font must be set and the text object begun before showText; endText closes the
        // object so the next call can begin a new one.
        if (stream != null) {
            stream.setFont(font, fontSize);
            stream.newLineAtOffset(x, y);
            stream.showText(text);
            stream.endText();
        }
    }

    /**
     * Draws the buffered tokens as one line at y and then resets the line state for the next one.
     * The caller gathers Word tokens in words while moving cursorX; this method trims the spaces
     * at both ends, places the line according to center, alignRight or the left start, spreads
     * spare width over the inner spaces when justifying, and starts a new page first if the line
     * would cross the bottom margin. Pass lastLine true only for a paragraph's final line, so that
     * line keeps its natural spacing.
     */
    public static final void flushLine(ArrayList<Word> words, Ref.FloatRef lineStart, Ref.FloatRef lineLeft,
            Ref.FloatRef cursorX, Ref.BooleanRef firstLine, boolean center, float rightLimit, boolean alignRight,
            boolean justify, Ref.FloatRef y, float lineHeight, Ref.FloatRef marginBottom, Ref.ObjectRef<String> label,
            Ref.ObjectRef<PDPageContentStream> contentStream, Ref.ObjectRef<PDPage> page,
            Ref.ObjectRef<PDRectangle> pageSize, Ref.ObjectRef<PDDocument> pdfDocument, Ref.FloatRef marginTop,
            boolean lastLine) throws IOException {
        // start and end bound the tokens that remain after the trim: for the tokens " ", "a", " ",
        // "b", " " they come out as 1 and 4, leaving "a", " ", "b".
        int end = words.size();
        int start;
        // Leading and trailing spaces are not drawn.
        for (start = 0; start < end && words.get(start).space; start++) {}
        for (; end > start && words.get(end - 1).space; end--) {}
        // A buffer of nothing but spaces draws nothing, but it still ends the first line and
        // resets the cursors just as a drawn line would.
        if (start >= end) {
            words.clear();
            lineStart.element = lineLeft.element;
            cursorX.element = lineLeft.element;
            firstLine.element = false;
            return;
        }
        // subList is a view over words, so it must be read completely before words.clear() below.
        List<Word> line = words.subList(start, end);
        // Summed in double and then narrowed; the width includes the inner spaces, which makes it
        // the exact extent of the drawn text.
        double total = 0.0;
        for (Word word : line) {
            total += (double) word.width;
        }
        float lineWidth = (float) total;
        float x;
        // Centring halves the free space between the line start and the right limit: with
        // lineStart 50, rightLimit 545 and a width of 195, the offset is 150 and x is 200. A line
        // wider than the space is clamped to start at lineStart.
        if (center) {
            float left = lineStart.element;
            float offset = (rightLimit - left - lineWidth) / 2.0F;
            x = left + (offset < 0.0F ? 0.0F : offset);
        } else if (alignRight) {
            x = rightLimit - lineWidth;
            float left = lineStart.element;
            if (x < left) {
                x = left;
            }
        } else {
            x = lineStart.element;
        }
        // Justified lines spread the remaining width over the spaces, except on the last line.
        float extraSpace;
        if (justify && !lastLine) {
            // Only spaces inside the trimmed line are counted, so the gaps at the ends never take
            // extra width.
            int spaces = 0;
            for (Word word : line) {
                // The counter is an int; the check throws instead of letting the count wrap to a
                // negative value.
                if (word.space && ++spaces < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            if (spaces > 0) {
                // Example: rightLimit 545, lineStart 50, lineWidth 395 and 4 spaces give 100 / 4 =
                // 25 extra points for each space. An overfull line gets 0, never a negative gap.
                float gap = (rightLimit - lineStart.element - lineWidth) / spaces;
                extraSpace = gap < 0.0F ? 0.0F : gap;
            } else {
                extraSpace = 0.0F;
            }
        } else {
            extraSpace = 0.0F;
        }
        // The page check comes after all measuring and before any drawing, so the whole line lands
        // on the new page when it does not fit.
        if (y.element - lineHeight < marginBottom.element) {
            newPage(contentStream, page, pageSize, pdfDocument, y, marginTop);
        }
        // The list label is drawn only with the paragraph's first drawn line, 13 points left of
        // that line's start and on the same baseline. It takes the font and size of the first
        // token; the Helvetica and lineHeight fallback is for an empty line.
        if (firstLine.element && label.element != null) {
            Word first = line.isEmpty() ? null : line.get(0);
            PDType1Font font = first != null ? first.font : PDType1Font.HELVETICA;
            float fontSize = first != null ? first.fontSize : lineHeight;
            drawText(contentStream, label.element, font, fontSize, null, lineStart.element - 13.0F, y.element);
        }
        // x advances by each token's measured width, plus the justification gap after spaces only,
        // so the words keep their measured spacing.
        for (Word word : line) {
            if (!word.space) {
                drawText(contentStream, word.text, word.font, word.fontSize, word.color, x, y.element);
            }
            float gap = word.space ? extraSpace : 0.0F;
            x = word.width + gap + x;
        }
        // y marks the baseline of the line just drawn; lowering it by lineHeight sets the baseline
        // for the next line.
        y.element -= lineHeight;
        words.clear();
        firstLine.element = false;
        // Only the first line of a paragraph starts at lineStart, which includes the first-line
        // indent; every later line starts at lineLeft.
        lineStart.element = lineLeft.element;
        cursorX.element = lineLeft.element;
    }

    /**
     * Closes the current content stream, appends a page of the current page size, opens a stream
     * on it and moves y back to the top margin. The old stream is closed first so that its page
     * content is finished before writing moves to the new page.
     */
    public static final void newPage(Ref.ObjectRef<PDPageContentStream> contentStream, Ref.ObjectRef<PDPage> page,
            Ref.ObjectRef<PDRectangle> pageSize, Ref.ObjectRef<PDDocument> pdfDocument, Ref.FloatRef y,
            Ref.FloatRef marginTop) throws IOException {
        PDPageContentStream previous = contentStream.element;
        if (previous != null) {
            previous.close();
        }
        // Pages are created from pageSize.element at call time, so every new page takes the size
        // read from the section properties.
        PDPage nextPage = new PDPage(pageSize.element);
        page.element = nextPage;
        pdfDocument.element.addPage(nextPage);
        contentStream.element = new PDPageContentStream(pdfDocument.element, page.element);
        // y restarts at the page height minus the top margin; the page-break-before checks compare
        // against this same value to detect an empty page.
        y.element = pageSize.element.getHeight() - marginTop.element;
    }

    /**
     * Adds up the scaled widths of count grid columns starting at index start, which is how a
     * merged cell spanning several columns gets its width. Example: widths [100, 200, 300], scale
     * 0.5, start 1, count 5 clamp the end to 3 and give (200 + 300) × 0.5 = 250. An empty grid, a
     * start past the last column, or a zero total returns fallback.
     */
    public static final float spanWidth(List<Float> gridWidths, float fallback, float scale, int start, int count) {
        if (!gridWidths.isEmpty()) {
            // Clamping the end keeps a span that reaches past the grid from indexing out of
            // bounds; start beyond the size simply skips the loop.
            int end = count + start;
            int size = gridWidths.size();
            if (end > size) {
                end = size;
            }
            float width = 0.0F;
            for (; start < end; start++) {
                width += gridWidths.get(start) * scale;
            }
            // A zero sum happens when no column is left in range, and the fallback is returned
            // then rather than a zero-width cell.
            if (width > 0.0F) {
                return width;
            }
        }
        // Callers pass the full content width as fallback, so a cell that falls outside the grid
        // becomes as wide as the text area.
        return fallback;
    }

    /** Converts a non-negative twips value to points, or returns null. */
    public static final Float twipsToPoints(Object value) {
        // The value is parsed from its string form, so any type whose toString is numeric works;
        // 1440 twips becomes 72 points. Negative and non-numeric values give null and the caller
        // keeps its default.
        if (value != null) {
            Float twips = StringsKt.toFloatOrNull(value.toString());
            if (twips != null && twips >= 0.0F) {
                return twips / 20.0F;
            }
        }
        return null;
    }

    /**
     * Builds a new task with the same files and helper; the value argument is ignored because
     * every input comes from the constructor.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call returns a separate object, so one run's layout does not share state with
        // another run.
        return new DocxToPdfTask(helper, context, inputFile, outputFile, completion);
    }

    /**
     * Runs the whole conversion at once on the calling thread through invokeSuspend; the scope
     * object is used only as the create argument.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        // The second argument is treated as the completion continuation and handed to the new
        // copy.
        DocxToPdfTask task = (DocxToPdfTask) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The conversion contains no suspension point, so invokeSuspend either finishes here or
        // throws.
        task.invokeSuspend(unit);
        return unit;
    }

    /**
     * Performs the conversion: it loads the DOCX, reads page size and margins, creates the first
     * page, lays out every body element in document order, saves the PDF and closes all resources
     * in the finally block. Any failure, including a failed result passed in and I/O errors,
     * leaves through the outer catch and is rethrown as it is.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows the exception held by a failed result before any file is opened.
            ResultKt.throwOnFailure(result);
            // PDFBox on Android needs its resource loader initialised with a context before fonts
            // and documents are used.
            PDFBoxResourceLoader.init(context);
            Ref.ObjectRef<PDDocument> pdfDocument = new Ref.ObjectRef<>();
            Ref.ObjectRef<PDPageContentStream> contentStream = new Ref.ObjectRef<>();
            // These two locals start as null so the finally block can close only what was actually
            // opened.
            XWPFDocument document = null;
            FileInputStream input = null;
            try {
                // A missing or unreadable input file throws here and reaches the caller through
                // the outer catch.
                input = new FileInputStream(inputFile);
                document = new XWPFDocument(input);
                pdfDocument.element = new PDDocument();
                PDType1Font defaultFont = PDType1Font.TIMES_ROMAN;
                Ref.ObjectRef<PDRectangle> pageSize = new Ref.ObjectRef<>();
                // A4 with 50-point margins is the layout when the document gives no section
                // properties or they cannot be read.
                pageSize.element = PDRectangle.A4;
                Ref.FloatRef marginTop = new Ref.FloatRef();
                marginTop.element = 50.0F;
                Ref.FloatRef marginBottom = new Ref.FloatRef();
                marginBottom.element = 50.0F;
                // The left and right margins are plain locals because only this method and its
                // inline table code use them; top and bottom sit in Ref holders because flushLine
                // and newPage read them.
                float marginLeft = 50.0F;
                float marginRight = 50.0F;
                // Page size and margins come from the section properties, in twips.
                try {
                    // Only the body-level section properties are read, so one page size and one
                    // set of margins serve the whole document.
                    CTSectPr sectPr = document.getDocument().getBody().getSectPr();
                    CTPageSz pgSz = sectPr != null ? sectPr.getPgSz() : null;
                    Float pageWidth = null;
                    if (pgSz != null) {
                        Object w = pgSz.getW();
                        if (w != null) {
                            Float value = StringsKt.toFloatOrNull(w.toString());
                            if (value != null) {
                                // Page width and height are in twips: a w of 11906 and an h of
                                // 16838 become about 595.3 by 841.9 points.
                                pageWidth = value / 20.0F;
                            }
                        }
                    }
                    Float pageHeight = null;
                    if (pgSz != null) {
                        Object h = pgSz.getH();
                        if (h != null) {
                            Float value = StringsKt.toFloatOrNull(h.toString());
                            if (value != null) {
                                pageHeight = value / 20.0F;
                            }
                        }
                    }
                    // The page size is replaced only when both dimensions parse and are positive;
                    // otherwise A4 stays.
                    if (pageWidth != null && pageHeight != null && pageWidth > 0.0F && pageHeight > 0.0F) {
                        pageSize.element = new PDRectangle(pageWidth, pageHeight);
                    }
                    CTPageMar leftMar = sectPr != null ? sectPr.getPgMar() : null;
                    Float left = twipsToPoints(leftMar != null ? leftMar.getLeft() : null);
                    // A missing or negative left margin resets to 50; the other three margins just
                    // keep their current value in that case.
                    marginLeft = left != null ? left : 50.0F;
                    CTPageMar rightMar = sectPr != null ? sectPr.getPgMar() : null;
                    Float right = twipsToPoints(rightMar != null ? rightMar.getRight() : null);
                    // An exception anywhere in this block keeps the values set before it, so page
                    // size and margins can come partly from the file and partly from the defaults.
                    if (right != null) {
                        marginRight = right;
                    }
                    CTPageMar topMar = sectPr != null ? sectPr.getPgMar() : null;
                    Float top = twipsToPoints(topMar != null ? topMar.getTop() : null);
                    if (top != null) {
                        marginTop.element = top;
                    }
                    CTPageMar bottomMar = sectPr != null ? sectPr.getPgMar() : null;
                    Float bottom = twipsToPoints(bottomMar != null ? bottomMar.getBottom() : null);
                    if (bottom != null) {
                        marginBottom.element = bottom;
                    }
                } catch (Exception e) {
                }
                // The text width between the margins; with A4 and 50-point margins it is about
                // 495.3 points. Tables, images and grid scaling all use it.
                float contentWidth = pageSize.element.getWidth() - marginLeft - marginRight;
                Ref.ObjectRef<PDPage> page = new Ref.ObjectRef<>();
                PDPage firstPage = new PDPage(pageSize.element);
                page.element = firstPage;
                pdfDocument.element.addPage(firstPage);
                // The first page is created here instead of through newPage because no earlier
                // stream exists to close.
                contentStream.element = new PDPageContentStream(pdfDocument.element, page.element);
                Ref.FloatRef y = new Ref.FloatRef();
                // y is the current baseline or top edge in PDF coordinates, which run upward from
                // the bottom of the page, so layout moves down by subtracting from it.
                y.element = pageSize.element.getHeight() - marginTop.element;
                // Counts numbered list items per list id for the whole document; insertion order
                // is kept but not used.
                LinkedHashMap<String, Integer> listCounters = new LinkedHashMap<>();
                for (IBodyElement element : document.getBodyElements()) {
                    if (element instanceof XWPFTable) {
                        XWPFTable table = (XWPFTable) element;
                        List<Float> gridWidths;
                        try {
                            // Column widths come from the table grid in twips and are turned into
                            // points; columns whose width is missing, unparsable or not positive
                            // are dropped.
                            CTTblGridBase tblGrid = table.getCTTbl().getTblGrid();
                            List<CTTblGridCol> gridColList = tblGrid != null ? tblGrid.getGridColList() : null;
                            if (gridColList != null) {
                                ArrayList<Float> widths = new ArrayList<>();
                                for (CTTblGridCol col : gridColList) {
                                    Object w = col.getW();
                                    Float value = w != null ? StringsKt.toFloatOrNull(w.toString()) : null;
                                    if (value != null) {
                                        widths.add(value / 20.0F);
                                    }
                                }
                                // Filtering happens after conversion, so a zero-width column is
                                // removed and the following columns shift one index down in the
                                // grid.
                                ArrayList<Float> positive = new ArrayList<>();
                                for (Float width : widths) {
                                    if (width > 0.0F) {
                                        positive.add(width);
                                    }
                                }
                                gridWidths = positive;
                            } else {
                                gridWidths = Collections.emptyList();
                            }
                        } catch (Exception e) {
                            gridWidths = Collections.emptyList();
                        }
                        // The grid total decides whether the table has to shrink to the content
                        // width.
                        float totalWidth = 0.0F;
                        for (Float width : gridWidths) {
                            totalWidth += width;
                        }
                        float scale;
                        // Tables are only scaled down, never up: a 900-point grid on a 495-point
                        // content width gets scale 0.55, so every column shrinks in the same
                        // ratio.
                        if (totalWidth > contentWidth && totalWidth > 0.0F) {
                            scale = contentWidth / totalWidth;
                        } else {
                            scale = 1.0F;
                        }
                        // Rows are laid out one at a time, and each one is placed in a single
                        // piece below the previous row.
                        for (XWPFTableRow row : table.getRows()) {
                            List<XWPFTableCell> cells = row.getTableCells();
                            int cellCount = cells.size();
                            // A row without cells draws nothing and leaves y unchanged.
                            if (cellCount == 0) {
                                continue;
                            }
                            // The equal share of the content width used when the table has no
                            // usable grid.
                            float defaultWidth = contentWidth / cellCount;
                            ArrayList<Float> cellXs = new ArrayList<>();
                            ArrayList<Float> cellWidths = new ArrayList<>();
                            // Cells are placed left to right from the left margin; their x
                            // positions are not clamped to the right margin.
                            float cellX = marginLeft;
                            int gridIndex = 0;
                            for (XWPFTableCell cell : cells) {
                                int span;
                                try {
                                    CTTcPrBase tcPr = cell.getCTTc().getTcPr();
                                    CTDecimalNumber gridSpan = tcPr != null ? tcPr.getGridSpan() : null;
                                    BigInteger val = gridSpan != null ? gridSpan.getVal() : null;
                                    // A missing gridSpan means the cell covers one column; a read
                                    // failure does the same.
                                    span = val != null ? val.intValue() : 1;
                                } catch (Exception e) {
                                    span = 1;
                                }
                                float width;
                                // With a grid, the width is the sum of the grid columns the cell
                                // spans; without one it is span times the equal share, so a cell
                                // spanning 2 of 4 cells on a 495-point width is 247.5 points.
                                if (!gridWidths.isEmpty()) {
                                    int count = 1;
                                    if (span >= 1) {
                                        count = span;
                                    }
                                    // gridIndex is the first grid column of this cell; spans below
                                    // 1 count as 1 so that the index always moves forward.
                                    width = spanWidth(gridWidths, contentWidth, scale, gridIndex, count);
                                } else {
                                    width = (span < 1 ? 1 : span) * defaultWidth;
                                }
                                // Positions and widths are stored by cell index, and both the
                                // wrapping pass and the drawing pass below read them.
                                cellXs.add(cellX);
                                cellWidths.add(width);
                                cellX += width;
                                // The span is normalised only after the width is computed; the
                                // step matters only for the grid index, because the width branches
                                // above already treat spans below 1 as 1.
                                if (span < 1) {
                                    span = 1;
                                }
                                gridIndex += span;
                            }
                            // Wrap the text of every cell to find the row height.
                            ArrayList<List<CellLine>> cellContents = new ArrayList<>();
                            float rowHeight = 0.0F;
                            int index = 0;
                            for (XWPFTableCell cell : cells) {
                                Float knownWidth = index < cellWidths.size() ? cellWidths.get(index) : null;
                                float cellWidth = knownWidth != null ? knownWidth : defaultWidth;
                                // The 10-point reduction leaves 5 points of padding on each side,
                                // matching the 5-point text offset used when drawing.
                                float textWidth = cellWidth - 10.0F;
                                ArrayList<CellLine> lines = new ArrayList<>();
                                for (XWPFParagraph paragraph : cell.getParagraphs()) {
                                    String styleID = paragraph.getStyleID();
                                    boolean heading;
                                    // A paragraph counts as a heading when H3.f_2.g0 accepts its
                                    // lower-cased style id with "heading", or else when its first
                                    // run is larger than 14 points.
                                    if (styleID != null && H3.f_2.g0(styleID.toLowerCase(Locale.ROOT), "heading")) {
                                        heading = true;
                                    } else {
                                        List<XWPFRun> runs = paragraph.getRuns();
                                        XWPFRun firstRun = runs.isEmpty() ? null : runs.get(0);
                                        int size = firstRun != null ? firstRun.getFontSize() : 0;
                                        heading = size > 14;
                                    }
                                    // Every run produces its own wrapped lines, so runs in one
                                    // paragraph never share a line inside a cell.
                                    for (XWPFRun run : paragraph.getRuns()) {
                                        PDType1Font font;
                                        // Bold and italic together give bold oblique; bold or
                                        // heading gives bold and loses italic; otherwise italic
                                        // gives oblique and plain text stays regular Helvetica.
                                        if (run.isBold() && run.isItalic()) {
                                            font = PDType1Font.HELVETICA_BOLD_OBLIQUE;
                                        } else if (!run.isBold() && !heading) {
                                            if (run.isItalic()) {
                                                font = PDType1Font.HELVETICA_OBLIQUE;
                                            } else {
                                                font = PDType1Font.HELVETICA;
                                            }
                                        } else {
                                            font = PDType1Font.HELVETICA_BOLD;
                                        }
                                        // Sizes that are not positive count as unset and fall back
                                        // to 15 points for headings and 11 otherwise.
                                        int runSize = run.getFontSize();
                                        float fontSize;
                                        if (runSize > 0) {
                                            fontSize = runSize;
                                        } else if (heading) {
                                            fontSize = 15.0F;
                                        } else {
                                            fontSize = 11.0F;
                                        }
                                        // Each line is 1.2 times its font size high: 11 points
                                        // gives 13.2.
                                        float lineHeight = fontSize * 1.2F;
                                        // Only the run's first text segment, position 0, is read;
                                        // a null segment counts as empty and adds no line.
                                        String text = run.getText(0);
                                        if (text == null) {
                                            text = "";
                                        }
                                        if (text.length() > 0) {
                                            // Each returned line keeps the run's font, size, line
                                            // height and colour, so lines of one cell can differ
                                            // in style.
                                            for (String line : (java.util.List<String>) TextHelper.wrapText(helper, text, font, fontSize,
                                                    textWidth)) {
                                                String color = run.getColor();
                                                lines.add(new CellLine(line, font, fontSize, lineHeight, color));
                                            }
                                        }
                                    }
                                }
                                // A cell's height is the sum of its line heights; the row takes
                                // the tallest cell, so two 13.2-point lines give 26.4.
                                double total = 0.0;
                                for (CellLine line : lines) {
                                    total += (double) line.lineHeight;
                                }
                                float height = (float) total;
                                // A cell with no lines adds 0, and a row where every cell is empty
                                // gets the 15-point minimum further down.
                                if (height > rowHeight) {
                                    rowHeight = height;
                                }
                                cellContents.add(lines);
                                index++;
                            }
                            // The whole row moves to a new page when it does not fit; rows are
                            // never split, so a row taller than a page still runs past the bottom
                            // margin.
                            if (y.element - rowHeight < marginBottom.element) {
                                PDPageContentStream previous = contentStream.element;
                                if (previous != null) {
                                    previous.close();
                                }
                                PDPage nextPage = new PDPage(pageSize.element);
                                page.element = nextPage;
                                pdfDocument.element.addPage(nextPage);
                                contentStream.element = new PDPageContentStream(pdfDocument.element, page.element);
                                y.element = pageSize.element.getHeight() - marginTop.element;
                            }
                            // Every cell in the row shares the same top and bottom, which keeps
                            // the borders in line across the row.
                            float rowTop = y.element;
                            float rowBottom = rowTop - rowHeight;
                            // An empty row still takes 15 points, so it stays visible as a
                            // bordered strip.
                            if (rowHeight == 0.0F) {
                                rowBottom = rowTop - 15.0F;
                            }
                            // The fallbacks for x and width cover a column with no stored
                            // position, which happens only when the two passes over the cells do
                            // not line up.
                            for (int column = 0; column < cellCount; column++) {
                                Float knownX = column < cellXs.size() ? cellXs.get(column) : null;
                                // cellXs holds the x position worked out in the width pass;
                                // without it the column is placed at its equal share from the left
                                // margin.
                                float x = knownX != null ? knownX : column * defaultWidth + marginLeft;
                                Float knownWidth = column < cellWidths.size() ? cellWidths.get(column) : null;
                                float width = knownWidth != null ? knownWidth : defaultWidth;
                                List<CellLine> lines = cellContents.get(column);
                                // Cell shading, unless white or automatic.
                                try {
                                    String color = cells.get(column).getColor();
                                    String hex = color != null ? color.toUpperCase(Locale.ROOT) : null;
                                    // Shading is drawn only for six-character colours other than
                                    // white or AUTO, so an unshaded cell leaves the page
                                    // background showing.
                                    if (hex != null && hex.length() == 6 && !hex.equals("FFFFFF")
                                            && !hex.equals("AUTO")) {
                                        PDPageContentStream stream = contentStream.element;
                                        if (stream != null) {
                                            int red = Integer.parseInt(hex.substring(0, 2), 16);
                                            int green = Integer.parseInt(hex.substring(2, 4), 16);
                                            stream.setNonStrokingColor(red, green,
                                                    Integer.parseInt(hex.substring(4, 6), 16));
                                            // The fill covers the whole row height and is drawn
                                            // before the text, so the text shows on top of the
                                            // shading.
                                            stream.addRect(x, rowBottom, width, rowTop - rowBottom);
                                            stream.fill();
                                            // The fill colour goes back to black so that later
                                            // text in this cell does not take on the shading
                                            // colour.
                                            stream.setNonStrokingColor(0, 0, 0);
                                        }
                                    }
                                } catch (Exception e) {
                                }
                                // Each line's baseline is found by subtracting its own height
                                // first, so a first line of 13.2 points sits 13.2 below the row
                                // top and a second one 26.4 below.
                                float textY = rowTop;
                                for (CellLine line : lines) {
                                    textY -= line.lineHeight;
                                    // The text is normalised again at drawing time; the colour and
                                    // font handling below follows the same rules as drawText.
                                    String text = TextHelper.normalizeWhitespace(line.getText());
                                    PDPageContentStream stream = contentStream.element;
                                    if (stream != null) {
                                        stream.beginText();
                                    }
                                    String hex = line.getColor();
                                    if (hex != null && hex.length() == 6) {
                                        try {
                                            int red = Integer.parseInt(hex.substring(0, 2), 16);
                                            int green = Integer.parseInt(hex.substring(2, 4), 16);
                                            int blue = Integer.parseInt(hex.substring(4, 6), 16);
                                            if (stream != null) {
                                                stream.setNonStrokingColor(red, green, blue);
                                            }
                                        } catch (Exception e) {
                                            if (stream != null) {
                                                stream.setNonStrokingColor(0, 0, 0);
                                            }
                                        }
                                    } else if (stream != null) {
                                        stream.setNonStrokingColor(0, 0, 0);
                                    }
                                    if (stream != null) {
                                        stream.setFont(line.getFont(), line.getFontSize());
                                        // The text starts 5 points inside the cell's left edge,
                                        // matching the padding taken off for wrapping.
                                        stream.newLineAtOffset(5.0F + x, textY);
                                        stream.showText(text);
                                        stream.endText();
                                    }
                                }
                                // The border is a 0.5-point light grey rectangle drawn after the
                                // text, so neighbouring cells share edges along the row.
                                PDPageContentStream border = contentStream.element;
                                if (border != null) {
                                    border.setStrokingColor(200, 200, 200);
                                    border.setLineWidth(0.5F);
                                    border.moveTo(x, rowTop);
                                    border.lineTo(x + width, rowTop);
                                    border.lineTo(x + width, rowBottom);
                                    border.lineTo(x, rowBottom);
                                    border.lineTo(x, rowTop);
                                    border.stroke();
                                }
                            }
                            // The next row starts where this row ends, so rows stack with no gap
                            // between them.
                            y.element = rowBottom;
                        }
                    } else if (element instanceof XWPFParagraph) {
                        XWPFParagraph paragraph = (XWPFParagraph) element;
                        String styleID = paragraph.getStyleID();
                        // The heading test is the same one used for paragraphs in table cells, and
                        // it feeds the default size, the base size and the space after.
                        boolean headingStyle = styleID != null
                                && H3.f_2.g0(styleID.toLowerCase(Locale.ROOT), "heading");
                        boolean heading;
                        if (!headingStyle) {
                            List<XWPFRun> runs = paragraph.getRuns();
                            XWPFRun firstRun = runs.isEmpty() ? null : runs.get(0);
                            int size = firstRun != null ? firstRun.getFontSize() : 0;
                            heading = size > 14;
                        } else {
                            heading = true;
                        }
                        Ref.FloatRef cursorX = new Ref.FloatRef();
                        cursorX.element = marginLeft;
                        // A paragraph needs at least 15 points left above the bottom margin, or it
                        // starts on a new page before anything else.
                        if (y.element - 15.0F < marginBottom.element) {
                            PDPageContentStream previous = contentStream.element;
                            if (previous != null) {
                                previous.close();
                            }
                            PDPage nextPage = new PDPage(pageSize.element);
                            page.element = nextPage;
                            pdfDocument.element.addPage(nextPage);
                            contentStream.element = new PDPageContentStream(pdfDocument.element, page.element);
                            y.element = pageSize.element.getHeight() - marginTop.element;
                        }
                        boolean pageBreakBefore;
                        try {
                            CTP ctp = paragraph.getCTP();
                            CTPPrBase pPr = ctp != null ? ctp.getPPr() : null;
                            CTOnOff onOff = pPr != null ? pPr.getPageBreakBefore() : null;
                            // A read failure in the paragraph properties counts as no break.
                            pageBreakBefore = TextHelper.isOn(helper, onOff);
                        } catch (Exception e) {
                            pageBreakBefore = false;
                        }
                        // Only break when something has already been drawn on the current page.
                        if (pageBreakBefore
                                && y.element < pageSize.element.getHeight() - marginTop.element - 0.5F) {
                            PDPageContentStream previous = contentStream.element;
                            if (previous != null) {
                                previous.close();
                            }
                            PDPage nextPage = new PDPage(pageSize.element);
                            page.element = nextPage;
                            pdfDocument.element.addPage(nextPage);
                            contentStream.element = new PDPageContentStream(pdfDocument.element, page.element);
                            y.element = pageSize.element.getHeight() - marginTop.element;
                        }
                        // Collects every run's font size to pick the paragraph's base size; a run
                        // whose size cannot be read is skipped.
                        ArrayList<Integer> fontSizes = new ArrayList<>();
                        for (XWPFRun run : paragraph.getRuns()) {
                            Integer size = null;
                            try {
                                size = run.getFontSize();
                            } catch (Exception e) {
                            }
                            if (size != null) {
                                fontSizes.add(size);
                            }
                        }
                        // Sizes that are not positive count as unset and are dropped before the
                        // maximum is taken.
                        ArrayList<Integer> positiveSizes = new ArrayList<>();
                        for (Integer size : fontSizes) {
                            if (size > 0) {
                                positiveSizes.add(size);
                            }
                        }
                        // The largest run sets the base for the whole paragraph: runs of 11 and 24
                        // give 24, so a normal line is 27.6 points even for the 11-point words.
                        Integer largest = positiveSizes.isEmpty() ? null : Collections.max(positiveSizes);
                        float baseSize;
                        if (largest != null) {
                            baseSize = largest;
                        } else if (heading) {
                            baseSize = 15.0F;
                        } else {
                            baseSize = 11.0F;
                        }
                        // A paragraph counts as having content if any run has text at position 0
                        // or an embedded picture.
                        boolean hasContent = false;
                        for (XWPFRun run : paragraph.getRuns()) {
                            String text = run.getText(0);
                            if (text == null) {
                                text = "";
                            }
                            if (text.length() > 0 || !run.getEmbeddedPictures().isEmpty()) {
                                hasContent = true;
                                break;
                            }
                        }
                        // The value -1 stands for no spacing set; only positive values are used in
                        // the line-height rules.
                        double spacing = -1.0;
                        int spacingTwips = -1;
                        if (!hasContent) {
                            // An empty paragraph only advances the cursor by one line and its spacing.
                            String rule;
                            // The rule name is compared as a string; a missing rule leaves spacing
                            // to be read as a multiple of lines.
                            try {
                                LineSpacingRule spacingLineRule = paragraph.getSpacingLineRule();
                                rule = spacingLineRule != null ? spacingLineRule.name() : null;
                            } catch (Exception e) {
                                rule = null;
                            }
                            try {
                                spacing = paragraph.getSpacingBetween();
                            } catch (Exception e) {
                            }
                            float lineHeight;
                            // EXACT and AT_LEAST spacing is already in points: 12 gives 12 pt.
                            // Otherwise spacing is in lines: 1.5 with base 11 gives
                            // 16.5 pt. With no spacing the line is base × 1.15.
                            if ("EXACT".equals(rule) && spacing > 0.0) {
                                // With EXACT spacing the paragraph's own spacing value is the line
                                // height.
                                lineHeight = (float) spacing;
                            } else if ("AT_LEAST".equals(rule) && spacing > 0.0) {
                                lineHeight = Math.max(baseSize * 1.15F, (float) spacing);
                            } else if (!(spacing > 0.0)) {
                                lineHeight = baseSize * 1.15F;
                            } else {
                                lineHeight = (float) (baseSize * spacing);
                            }
                            // Space before is skipped when y is still at the top of the page, so a
                            // new page never opens with a gap.
                            int before = -1;
                            try {
                                before = paragraph.getSpacingBefore();
                            } catch (Exception e) {
                            }
                            if (before > 0
                                    && y.element < pageSize.element.getHeight() - marginTop.element - 0.5F) {
                                y.element -= before / 20.0F;
                            }
                            // If the blank line does not fit, a new page starts and y stays at its
                            // top, so the blank line itself takes no space there.
                            float nextY = y.element - lineHeight;
                            if (nextY < marginBottom.element) {
                                PDPageContentStream previous = contentStream.element;
                                if (previous != null) {
                                    previous.close();
                                }
                                PDPage nextPage = new PDPage(pageSize.element);
                                page.element = nextPage;
                                pdfDocument.element.addPage(nextPage);
                                contentStream.element = new PDPageContentStream(pdfDocument.element, page.element);
                                y.element = pageSize.element.getHeight() - marginTop.element;
                            } else {
                                y.element = nextY;
                            }
                            // Space after is in twips and is applied even right after a page
                            // change.
                            try {
                                spacingTwips = paragraph.getSpacingAfter();
                            } catch (Exception e) {
                            }
                            if (spacingTwips > 0) {
                                y.element -= spacingTwips / 20.0F;
                            }
                            // The continue skips alignment, list and run handling, so an empty
                            // list paragraph does not advance its list counter.
                            cursorX.element = marginLeft;
                            continue;
                        }
                        // The alignment enum name is compared as a string; a missing or unreadable
                        // value gives left alignment.
                        String alignment;
                        try {
                            ParagraphAlignment paragraphAlignment = paragraph.getAlignment();
                            alignment = paragraphAlignment != null ? paragraphAlignment.name() : null;
                        } catch (Exception e) {
                            alignment = null;
                        }
                        // These three flags are what flushLine receives; when none is set the line
                        // starts at lineStart.
                        boolean center = "CENTER".equals(alignment);
                        boolean alignRight = "RIGHT".equals(alignment);
                        // BOTH, JUSTIFY and DISTRIBUTE are all drawn as justified lines.
                        boolean justify = "BOTH".equals(alignment) || "JUSTIFY".equals(alignment)
                                || "DISTRIBUTE".equals(alignment);
                        // Indents are read in twips and turned into points; a read failure leaves
                        // an indent at 0.
                        int indentLeftTwips = 0;
                        try {
                            indentLeftTwips = paragraph.getIndentationLeft();
                        } catch (Exception e) {
                        }
                        float indentLeft = indentLeftTwips / 20.0F;
                        int indentFirstTwips = 0;
                        try {
                            indentFirstTwips = paragraph.getIndentationFirstLine();
                        } catch (Exception e) {
                        }
                        float indentFirst = indentFirstTwips / 20.0F;
                        int indentRightTwips = 0;
                        try {
                            indentRightTwips = paragraph.getIndentationRight();
                        } catch (Exception e) {
                        }
                        float indentRight = indentRightTwips / 20.0F;
                        // Lines wrap at this limit, which is the page width minus the right margin
                        // and the right indent.
                        float rightLimit = pageSize.element.getWidth() - marginRight - indentRight;
                        String rule;
                        try {
                            LineSpacingRule spacingLineRule = paragraph.getSpacingLineRule();
                            rule = spacingLineRule != null ? spacingLineRule.name() : null;
                        } catch (Exception e) {
                            rule = null;
                        }
                        try {
                            spacing = paragraph.getSpacingBetween();
                        } catch (Exception e) {
                        }
                        // The same line-height rules as for empty paragraphs: EXACT uses the
                        // spacing as points, AT_LEAST uses at least 1.15 times the base size, and
                        // other positive spacing multiplies the base size, so 1.5 on a base of 11
                        // gives 16.5.
                        float lineHeight;
                        if ("EXACT".equals(rule) && spacing > 0.0) {
                            lineHeight = (float) spacing;
                        } else if ("AT_LEAST".equals(rule) && spacing > 0.0) {
                            lineHeight = Math.max(baseSize * 1.15F, (float) spacing);
                        } else if (spacing > 0.0) {
                            lineHeight = (float) (baseSize * spacing);
                        } else {
                            lineHeight = baseSize * 1.15F;
                        }
                        // Space after comes from the paragraph in twips; without it headings get 8
                        // points and other paragraphs 2.
                        int afterTwips = -1;
                        try {
                            afterTwips = paragraph.getSpacingAfter();
                        } catch (Exception e) {
                        }
                        float spaceAfter;
                        if (afterTwips > 0) {
                            spaceAfter = afterTwips / 20.0F;
                        } else if (heading) {
                            spaceAfter = 8.0F;
                        } else {
                            spaceAfter = 2.0F;
                        }
                        try {
                            spacingTwips = paragraph.getSpacingBefore();
                        } catch (Exception e) {
                        }
                        // spacingTwips now holds the space before; as with empty paragraphs it is
                        // skipped at the top of a page.
                        if (spacingTwips > 0
                                && y.element < pageSize.element.getHeight() - marginTop.element - 0.5F) {
                            y.element -= spacingTwips / 20.0F;
                        }
                        // label stays null for plain paragraphs; flushLine draws it only when it
                        // is set.
                        Ref.ObjectRef<String> label = new Ref.ObjectRef<>();
                        Ref.FloatRef lineLeft = new Ref.FloatRef();
                        // textLeft is the indented left edge; lineLeft moves further right only
                        // for list items.
                        float textLeft = lineLeft.element = marginLeft + indentLeft;
                        // List items get a bullet or a running number per list id.
                        try {
                            // Only paragraphs with a numbering id are list items; any exception
                            // here drops the label and leaves the text unindented for a list.
                            BigInteger numID = paragraph.getNumID();
                            if (numID != null) {
                                String numFmt = null;
                                try {
                                    numFmt = paragraph.getNumFmt();
                                } catch (Exception e) {
                                }
                                // A missing format is treated as a bullet.
                                if (numFmt == null) {
                                    numFmt = "bullet";
                                }
                                String marker;
                                // If H3.f_2.e0 accepts the format with "bullet", the label is a
                                // bullet sign. Otherwise it is the next number for this list id:
                                // three items with id 5 get "1.", "2." and "3.". The count is
                                // never reset and does not depend on the list level.
                                if (H3.f_2.e0(numFmt, "bullet", true)) {
                                    marker = "\u2022";
                                } else {
                                    String key = numID.toString();
                                    Integer counter = listCounters.get(key);
                                    int number = counter != null ? counter : 0;
                                    number++;
                                    listCounters.put(key, number);
                                    marker = number + ".";
                                }
                                label.element = marker;
                                // All lines of a list item start 18 points right of the indent,
                                // while the label sits 13 points left of the line start, giving a
                                // hanging label: with textLeft 72 the text begins at 90 and the
                                // label at 77.
                                lineLeft.element = textLeft + 18.0F;
                            }
                        } catch (Exception e) {
                            label.element = null;
                        }
                        // words buffers the tokens of the current line until flushLine draws them.
                        ArrayList<Word> words = new ArrayList<>();
                        Ref.BooleanRef firstLine = new Ref.BooleanRef();
                        firstLine.element = true;
                        Ref.FloatRef lineStart = new Ref.FloatRef();
                        // The first-line indent applies only to lineStart; flushLine resets both
                        // cursors to lineLeft after the first line.
                        cursorX.element = lineStart.element = lineLeft.element + indentFirst;
                        // Runs are handled in order: a page break first, then embedded pictures,
                        // then text, so a run's pictures come before its text.
                        for (XWPFRun run : paragraph.getRuns()) {
                            boolean pageBreak;
                            try {
                                // A run counts as a page break when H3.n_2.X accepts the type
                                // string of one of its break elements with "page".
                                CTR ctr = run.getCTR();
                                List<CTBr> brList = ctr != null ? ctr.getBrList() : null;
                                pageBreak = false;
                                if (brList != null) {
                                    for (CTBr br : brList) {
                                        StringEnumAbstractBase type = br.getType();
                                        String typeName = type != null ? type.toString() : null;
                                        if (typeName != null && H3.n_2.X(typeName, "page")) {
                                            pageBreak = true;
                                            break;
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                pageBreak = false;
                            }
                            if (pageBreak) {
                                if (!words.isEmpty()) {
                                    // Text gathered before the break is drawn first as a non-final
                                    // line, so a justified line here is stretched to the right
                                    // limit.
                                    flushLine(words, lineStart, lineLeft, cursorX, firstLine, center, rightLimit,
                                            alignRight, justify, y, lineHeight, marginBottom, label, contentStream,
                                            page, pageSize, pdfDocument, marginTop, false);
                                }
                                // The new page always starts here, even if the current page is
                                // still empty.
                                newPage(contentStream, page, pageSize, pdfDocument, y, marginTop);
                            }
                            List<XWPFPicture> pictures = run.getEmbeddedPictures();
                            if (!pictures.isEmpty()) {
                                for (XWPFPicture picture : pictures) {
                                    try {
                                        // The picture bytes are decoded into an Android bitmap;
                                        // formats the decoder cannot read give null and the
                                        // picture is skipped.
                                        byte[] data = picture.getPictureData().getData();
                                        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                                        if (bitmap == null) {
                                            continue;
                                        }
                                        float bitmapWidth = bitmap.getWidth();
                                        float bitmapHeight = bitmap.getHeight();
                                        // Bitmap pixels are taken as points and the width is
                                        // capped at the content width, with the height following
                                        // the aspect ratio: a 2000×1000 image on a 495-point width
                                        // is drawn at 495 by 247.5.
                                        float drawWidth = Math.min(contentWidth, bitmapWidth);
                                        float drawHeight = drawWidth / bitmapWidth * bitmapHeight;
                                        // A picture taller than the space between the margins is
                                        // shrunk further so that it fits one page.
                                        float maxHeight = pageSize.element.getHeight() - marginTop.element
                                                - marginBottom.element;
                                        if (drawHeight > maxHeight) {
                                            drawWidth = drawWidth * maxHeight / drawHeight;
                                            drawHeight = maxHeight;
                                        }
                                        // Downscale large bitmaps to the drawn size before embedding.
                                        if (bitmapWidth > 1.5F * drawWidth) {
                                            // Downscaling happens only when the bitmap is over 1.5
                                            // times the drawn width, which keeps the embedded
                                            // image near the drawn size; the sizes are cut to
                                            // whole pixels with a minimum of 1.
                                            int scaledWidth = (int) drawWidth;
                                            if (scaledWidth < 1) {
                                                scaledWidth = 1;
                                            }
                                            int scaledHeight = (int) drawHeight;
                                            if (scaledHeight < 1) {
                                                scaledHeight = 1;
                                            }
                                            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth,
                                                    scaledHeight, true);
                                            // The original bitmap is released once the scaled copy
                                            // exists, and the scaled one after it has been
                                            // embedded.
                                            bitmap.recycle();
                                            bitmap = scaled;
                                        }
                                        // Pending text is drawn first, so the picture goes below
                                        // the line that was being built.
                                        if (!words.isEmpty()) {
                                            flushLine(words, lineStart, lineLeft, cursorX, firstLine, center,
                                                    rightLimit, alignRight, justify, y, lineHeight, marginBottom,
                                                    label, contentStream, page, pageSize, pdfDocument, marginTop,
                                                    false);
                                        }
                                        // A picture that does not fit starts a new page; the
                                        // shrinking above makes sure it fits there.
                                        if (y.element - drawHeight < marginBottom.element) {
                                            newPage(contentStream, page, pageSize, pdfDocument, y, marginTop);
                                        }
                                        // LosslessFactory embeds the bitmap without lossy
                                        // compression in the PDF document.
                                        PDImageXObject image = LosslessFactory.createFromImage(pdfDocument.element,
                                                bitmap);
                                        PDPageContentStream stream = contentStream.element;
                                        if (stream != null) {
                                            // Pictures are drawn at the left margin with their top
                                            // at y, whatever the paragraph's alignment or indents.
                                            stream.drawImage(image, marginLeft, y.element - drawHeight, drawWidth,
                                                    drawHeight);
                                        }
                                        // y moves below the picture, so the following text starts
                                        // underneath it.
                                        y.element -= drawHeight;
                                        bitmap.recycle();
                                    } catch (Exception e) {
                                        // A failing picture is logged and skipped, and the
                                        // remaining pictures and the run's text are still handled.
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // As in tables, only the first text segment of the run is used.
                            String text = run.getText(0);
                            if (text == null) {
                                text = "";
                            }
                            // Text that comes out empty after bullet handling adds nothing for
                            // this run.
                            String normalized = TextHelper.normalizeBullets(helper, text);
                            if (normalized.length() == 0) {
                                continue;
                            }
                            // The fallback sizes match the ones used in tables: 15 points for
                            // headings and 11 otherwise.
                            int runSize = run.getFontSize();
                            float fontSize;
                            if (runSize > 0) {
                                fontSize = runSize;
                            } else if (heading) {
                                fontSize = 15.0F;
                            } else {
                                fontSize = 11.0F;
                            }
                            // Unlike table cells, the heading flag does not make body text bold
                            // here; only the run's bold and italic flags choose the font.
                            PDType1Font font;
                            if (run.isBold() && run.isItalic()) {
                                font = PDType1Font.HELVETICA_BOLD_OBLIQUE;
                            } else if (run.isBold()) {
                                font = PDType1Font.HELVETICA_BOLD;
                            } else if (!run.isItalic()) {
                                font = PDType1Font.HELVETICA;
                            } else {
                                font = PDType1Font.HELVETICA_OBLIQUE;
                            }
                            // Split into words while keeping every whitespace character as its own token.
                            List<String> tokens;
                            // The pattern matches the empty positions just before and just after
                            // each whitespace character, so "a  b" splits into "a", " ", " " and
                            // "b".
                            Pattern pattern = Pattern.compile("(?<=\\s)|(?=\\s)");
                            Matcher matcher = pattern.matcher(normalized);
                            // Text without whitespace stays one token, and a long unbroken word is
                            // never split.
                            if (!matcher.find()) {
                                tokens = Collections.singletonList(normalized.toString());
                            } else {
                                ArrayList<String> parts = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    // Because the matches are empty, each piece runs from the last
                                    // match end to the next match start; a leading space gives an
                                    // empty first piece, which the token loop skips.
                                    parts.add(normalized.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                parts.add(normalized.subSequence(start, normalized.length()).toString());
                                tokens = parts;
                            }
                            for (String token : tokens) {
                                if (token.length() == 0) {
                                    continue;
                                }
                                // Whitespace tokens become a single space, so tabs and other
                                // blanks all measure and stretch as one space.
                                boolean space = StringsKt.isBlank(token);
                                String clean = TextHelper.normalizeWhitespace(token);
                                if (space) {
                                    clean = " ";
                                }
                                // Non-space tokens that normalise to nothing are dropped and take
                                // no width.
                                if (!space && clean.length() == 0) {
                                    continue;
                                }
                                float width = 0.0F;
                                try {
                                    // Type 1 widths are in thousandths of the font size: a width
                                    // of 500 at 11 points gives 5.5 points. If measuring throws,
                                    // the token is kept with width 0.
                                    width = font.getStringWidth(clean) / 1000.0F * fontSize;
                                } catch (Exception e) {
                                }
                                // Only non-space tokens cause a wrap, so spaces can run past the
                                // limit and are trimmed by flushLine later.
                                if (!space && cursorX.element + width > rightLimit) {
                                    boolean hasWord = false;
                                    for (Word word : words) {
                                        if (!word.isSpace()) {
                                            hasWord = true;
                                            break;
                                        }
                                    }
                                    // The line is flushed only if it already holds a word; a
                                    // single word wider than the line stays on it and runs past
                                    // the limit instead of forcing an empty line.
                                    if (hasWord) {
                                        flushLine(words, lineStart, lineLeft, cursorX, firstLine, center, rightLimit,
                                                alignRight, justify, y, lineHeight, marginBottom, label,
                                                contentStream, page, pageSize, pdfDocument, marginTop, false);
                                    }
                                }
                                String color = run.getColor();
                                // The token is added after any flush, so it starts the next line
                                // at lineLeft and moves cursorX by its width.
                                words.add(new Word(clean, font, fontSize, color, width, space));
                                cursorX.element += width;
                            }
                        }
                        // The last line is flushed with lastLine true, so a justified paragraph
                        // keeps its final line unstretched.
                        if (!words.isEmpty()) {
                            flushLine(words, lineStart, lineLeft, cursorX, firstLine, center, rightLimit, alignRight,
                                    justify, y, lineHeight, marginBottom, label, contentStream, page, pageSize,
                                    pdfDocument, marginTop, true);
                        }
                        // Space after always applies, and there is no check for the bottom margin,
                        // so y may drop below it until the next element starts a new page.
                        y.element -= spaceAfter;
                        cursorX.element = marginLeft;
                    }
                }
                // The last stream is closed before saving so that its page content is complete.
                PDPageContentStream lastStream = contentStream.element;
                if (lastStream != null) {
                    lastStream.close();
                }
                // Setting the holder to null stops the finally block from closing the same stream
                // twice.
                contentStream.element = null;
                // An existing output file is overwritten, and the output stream is closed even if
                // saving fails.
                try (FileOutputStream output = new FileOutputStream(outputFile)) {
                    pdfDocument.element.save(output);
                }
                // Unit is the coroutine's result on success, after the finally block has closed
                // everything.
                return Unit.INSTANCE;
            } finally {
                // Each resource is closed in its own try, so a failure while closing one does not
                // prevent closing the others; failures are only logged.
                try {
                    PDPageContentStream stream = contentStream.element;
                    if (stream != null) {
                        stream.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Closing the PDF document releases its memory whether or not it was saved.
                try {
                    PDDocument pdf = pdfDocument.element;
                    if (pdf != null) {
                        pdf.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The POI document and the input stream are closed last, after the PDF, in the
                // reverse order of opening.
                if (document != null) {
                    try {
                        document.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (input != null) {
                    try {
                        input.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged without being wrapped, so
            // callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked exception leave a method that declares none; the
     * RuntimeException return type only lets callers write throw, because this method always
     * throws.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
