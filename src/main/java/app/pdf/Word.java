package app.pdf;

import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;

/**
 * One word or space of a DOCX paragraph laid out for the PDF: its text, font, size (pt), hex colour
 * (null for black), measured width (pt) and whether it is a space.
 */
public final class Word {
    public final String text;
    public final PDType1Font font;
    public final float fontSize;
    public final String color;
    public final float width;
    public final boolean space;

    public Word(String text, PDType1Font font, float fontSize, String color, float width, boolean space) {
        this.text = text;
        this.font = font;
        this.fontSize = fontSize;
        this.color = color;
        this.width = width;
        this.space = space;
    }

    public final boolean isSpace() {
        return this.space;
    }
}
