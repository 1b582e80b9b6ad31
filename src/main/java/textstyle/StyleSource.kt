package textstyle

/**
 * Where a text style comes from, in order of precedence: the primary, secondary and tertiary
 * source; a source that is not set is null (PdfUtils2.hasContent tells whether any is set).
 */
class StyleSource(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?
)
