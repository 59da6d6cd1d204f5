package vn.synoren.data.trackingmobile.rpc

import com.google.protobuf.Timestamp
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo

object PaymentEventLogEntry {
    /**
     * Wraps the serialized event in a LogEntry tagged with its schema subject and version. The
     * sending time is read as milliseconds.
     */
    fun build(data: PaymentEvent, sendingTime: Long): LogEntry {
        // Milliseconds are split into seconds and nanos: 1234 gives seconds 1, nanos 234000000.
        val timestamp = Timestamp.newBuilder()
            .setSeconds(sendingTime / 1000)
            .setNanos(((sendingTime % 1000) * 1000000).toInt())
            .build()
        // The payload is opaque bytes, so the subject and version are what identify its schema.
        return LogEntry.newBuilder()
            .setServiceName("trackingmobile")
            .setPayload(data.toByteString())
            .setSchemaVersionInfo(
                SchemaVersionInfo.newBuilder()
                    .setSubject("trackingmobile-trackingmobile.v1.payment_event.proto")
                    .setSubjectVersion(26)
                    .build()
            )
            .setTimestamp(timestamp)
            .build()
    }
}
