/*
 * Wraps a serialized AuthSuccess as the payload of a LogEntry, tagged with service iam and a fixed
 * schema subject and version, and stamped with the millisecond time converted to a Timestamp.
 */
package vn.synoren.footprint.iam.v2;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class AuthSuccessLogEntry {

  public static LogEntry build(AuthSuccess authSuccess, long timestampMs) {
    // Example: 1500 ms gives 1 second and 500000000 nanos.
    var timestamp = Timestamp.newBuilder()
        .setSeconds(timestampMs / 1000)
        .setNanos((int) ((timestampMs % 1000) * 1000000))
        .build();
    return LogEntry.newBuilder()
        .setServiceName("iam")
        .setPayload(authSuccess.toByteString())
        .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
            .setSubject("iam-iam.v2.auth_success.proto")
            .setSubjectVersion(8)
            .build())
        .setTimestamp(timestamp)
        .build();
  }

}
