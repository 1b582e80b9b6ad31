// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose ui-text) under an invented name, root of the resolver names (font.FontFamilyResolver, font.FontFamilyResolverImpl): holds the real resolver (real(), what real Compose is handed). A resolver that real Compose gives becomes font.FontFamilyResolverImpl.of(real).
package font

open class FontFamilyResolver(@JvmField val realResolver: androidx.compose.ui.text.font.FontFamily.Resolver) : runtime.Bridge.Wrapper {
    override fun real(): Any = realResolver
}
