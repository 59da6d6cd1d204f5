/*
 * Checks that an ExceptionEvent wrapped by ExceptionEventLogEntry.build survives serialization
 * into the footprint LogEntry message, so that the service name, schema subject, timestamp and
 * payload all come back.
 */
package vn.synoren.data.trackingmobile.rpc

import org.junit.Assert.assertEquals
import org.junit.Test
import vn.synoren.data.footprint.v1.rpc.LogEntry

class LogEntryWireTest {
    @Test
    fun exceptionEventSurvivesLogEntryRoundTrip() {
        val event = ExceptionEvent.newBuilder()
            .setEvent(
                ExceptionEvent.Event.newBuilder()
                    .setEventName("exception").setCreatedAt(1_700_000_000_123L)
                    .setChannel("app").setMessage("boom").setStack("at Main.kt:1").setAttr5("x")
            )
            .setAppId("app-1").setStm(42L)
            .setNetwork(Network.newBuilder().setNetworkType("wifi").setCarrierName("carrier"))
            .setVisitor(Visitor.newBuilder().setClientId("client-1"))
            .build()

        val entry = LogEntry.parseFrom(ExceptionEventLogEntry.build(event, 1_700_000_000_123L).toByteArray())

        assertEquals("trackingmobile", entry.serviceName)
        assertEquals("trackingmobile-trackingmobile.v1.exception_event.proto", entry.schemaVersionInfo.subject)
        // The creation time of 1_700_000_000_123 ms splits into 1_700_000_000 whole seconds and
        // 123 ms, which is 123_000_000 nanos.
        assertEquals(1_700_000_000L, entry.timestamp.seconds)
        assertEquals(123_000_000, entry.timestamp.nanos)
        // The payload holds the event's own bytes, so parsing it gives an equal message with every
        // field included.
        val back = ExceptionEvent.parseFrom(entry.payload)
        assertEquals(event, back)
        assertEquals("boom", back.event.message)
        assertEquals("wifi", back.network.networkType)
    }
}
