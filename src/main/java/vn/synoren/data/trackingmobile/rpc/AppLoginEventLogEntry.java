/*
 * Wraps an app login event for logging: its serialized bytes become the payload, tagged with the
 * service name, schema subject and version 9, and stamped with the given millisecond time.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class AppLoginEventLogEntry {
  public static LogEntry build(AppLoginEvent event, long timestamp) {
    // Whole seconds come from integer division and nanos from the millisecond remainder, so 1005
    // gives 1 second and 5,000,000 nanos.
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
                .setSubject("trackingmobile-trackingmobile.v1.app_login_event.proto")
                .setSubjectVersion(9)
                .build())
        .setTimestamp(ts)
        .build();
  }
}
