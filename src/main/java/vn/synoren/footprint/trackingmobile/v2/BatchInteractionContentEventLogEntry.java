/*
 * Builds a LogEntry for a BatchInteractionContentEvent. The event's serialized bytes become the
 * payload, labelled with the trackingmobile service name, its schema subject at version 2, and a
 * protobuf Timestamp of the logging time.
 */
package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class BatchInteractionContentEventLogEntry {
  public static LogEntry build(BatchInteractionContentEvent event, long loggingTimestamp) {
    // Example: 2250 ms gives seconds 2 and nanos 250000000.
    final com.google.protobuf.Timestamp tsp = com.google.protobuf.Timestamp.newBuilder()
        .setSeconds(loggingTimestamp / 1000L)
        .setNanos((int) (loggingTimestamp % 1000L) * 1000000).build();

    return LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(event.toByteString())
        .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
            .setSubject("trackingmobile-trackingmobile.v2.batch_interaction_content_event.proto")
            .setSubjectVersion(2)
            .build())
        .setTimestamp(tsp)
        .build();
  }
}
