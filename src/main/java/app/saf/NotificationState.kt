package app.saf

/**
 * How an operation ended.
 */
enum class NotificationState {
    SUCCESS, FAILED
}
