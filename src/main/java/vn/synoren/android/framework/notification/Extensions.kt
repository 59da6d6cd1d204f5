/*
 * Builds and posts Android notifications from a key-value map whose "channel", "title", "content"
 * and "largeIcon" entries drive the result. notify turns WorkManager Data into that map, has
 * createNotification build the Notification, and posts it through the system NotificationManager.
 * For the large icon, createNotification tries the map's URL first, then the largeIconUrl
 * argument, then the largeIcon resource. loadImageFromUrl does its download on the IO dispatcher.
 * createPendingIntent builds the tap action that reopens the calling context's own class.
 */
package vn.synoren.android.framework.notification

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import androidx.annotation.ColorInt
import androidx.core.app.NotificationCompat
import androidx.work.Data
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.URL

const val CHANNEL_DEFAULT = "@notification/default"

internal suspend fun Context.createNotification(
    forceDefaultChannel: Boolean = true,
    pendingIntent: PendingIntent,
    smallIcon: Int,
    largeIcon: Int?,
    data: Map<String, Any?>?,
    largeIconUrl: String?,
    color: Int?
): Notification {
    val soundUri: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
    // The map's channel is used only when forceDefaultChannel is false. For example,
    // {"channel":"promo"} gives "promo", and a map with no channel gives CHANNEL_DEFAULT.
    val channelId = if (forceDefaultChannel) CHANNEL_DEFAULT else data?.get("channel") as String? ?: CHANNEL_DEFAULT
    val notificationBuilder = NotificationCompat.Builder(this, channelId).setSmallIcon(smallIcon).apply {
        if (color != null) setColor(color)
    }
    data?.get("title")?.let { notificationBuilder.setContentTitle(it as String) }
    data?.get("content")?.let { notificationBuilder.setContentText(it as String) }

    // The entry must be a String URL, and the lambda parameter shadows the function's
    // largeIconUrl. If the download fails, no icon is set.
    data?.get("largeIcon")?.let { largeIconUrl ->
        val largeIconBitmap: Bitmap? = loadImageFromUrl(largeIconUrl as String)
        if (largeIconBitmap != null) notificationBuilder.setLargeIcon(largeIconBitmap)
    }

    // The fallbacks apply only when the map has no largeIcon key, so a failed map URL does not
    // fall back to them.
    if (data?.get("largeIcon") == null) {
        if (largeIconUrl != null) {
            val largeIconBitmap: Bitmap? = loadImageFromUrl(largeIconUrl)
            if (largeIconBitmap != null) notificationBuilder.setLargeIcon(largeIconBitmap)
        } else if (largeIcon != null) notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(this.resources, largeIcon))
    }

    notificationBuilder
        .setAutoCancel(true)
        .setSound(soundUri)
        .setContentIntent(pendingIntent)
        .setStyle(NotificationCompat.BigTextStyle().bigText(data?.get("content") as String?))
    return notificationBuilder.build()
}

/**
 * Returns null on any IOException, including a malformed URL, so the caller simply skips the icon.
 */
private suspend fun loadImageFromUrl(url: String): Bitmap? = withContext(Dispatchers.IO) {
    try {
        val connection = URL(url).openConnection()
        connection.doInput = true
        connection.connect()
        val inputStream = connection.getInputStream()
        val bitmapOption = BitmapFactory.Options().apply {
            this.outWidth = 256
            this.outHeight = 256
        }
        BitmapFactory.decodeStream(inputStream, null, bitmapOption)
    } catch (exception: IOException) {
        exception.printStackTrace()
        null
    }
}

internal fun Context.createPendingIntent(): PendingIntent {
    // When called from an Activity, this targets that Activity. CLEAR_TOP reuses an existing
    // instance and clears the activities above it.
    val intent = Intent(this.applicationContext, this::class.java).apply { this.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) }
    // FLAG_ONE_SHOT lets the intent fire only once.
    return PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
}

internal suspend fun Context.notify(
    notificationId: Int,
    forceDefaultChannel: Boolean,
    pendingIntent: PendingIntent,
    smallIcon: Int,
    largeIcon: Int?,
    data: Data,
    largeIconUrl: String?,
    @ColorInt color: Int?
) {
    val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val notification =
        createNotification(forceDefaultChannel, pendingIntent, smallIcon, largeIcon, data.keyValueMap, largeIconUrl, color)
    // Posting again with the same id replaces the earlier notification.
    manager.notify(notificationId, notification)
}
