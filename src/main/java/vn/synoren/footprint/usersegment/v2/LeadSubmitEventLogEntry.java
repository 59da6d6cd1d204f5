/*
 * Wraps a serialized LeadSubmitEvent in a LogEntry that carries the usersegment service name, a
 * fixed schema subject and version, and the event time.
 */
package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

// @formatter:off
// CHECKSTYLE:OFF
public final class LeadSubmitEventLogEntry {

  public static LogEntry build(LeadSubmitEvent payload, long timestamp) {
    // Treats timestamp as milliseconds and splits it into whole seconds and leftover nanos, so
    // 1500 becomes 1 second and 500000000 nanos.
    Timestamp protobufTimestamp = Timestamp.newBuilder()
        .setSeconds(timestamp / 1000)
        .setNanos((int) ((timestamp % 1000) * 1_000_000))
        .build();
    return LogEntry.newBuilder()
        .setServiceName("usersegment")
        .setPayload(payload.toByteString())
        .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
            .setSubject("usersegment-usersegment.v2.lead_submit_event.proto")
            .setSubjectVersion(3)
            .build())
        .setTimestamp(protobufTimestamp)
        .build();
  }


}
