/*
 * Packs an AlertEvent's serialized bytes into a LogEntry tagged with the trackingmobile service
 * name, its schema subject at version 2, and the logging time.
 */
package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class AlertEventLogEntry {
  public static LogEntry build(AlertEvent event, long loggingTimestamp) {
    // The milliseconds are split into seconds and nanos: 1500 gives seconds 1 and nanos 500000000.
    final com.google.protobuf.Timestamp tsp = com.google.protobuf.Timestamp.newBuilder()
        .setSeconds(loggingTimestamp / 1000L)
        .setNanos((int) (loggingTimestamp % 1000L) * 1000000).build();

    return LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(event.toByteString())
        .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
            .setSubject("trackingmobile-trackingmobile.v2.alert_event.proto")
            .setSubjectVersion(2)
            .build())
        .setTimestamp(tsp)
        .build();
  }
}
