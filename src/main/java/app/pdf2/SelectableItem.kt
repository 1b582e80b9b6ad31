package app.pdf2

/** An entry of a selectable list; selections hold the ids of the chosen entries. */
interface SelectableItem {
    val id: Any?
}
