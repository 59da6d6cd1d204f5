/*
 * Checks that flush() hands stored events to a WorkManager job, registered as unique work under
 * the app id, which uploads them when it runs. The test finds that work, uses the test driver to
 * mark its constraints and initial delay as met, and then waits for the rig's server to receive
 * the event.
 */
package vn.synoren.android.tracker.core.upload

import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vn.synoren.android.tracker.TrackerRig
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.data.trackingmobile.rpc.CustomEvent

@RunWith(RobolectricTestRunner::class)
class UploadingEventWorkerTest {
    // The in-process upload waits ten minutes, so only the worker can send the event.
    private val rig = TrackerRig(""","eventUploadDelayMs":600000""")

    @After
    fun stop() = rig.stop()

    @Test
    fun flushUploadsTheStoredEventsInAWorker() {
        rig.tracker.trackCustomEvent(CustomEventBody(label = "flushed"))
        // Gives the tracked event time to be stored before flush() schedules its upload.
        Thread.sleep(500)
        rig.tracker.flush()

        val context = RuntimeEnvironment.getApplication()
        // single() requires exactly one work item under the app id's unique name; its id is what
        // the driver needs.
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(TrackerRig.APP_ID).get().single()
        // Marking both conditions as met runs the work at once instead of waiting for real
        // constraints or the scheduled delay.
        WorkManagerTestInitHelper.getTestDriver(context)!!.run {
            setAllConstraintsMet(work.id)
            setInitialDelayMet(work.id)
        }

        rig.await { rig.server.received.isNotEmpty() }
        assertEquals("flushed", rig.server.messages<CustomEvent>().single().event.label)
    }
}
