/*
 * Converts an InteractionContentEvent plus a millisecond epoch value into a LogEntry carrying the
 * event's serialized bytes, the service name, a fixed schema subject and version, and the
 * converted Timestamp.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class InteractionContentEventLogEntry {

  public static LogEntry build(InteractionContentEvent msg, long timestamp) {
    // Seconds are the millisecond count divided by 1000 and nanos are the remainder times one
    // million, e.g. 999 ms gives seconds 0 and nanos 999000000.
    Timestamp logTimestamp = Timestamp.newBuilder()
        .setSeconds(timestamp / 1000)
        .setNanos((int)((timestamp % 1000) * 1000000))
        .build();
    return LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(msg.toByteString())
        .setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("trackingmobile-trackingmobile.v1.interaction_content_event.proto")
                .setSubjectVersion(11)
                .build()
        )
        .setTimestamp(logTimestamp)
        .build();
  }
}
