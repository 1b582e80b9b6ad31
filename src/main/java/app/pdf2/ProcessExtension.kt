package app.pdf2

/**
 * The progress sink a PDF job reports to while it runs (0.0 to 1.0); the screen hands it over
 * through a provider, which may give none.
 */
typealias ProcessExtension = (Float) -> Unit
