package common

/** Marks the toolkit's holders of screen and helper functions (PdfUtils2). */
interface ToolkitComponent
