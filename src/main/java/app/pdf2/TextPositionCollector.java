/*
 * PDFTextStripper subclass that lets the superclass handle each TextPosition first, then appends
 * it to the caller's list, so the list fills in processing order and keeps duplicates.
 */
package app.pdf2;

import com.tom_roush.pdfbox.text.PDFTextStripper;
import com.tom_roush.pdfbox.text.TextPosition;

import java.io.IOException;
import java.util.ArrayList;

public final class TextPositionCollector extends PDFTextStripper {
    public final ArrayList<TextPosition> $positions;

    public TextPositionCollector(ArrayList<TextPosition> positions) throws IOException {
        super();
        this.$positions = positions;
    }

    @Override
    public final void processTextPosition(TextPosition text) {
        super.processTextPosition(text);
        this.$positions.add(text);
    }
}
