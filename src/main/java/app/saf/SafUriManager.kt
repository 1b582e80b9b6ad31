package app.saf

/**
 * Keeps the recent-files list and the persisted document permissions behind it; its operations are
 * the extension functions addRecentFile, loadRecentFiles, updateLastAccessed and clearRecentFiles.
 */
object SafUriManager
