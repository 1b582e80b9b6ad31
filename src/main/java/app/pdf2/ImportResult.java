package app.pdf2;

/**
 * Outcome of importing a picked document: ImportSuccess with the saved file's Uri or ErrorState
 * with the error message; null while nothing has been imported.
 */
public abstract class ImportResult {
}
