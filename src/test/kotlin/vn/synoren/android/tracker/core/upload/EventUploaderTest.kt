/*
 * Checks how the uploader handles each batch response. The rig uses a 300 ms upload delay, events
 * are tracked one at a time, and the rig's server answers batches with a chosen status. A 400
 * drops the batch, and a 413 retries with half the batch size until a lone event is dropped. Any
 * other error keeps the batch for the next upload. batchSizes lists the size of each batch sent
 * and received lists the events accepted. One test also checks that numbers are written with Latin
 * digits under an Arabic locale.
 */
package vn.synoren.android.tracker.core.upload

import com.google.gson.JsonParser
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.android.tracker.TrackerRig
import vn.synoren.android.tracker.core.LogEntryUtils
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.CustomEvent

@RunWith(RobolectricTestRunner::class)
class EventUploaderTest {
    /**
     * A short delay so uploads happen soon after tracking while a few quick calls, 20 ms apart,
     * still collect into one batch.
     */
    private val rig = TrackerRig(""","eventUploadDelayMs":300""")

    @After
    fun stop() = rig.stop()

    private fun track(label: String) = rig.tracker.trackCustomEvent(CustomEventBody(label = label))

    private fun receivedLabels() = rig.server.messages<CustomEvent>().map { it.event.label }

    @Test
    fun aBatchAnswered400IsDeleted() {
        rig.server.answerBatches(400)
        track("rejected")
        // Waits until the rejected batch has reached the server before tracking again, so the two
        // events travel in separate batches.
        rig.await { rig.server.counts.isNotEmpty() }

        track("accepted")
        rig.await { rig.server.received.isNotEmpty() }
        assertEquals(listOf("accepted"), receivedLabels())
        // Two batches of one: the rejected event was deleted rather than resent with the accepted
        // one.
        assertEquals(listOf(1, 1), rig.server.batchSizes)
    }

    @Test
    fun aBatchAnswered413IsRetriedInHalves() {
        track("first")
        rig.await { rig.server.received.isNotEmpty() }
        // The batch of the four events tracked next is answered 413; "first" was already accepted
        // and deleted.
        rig.server.answerBatches(413)
        // One at a time: a batch is read in time order and deleted up to its last id.
        (1..4).forEach { track("e$it"); Thread.sleep(20) }

        rig.await { rig.server.received.size == 3 }
        // Trace: 1 for "first", then all four events in one batch answered 413, then half of four,
        // 2, holding e1 and e2, which are accepted.
        assertEquals(listOf(1, 4, 2), rig.server.batchSizes)
        // Only three messages are awaited, so e3 and e4 are not checked.
        assertEquals(listOf("e1", "e2", "first"), receivedLabels().sorted())
    }

    @Test
    fun aLoneEventAnswered413IsDroppedAndLaterEventsStillUpload() {
        rig.server.answerBatches(413)
        track("too large")
        rig.await { rig.server.counts.isNotEmpty() }
        // The count is sent before the batch size is halved: let the uploader finish first.
        Thread.sleep(500)

        track("next")
        rig.await { rig.server.received.isNotEmpty() }
        assertEquals(listOf("next"), receivedLabels())
        // Two single-event batches: the dropped event was not sent again with "next".
        assertEquals(listOf(1, 1), rig.server.batchSizes)
    }

    @Test
    fun aDeviceInArabicSendsLatinDigits() {
        val locale = Locale.getDefault()
        // An Arabic locale, under which default number formatting can produce Arabic-Indic digits
        // instead of ASCII ones.
        Locale.setDefault(Locale("ar", "EG"))
        try {
            track("arabic")
            rig.await { rig.server.received.isNotEmpty() }
            val offset = rig.server.messages<CustomEvent>().single().session.offset
            // The session's time-zone offset must read like "+07:00" in ASCII digits; the offset
            // itself is the failure message.
            assertTrue(offset, offset.matches(Regex("[+-]\\d\\d:\\d\\d")))
            // The default LogEntry has a zero timestamp, which must format as the ISO-8601 epoch
            // written in ASCII digits.
            val entry = JsonParser.parseString(LogEntryUtils.convertToJsonString(LogEntry.getDefaultInstance()))
            assertEquals("1970-01-01T00:00:00.000Z", entry.asJsonObject.get("timestamp").asString)
        } finally {
            // Restored in finally because the default locale is shared by the whole JVM and would
            // affect later tests.
            Locale.setDefault(locale)
        }
    }

    @Test
    fun aBatchAnsweredWithAnotherErrorIsKept() {
        rig.server.answerBatches(500)
        track("kept")
        // Waits until the batch answered 500 has been attempted once.
        rig.await { rig.server.batchSizes.isNotEmpty() }

        track("next")
        rig.await { rig.server.received.size == 2 }
        assertEquals(listOf("kept", "next"), receivedLabels().sorted())
        // The 500 batch was kept, so the next upload sends it again together with "next", a batch
        // of 2.
        assertEquals(listOf(1, 2), rig.server.batchSizes)
    }
}
