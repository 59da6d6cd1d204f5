/*
 * Checks how the tracker client stamps events and sessions, using server time and a session saved
 * by an earlier run. Each test builds its own TrackerRig in manual operation mode, tracks custom
 * events and waits with rig.await until the rig's server has received them. It then compares the
 * event and session times with the device clock. The rig is built inside each test rather than as
 * a field, so a test can first reset the time-sync flag or write preferences, and then pass a
 * clock offset before the tracker starts.
 */
package vn.synoren.android.tracker.core

import android.content.Context
import java.util.Calendar
import kotlin.math.abs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vn.synoren.android.tracker.TrackerRig
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.util.TimeUtil
import vn.synoren.data.trackingmobile.rpc.CustomEvent

@RunWith(RobolectricTestRunner::class)
class TrackerClientTest {
    /**
     * Assigned inside each test so the rig is only built after that test's own setup, such as
     * resetting the sync flag or writing a stored session.
     */
    private lateinit var rig: TrackerRig

    @After
    fun stop() {
        rig.stop()
        // TimeUtil keeps process-wide state that outlives the rig, so its timestamp offset is
        // reset from the current device time after each test.
        TimeUtil.setTimestampOffset(System.currentTimeMillis())
    }

    @Test
    fun eventsTakeTheServerTimeAndTheNewDayStartsANewSession() {
        // An earlier test of this process may have synced already: the tracker syncs once.
        TimeUtil::class.java.getDeclaredField("onlineTimeSynced").apply { isAccessible = true }.setBoolean(null, false)
        // One day in milliseconds, 24 × 60 × 60 × 1000 = 86 400 000, passed as the gap between the
        // device clock and the time the rig's server reports.
        val day = 24 * 60 * 60 * 1000L
        rig = TrackerRig(""","operationMode":"manual"""", clockOffsetMs = day)
        // The session was started on the device's clock; time sync moves it a day ahead.
        rig.await { TimeUtil.onlineTimeSynced }

        rig.tracker.trackCustomEvent(CustomEventBody(label = "first"))
        rig.tracker.trackCustomEvent(CustomEventBody(label = "second"))

        rig.await { rig.server.received.size == 2 }
        val (first, second) = rig.server.messages<CustomEvent>().sortedBy { it.event.label }
        val now = System.currentTimeMillis()
        // The event carries server time, so its createdAt is about now + 86 400 000 ms, allowing a
        // minute of tolerance.
        assertTrue(abs(first.event.createdAt - (now + day)) < 60_000)
        // The first event was stamped before the session check: it still carries the old session.
        assertTrue(abs(first.session.createdAt * 1000L - now) < 60_000)
        // Server time falls on the next day, so the second event must start a new session whose
        // start is close to the first event's server-stamped time.
        assertNotEquals(first.session.id, second.session.id)
        assertTrue(abs(second.session.createdAt * 1000L - first.event.createdAt) < 60_000)
    }

    @Test
    fun aSessionRestoredAfterARestartKeepsItsStartTime() {
        // Today with only the hour set to 0, minutes and seconds kept, so the stored session
        // started on the same day as the event and stays current.
        val start = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0) }.timeInMillis
        // Stored as "id,startMillis" before the rig starts so the tracker finds it at startup;
        // commit() writes synchronously, unlike apply().
        RuntimeEnvironment.getApplication().getSharedPreferences("tracking_pref", Context.MODE_PRIVATE)
            .edit().putString("tracker_key_session_data", "restored,$start").commit()
        rig = TrackerRig(""","operationMode":"manual"""")

        rig.tracker.trackCustomEvent(CustomEventBody(label = "after restart"))

        rig.await { rig.server.received.isNotEmpty() }
        val session = rig.server.messages<CustomEvent>().single().session
        assertEquals("restored", session.id)
        // createdAt is in whole seconds, so start / 1000 drops the milliseconds, e.g. 1 234 567 ms
        // becomes 1 234.
        assertEquals((start / 1000).toInt(), session.createdAt)
    }
}
