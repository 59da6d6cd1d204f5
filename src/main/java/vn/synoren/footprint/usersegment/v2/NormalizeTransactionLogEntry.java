/*
 * Packs a NormalizeTransaction message into a LogEntry under the usersegment service name, with a
 * fixed schema subject and version and a protobuf Timestamp.
 */
package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

// @formatter:off
// CHECKSTYLE:OFF
public final class NormalizeTransactionLogEntry {

  public static LogEntry build(NormalizeTransaction payload, long timestamp) {
    // Divides the millisecond value by 1000 for seconds and scales the remainder to nanos, so 2750
    // becomes 2 seconds and 750000000 nanos.
    Timestamp protobufTimestamp = Timestamp.newBuilder()
        .setSeconds(timestamp / 1000)
        .setNanos((int) ((timestamp % 1000) * 1_000_000))
        .build();
    return LogEntry.newBuilder()
        .setServiceName("usersegment")
        .setPayload(payload.toByteString())
        .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
            .setSubject("usersegment-usersegment.v2.normalize_transaction.proto")
            .setSubjectVersion(8)
            .build())
        .setTimestamp(protobufTimestamp)
        .build();
  }


}
