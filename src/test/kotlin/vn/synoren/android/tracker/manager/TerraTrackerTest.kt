/*
 * Checks that the rig has started a TerraTracker for its app, and that an app-open event reaches
 * the server with the app id, the "appOpen" name and the sdk id it was given, counted once.
 */
package vn.synoren.android.tracker.manager

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.android.tracker.TrackerRig
import vn.synoren.android.tracker.event.body.AppOpenEventBody
import vn.synoren.data.trackingmobile.rpc.AppOpenEvent

@RunWith(RobolectricTestRunner::class)
class TerraTrackerTest {
    private val rig = TrackerRig()

    @After
    fun stop() = rig.stop()

    @Test
    fun terraStartsTheTrackerThatUploadsToTheConfiguredService() {
        // The rig's app must already have a TerraTracker instance before anything is tracked.
        assertTrue(TerraTracker.hasInstance(rig.app))

        rig.tracker.trackAppOpenEvent(AppOpenEventBody(sdkId = "sdk"))

        rig.await { rig.server.counts.isNotEmpty() }
        val sent = rig.server.messages<AppOpenEvent>().single()
        assertEquals(TrackerRig.APP_ID, sent.appId)
        assertEquals("appOpen", sent.event.eventName)
        assertEquals("sdk", sent.sdkId)
        // One count entry, holding 1, for the single event sent.
        assertEquals(listOf(1), rig.server.counts)
    }
}
