package screens

/** The edit action of an image card of the images-to-PDF list (replace the image at the card). */
interface PageItemHandlers : () -> Unit
