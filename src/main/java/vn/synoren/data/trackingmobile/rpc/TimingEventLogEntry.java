/*
 * Packs a timing event's serialized bytes into a LogEntry with the service name, a fixed schema
 * subject and version, and a timestamp taken from a millisecond count.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class TimingEventLogEntry {
  public static LogEntry build(TimingEvent event, long createdAtMiliseconds) {
    // Integer division gives whole seconds and the remainder becomes nanos, so 2750 ms yields
    // seconds 2 and nanos 750000000.
    Timestamp timestamp = Timestamp.newBuilder()
        .setSeconds(createdAtMiliseconds / 1000)
        .setNanos((int) ((createdAtMiliseconds % 1000) * 1000000))
        .build();
    return LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(event.toByteString())
        .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
            .setSubject("trackingmobile-trackingmobile.v1.timing_event.proto")
            .setSubjectVersion(26)
            .build())
        .setTimestamp(timestamp)
        .build();
  }
}
