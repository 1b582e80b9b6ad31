package app.pdf2;

/**
 * What the HTML/URL to PDF screen converts: a web page by URL, or HTML code typed in.
 */
public enum InputMode {
    URL,
    HTML
}
