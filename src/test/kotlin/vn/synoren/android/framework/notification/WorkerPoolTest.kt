/*
 * Registers a worker for each notification channel in WorkerPool and runs the chat worker through
 * a test WorkManager. It then checks the notification that worker posts: its title, its channel,
 * its id taken from messageId, and an immutable content intent. A channel that was never
 * registered falls back to DefaultWorker.
 */
package vn.synoren.android.framework.notification

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import vn.synoren.android.core.logging.Logger
import vn.synoren.android.framework.base.AndroidFrameworkActivity

@RunWith(RobolectricTestRunner::class)
class WorkerPoolTest {
    /**
     * A minimal AbstractWorker that opens AndroidFrameworkActivity and uses a platform icon, with
     * no color and no large icon.
     */
    class ChatWorker(context: Context, params: WorkerParameters) : AbstractWorker(context, params) {
        override val targetActivity: Class<out Activity> = AndroidFrameworkActivity::class.java
        override var color: Int? = null
        override var largeIcon: Int? = null
        override val smallIcon = android.R.drawable.ic_dialog_info
    }

    @Test
    fun workerRegisteredForChannelPostsNotification() {
        val context: Context = RuntimeEnvironment.getApplication()
        Logger.initialize()
        // SynchronousExecutor runs WorkManager's internal tasks on the calling thread, so
        // enqueueing happens at a known point.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        WorkerPool.registerWithPool(CHANNEL_DEFAULT, DefaultWorker::class.java)
        WorkerPool.registerWithPool("chat", ChatWorker::class.java)
        // promo was never registered, so the lookup returns DefaultWorker, the worker registered
        // under CHANNEL_DEFAULT.
        assertEquals(DefaultWorker::class.java, WorkerPool.getWorker("promo"))

        val request = OneTimeWorkRequest.Builder(WorkerPool.getWorker("chat"))
            .setInputData(workDataOf("channel" to "chat", "messageId" to "7", "title" to "Hi", "content" to "New message"))
            .build()
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request).result.get()
        var info = workManager.getWorkInfoById(request.id).get()
        // Polls at most 100 times, 50 ms apart, for about five seconds in all. Each round idles
        // the main looper so that any work posted there can finish.
        repeat(100) {
            if (info.state.isFinished) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            info = workManager.getWorkInfoById(request.id).get()
        }

        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        // Notification id 7 matches the messageId "7" in the input data.
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(7)
        assertEquals("Hi", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("chat", notification.channelId)
        // Checks that the content PendingIntent was made with the immutable flag.
        assertTrue(shadowOf(notification.contentIntent).isImmutable)
    }
}
