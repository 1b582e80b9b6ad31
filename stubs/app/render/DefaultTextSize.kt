// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText (Compose foundation) under an invented name: the packed IntSize of one line of the default text in style, density and font resolver (app.render.FontLoader.computeSize).
package app.render

fun defaultTextSize(style: Any, scale: Any, fonts: Any): Long =
    FontLoader.computeSize(style, scale, fonts, FontLoader.defaultText, 1)
