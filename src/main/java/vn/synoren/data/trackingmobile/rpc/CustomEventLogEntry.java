/*
 * Wraps a serialized CustomEvent in a LogEntry, turning a millisecond epoch value into a protobuf
 * Timestamp and tagging the payload with a fixed service name, schema subject and subject version.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class CustomEventLogEntry {

  public static LogEntry build(CustomEvent msg, long timestamp) {
    // Whole seconds come from the quotient and nanos from the remainder, so 1500 ms gives seconds
    // 1 and nanos 500000000.
    Timestamp logTimestamp = Timestamp.newBuilder()
        .setSeconds(timestamp / 1000)
        .setNanos((int)((timestamp % 1000) * 1000000))
        .build();
    return LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(msg.toByteString())
        .setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("trackingmobile-trackingmobile.v1.custom_event.proto")
                .setSubjectVersion(27)
                .build()
        )
        .setTimestamp(logTimestamp)
        .build();
  }
}
