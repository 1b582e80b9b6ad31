package app.render;

/**
 * What a text field's minimum size was measured from (layout direction, density, font resolver,
 * style and resolved typeface) and the packed size measured, updated in place when one changes.
 */
public final class TypefaceHolder {
    public dimension.LayoutDirection layoutDirection;
    public dimension.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public text.TextStyleHolder style;
    public Object typeface;
    public long size;
}
