/*
 * Wraps a ScreenViewEvent's protobuf bytes as a LogEntry payload, tagged with the service name, a
 * schema subject at version 3 and a Timestamp built from milliseconds.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ScreenViewEventLogEntry {
  public static LogEntry build(ScreenViewEvent scanEvent, long ts) {
    // ts counts milliseconds since the epoch; for example, 2250 splits into 2 seconds plus 250 *
    // 1000000 = 250000000 nanos.
    Timestamp timestamp = Timestamp.newBuilder().setSeconds(ts / 1000)
        .setNanos((int) ((ts % 1000) * 1000000)).build();
    return LogEntry.newBuilder().setServiceName("trackingweb")
        .setPayload(scanEvent.toByteString()).setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("trackingweb-trackingweb.v4.screen_view_event.proto")
                .setSubjectVersion(3).build()).setTimestamp(timestamp)
        .build();
  }
}
