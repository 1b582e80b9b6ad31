// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose ui-text) under an invented name: one of the resolver names (root font.FontFamilyResolver holds the real resolver).
package app.fonts

open class FontSource(realResolver: androidx.compose.ui.text.font.FontFamily.Resolver) : font.FontFamilyResolver(realResolver)
