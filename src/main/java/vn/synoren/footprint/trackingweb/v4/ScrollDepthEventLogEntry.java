/*
 * Wraps a ScrollDepthEvent's protobuf bytes as a LogEntry payload, tagged with the service name, a
 * schema subject at version 2 and a Timestamp built from milliseconds.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ScrollDepthEventLogEntry {
  public static LogEntry build(ScrollDepthEvent scanEvent, long ts) {
    // ts counts milliseconds since the epoch; for example, 3007 splits into 3 seconds plus 7 *
    // 1000000 = 7000000 nanos.
    Timestamp timestamp = Timestamp.newBuilder().setSeconds(ts / 1000)
        .setNanos((int) ((ts % 1000) * 1000000)).build();
    return LogEntry.newBuilder().setServiceName("trackingweb")
        .setPayload(scanEvent.toByteString()).setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder().setSubject(
                    "trackingweb-trackingweb.v4.scroll_depth_event.proto")
                .setSubjectVersion(2).build()).setTimestamp(timestamp)
        .build();
  }
}
