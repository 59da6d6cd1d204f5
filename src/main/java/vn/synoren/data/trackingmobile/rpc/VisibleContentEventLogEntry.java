/*
 * Builds a LogEntry around a visible content event's serialized bytes, tagging it with the service
 * name, a fixed schema subject and version, and a timestamp from a millisecond count.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class VisibleContentEventLogEntry {
  public static LogEntry build(VisibleContentEvent event, long createdAtMiliseconds) {
    // Seconds come from division by 1000 and nanos from the remainder times 1000000, so 999 ms
    // gives seconds 0, nanos 999000000.
    Timestamp timestamp = Timestamp.newBuilder()
        .setSeconds(createdAtMiliseconds / 1000)
        .setNanos((int) ((createdAtMiliseconds % 1000) * 1000000))
        .build();
    return LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(event.toByteString())
        .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
            .setSubject("trackingmobile-trackingmobile.v1.visible_content_event.proto")
            .setSubjectVersion(10)
            .build())
        .setTimestamp(timestamp)
        .build();
  }
}
