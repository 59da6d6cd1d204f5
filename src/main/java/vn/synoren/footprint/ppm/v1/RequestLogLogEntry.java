/*
 * Serializes a RequestLog into the payload of a LogEntry, tagged with service "ppm", the
 * request_log schema subject at version 3, and a Timestamp built from the given epoch
 * milliseconds.
 */
package vn.synoren.footprint.ppm.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class RequestLogLogEntry {
  public static LogEntry build(RequestLog requestLog, long receivedTime) {
    // Splits milliseconds into whole seconds and leftover nanos, e.g. 2450 gives 2 seconds and
    // 450000000 nanos.
    Timestamp timestamp = Timestamp.newBuilder()
        .setSeconds(receivedTime / 1000)
        .setNanos((int) ((receivedTime % 1000) * 1000000))
        .build();
    return LogEntry.newBuilder()
        .setServiceName("ppm")
        .setPayload(requestLog.toByteString())
        .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
            .setSubject("ppm-ppm.v1.request_log.proto")
            .setSubjectVersion(3)
            .build())
        .setTimestamp(timestamp).build();
  }
}
