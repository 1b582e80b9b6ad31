package app.pdf2;

/** Keys of the single items of the images grid, in their order: header, pick button, separator, options, bottom section. */
public enum GridSection {
    top,
    pickButton,
    separator,
    options,
    bottom
}
