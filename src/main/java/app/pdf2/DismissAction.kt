package app.pdf2

/** The viewer's dismiss action (handed to PageController.onAction): closes the search. */
object DismissAction
