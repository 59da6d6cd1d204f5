/*
 * Background work that posts a notification built from the worker's input data. doWork gets a tap
 * action from getIntent, parses the notification id from the messageId string, and passes the
 * icons, the colour and an optional large-icon URL to context.notify. Subclasses supply the target
 * activity and icons, and may override the graph, destination and bundle hooks. When both the
 * graph id and the destination id are non-null, a tap opens that navigation destination; otherwise
 * it launches the target activity.
 */
package vn.synoren.android.framework.notification

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavDeepLinkBuilder
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters

abstract class AbstractWorker(private val context: Context, private val params: WorkerParameters) :
    CoroutineWorker(context, params) {

    protected abstract val targetActivity: Class<out Activity>

    protected abstract var color: Int?
    protected abstract var largeIcon: Int?

    protected abstract val smallIcon: Int


    open suspend fun getIntent(data: Data): PendingIntent {

        // The default hooks return null, so without overrides the plain activity intent is used.
        return if (getGraphId(data.keyValueMap) != null && getDestinationId(data.keyValueMap) != null) {
            NavDeepLinkBuilder(context)
                .setGraph(getGraphId(data.keyValueMap)!!)
                .setDestination(getDestinationId(data.keyValueMap)!!)
                .setArguments(getBundle(data.keyValueMap))
                .setComponentName(targetActivity)
                .createPendingIntent()
        } else {
            Intent(context, targetActivity).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }.let {
                // Request code 0 with FLAG_ONE_SHOT means the intent can be sent only once, and
                // FLAG_IMMUTABLE stops the receiver from changing it.
                PendingIntent.getActivity(
                    context,
                    0,
                    it,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
            }
        }

    }

    open suspend fun getBundle(data: Map<String, Any?>): Bundle? {
        return null
    }

    open fun getDestinationId(data: Map<String, Any?>): Int? {
        return null
    }

    open fun getGraphId(data: Map<String, Any?>): Int? {
        return null
    }

    /**
     * Override this for get url of the large icon
     */
    open suspend fun getLargeIconUrl(data: Map<String, Any?>): String? {
        return null
    }

    open fun isDefault(): Boolean = false

    override suspend fun doWork(): Result {
        return try {
            context.notify(
                notificationId = getMessageId(params.inputData),
                forceDefaultChannel = isDefault(),
                pendingIntent = getIntent(params.inputData),
                smallIcon = smallIcon,
                largeIcon = largeIcon,
                data = params.inputData,
                largeIconUrl = getLargeIconUrl(params.inputData.keyValueMap),
                color = color
            )

            Result.success()
        } catch (t: Throwable) {
            // Any throwable, including one from getIntent or getLargeIconUrl, ends the work as a
            // failure with no retry.
            Result.failure()
        }
    }

    protected fun getMessageId(data: Data): Int {
        return try {
            // For example, "42" gives 42, a missing key gives 0, and "abc" throws
            // NumberFormatException, which is caught and becomes 0.
            data.getString("messageId")?.toInt() ?: 0
        } catch (e: Exception) {
            0
        }
    }

}
