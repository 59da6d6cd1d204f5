/*
 * Packs a CustomEvent into a LogEntry with its serialized bytes, the trackingmobile service name,
 * a schema subject at version 2 and the logging time.
 */
package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class CustomEventLogEntry {
  public static LogEntry build(CustomEvent event, long loggingTimestamp) {
    // Example: 61000 ms gives seconds 61 and nanos 0, since the remainder is zero.
    final com.google.protobuf.Timestamp tsp = com.google.protobuf.Timestamp.newBuilder()
        .setSeconds(loggingTimestamp / 1000L)
        .setNanos((int) (loggingTimestamp % 1000L) * 1000000).build();

    return LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(event.toByteString())
        .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
            .setSubject("trackingmobile-trackingmobile.v2.custom_event.proto")
            .setSubjectVersion(2)
            .build())
        .setTimestamp(tsp)
        .build();
  }
}
