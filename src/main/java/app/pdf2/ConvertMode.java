package app.pdf2;

/** What the web-to-PDF tool converts: a page at a URL, or HTML typed in. */
public enum ConvertMode {
    URL,
    HTML
}
