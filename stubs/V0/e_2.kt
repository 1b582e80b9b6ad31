// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose ui-text) under an obfuscated name: a CharSequence handing on to the real AnnotatedString it holds (real(), what real Compose is handed); made from a text with the constructor's defaults mask (bit 1 spanStyles, bit 2 paragraphStyles). a is its text.
package V0

import androidx.compose.ui.text.AnnotatedString

class e_2(@JvmField val realText: AnnotatedString) : CharSequence by realText, runtime.Bridge.Wrapper {
    @Suppress("UNCHECKED_CAST")
    constructor(text: String, spanStyles: List<*>?, mask: Int) : this(
        if (mask and 2 != 0) AnnotatedString(text) else AnnotatedString(text, spanStyles as List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>)
    )

    /** getText of the real AnnotatedString (read as a field by the copy of EditProcessor's log in app.render.SwitchLambda). */
    @JvmField val a: String = realText.text

    override fun real(): Any = realText

    override fun equals(other: Any?): Boolean = other is e_2 && realText == other.realText

    override fun hashCode(): Int = realText.hashCode()

    override fun toString(): String = realText.toString()

    companion object {
        @JvmStatic fun of(text: Any): e_2 = text as? e_2 ?: e_2(text as AnnotatedString)
    }
}
