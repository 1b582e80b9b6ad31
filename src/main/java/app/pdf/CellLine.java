package app.pdf;

import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;

/**
 * One wrapped line of text in a DOCX table cell: its text, font, size (pt), line height (pt) and
 * hex colour (null for black).
 */
public final class CellLine {
    public final String text;
    public final PDType1Font font;
    public final float fontSize;
    public final float lineHeight;
    public final String color;

    public CellLine(String text, PDType1Font font, float fontSize, float lineHeight, String color) {
        this.text = text;
        this.font = font;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.color = color;
    }

    public final String getText() {
        return this.text;
    }

    public final PDType1Font getFont() {
        return this.font;
    }

    public final float getFontSize() {
        return this.fontSize;
    }

    public final String getColor() {
        return this.color;
    }
}
