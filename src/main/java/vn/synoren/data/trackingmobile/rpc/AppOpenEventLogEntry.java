/*
 * Wraps an app open event for logging: its serialized bytes become the payload, tagged with the
 * service name, schema subject and version 8, and stamped with the given millisecond time.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class AppOpenEventLogEntry {
  public static LogEntry build(AppOpenEvent event, long timestamp) {
    // Splits milliseconds into whole seconds and leftover nanos, so 3999 becomes 3 seconds and
    // 999,000,000 nanos.
    Timestamp ts =
        Timestamp.newBuilder()
            .setSeconds(timestamp / 1000)
            .setNanos((int) ((timestamp % 1000) * 1000000))
            .build();
    return LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(event.toByteString())
        .setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("trackingmobile-trackingmobile.v1.app_open_event.proto")
                .setSubjectVersion(8)
                .build())
        .setTimestamp(ts)
        .build();
  }
}
