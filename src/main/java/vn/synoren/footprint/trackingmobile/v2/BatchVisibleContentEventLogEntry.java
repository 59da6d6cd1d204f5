/*
 * Turns a BatchVisibleContentEvent into a LogEntry whose payload is the event's serialized bytes,
 * tagged with the trackingmobile service name, a schema subject at version 2 and the logging
 * timestamp.
 */
package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class BatchVisibleContentEventLogEntry {
  public static LogEntry build(BatchVisibleContentEvent event, long loggingTimestamp) {
    // The millisecond remainder is cast to int before multiplying; its largest product, 999 times
    // 1000000, still fits in an int.
    final com.google.protobuf.Timestamp tsp = com.google.protobuf.Timestamp.newBuilder()
        .setSeconds(loggingTimestamp / 1000L)
        .setNanos((int) (loggingTimestamp % 1000L) * 1000000).build();

    return LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(event.toByteString())
        .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
            .setSubject("trackingmobile-trackingmobile.v2.batch_visible_content_event.proto")
            .setSubjectVersion(2)
            .build())
        .setTimestamp(tsp)
        .build();
  }
}
