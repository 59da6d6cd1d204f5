/*
 * Wraps a serialized EnrichMessageInteractionEvent in a LogEntry for the usersegment service, with
 * schema subject version 18 and the given millisecond time converted to a protobuf Timestamp.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class EnrichMessageInteractionEventLogEntry {
  public static LogEntry build(EnrichMessageInteractionEvent enrichMessageInteractionEvent, long timestamp) {
    long seconds = timestamp / 1000;
    // Millisecond remainder scaled to nanos, e.g. 5007 ms gives seconds 5 and nanos 7000000.
    int nanos = (int) (timestamp % 1000 * 1000000);
    Timestamp tmstmp = Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
    return LogEntry.newBuilder()
        .setServiceName("usersegment")
        .setPayload(enrichMessageInteractionEvent.toByteString())
        .setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("usersegment-usersegment.v1.enrich_message_interaction_event.proto")
                .setSubjectVersion(18)
                .build())
        .setTimestamp(tmstmp)
        .build();
  }
}
