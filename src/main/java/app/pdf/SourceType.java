/*
 * Lists the two kinds of input a source can be given as.
 */
package app.pdf;

public enum SourceType {
    URL,
    HTML_STRING
}
