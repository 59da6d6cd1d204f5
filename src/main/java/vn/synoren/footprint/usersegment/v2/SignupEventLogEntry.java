/*
 * Builds a LogEntry holding a SignupEvent's serialized bytes, labeled with the usersegment service
 * and a fixed schema subject and version, plus a converted timestamp.
 */
package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

// @formatter:off
// CHECKSTYLE:OFF
public final class SignupEventLogEntry {

  public static LogEntry build(SignupEvent payload, long timestamp) {
    // Interprets timestamp as milliseconds, so 1001 yields 1 second and 1000000 nanos.
    Timestamp protobufTimestamp = Timestamp.newBuilder()
        .setSeconds(timestamp / 1000)
        .setNanos((int) ((timestamp % 1000) * 1_000_000))
        .build();
    // The subject and version record which schema the payload bytes were written with.
    return LogEntry.newBuilder()
        .setServiceName("usersegment")
        .setPayload(payload.toByteString())
        .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
            .setSubject("usersegment-usersegment.v2.signup_event.proto")
            .setSubjectVersion(1)
            .build())
        .setTimestamp(protobufTimestamp)
        .build();
  }


}
