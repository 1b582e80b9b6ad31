package app.saf

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.CoroutineScope

/**
 * Posts the notification that tells the user how an operation ended: the title and file name, and
 * the detail line on success or the error message on failure. A record that is not temporary is
 * kept in the operation history first.
 */
class NotificationTask(private val context: Context, private val operation: OperationRecord) : suspend (CoroutineScope) -> Unit {
    fun run() {
        if (!operation.isTemporary) addDocument(context, operation)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Operations", NotificationManager.IMPORTANCE_DEFAULT))
        }
        val text = if (operation.status == NotificationState.FAILED) operation.message else operation.detail
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle(operation.title)
            .setContentText(listOfNotNull(operation.fileName, text).joinToString(": "))
            .setAutoCancel(true)
            .build()
        manager.notify(operation.hashCode(), notification)
    }

    operator fun invoke() = run()

    override suspend fun invoke(p1: CoroutineScope) = run()

    private companion object {
        const val CHANNEL_ID = "operations"
    }
}
