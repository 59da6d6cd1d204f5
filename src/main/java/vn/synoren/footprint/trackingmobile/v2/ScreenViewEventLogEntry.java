/*
 * Packs a serialized ScreenViewEvent into a LogEntry with service name "trackingmobile", schema
 * subject version 3 and the event time as a Timestamp.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ScreenViewEventLogEntry {
  public static LogEntry build(ScreenViewEvent object, long eventTimeMillis) {
    // Milliseconds are split into seconds and nanos: 2500 ms gives 2 seconds and 500000000 nanos.
    Timestamp timestamp =
        Timestamp.newBuilder()
            .setSeconds(eventTimeMillis / 1000)
            .setNanos((int) ((eventTimeMillis % 1000) * 1000000))
            .build();
    return LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(object.toByteString())
        .setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("trackingmobile-trackingmobile.v2.screen_view_event.proto")
                .setSubjectVersion(3)
                .build())
        .setTimestamp(timestamp)
        .build();
  }
}
