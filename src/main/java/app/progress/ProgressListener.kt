package app.progress

/** The progress callback the PDF workers report to: the app's one-argument state setter. */
typealias ProgressListener = app.pdf2.ProgressListener<kotlin.Unit>
