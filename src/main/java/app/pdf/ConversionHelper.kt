package app.pdf

/**
 * The PDF-to-images tool's renderer as AppNavUtils remembers it: PdfConverter's convertToImages.
 */
class ConversionHelper : PdfConverter()
