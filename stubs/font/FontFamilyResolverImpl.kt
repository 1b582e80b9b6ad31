// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose ui-text) under an invented name, the concrete one of the resolver names (root font.FontFamilyResolver holds the real resolver; fonts.FontFamilyResolver extends it): b is resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), giving the real typeface State.
package font

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily

open class FontFamilyResolverImpl(realResolver: FontFamily.Resolver) : FontFamilyResolver(realResolver) {
    fun b(family: FontWeight?, weight: FontStyle, style: Int, synthesis: Int): State<Any> = realResolver.resolve(
        family?.realFamily, weight.realWeight, androidx.compose.ui.text.font.FontStyle(style),
        units.ValueClasses.box(androidx.compose.ui.text.font.FontSynthesis::class.java, synthesis) as androidx.compose.ui.text.font.FontSynthesis,
    )

    companion object {
        @JvmStatic fun of(resolver: Any): FontFamilyResolverImpl =
            resolver as? FontFamilyResolverImpl ?: FontFamilyResolverImpl(resolver as FontFamily.Resolver)
    }
}
