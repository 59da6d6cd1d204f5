/*
 * Wraps a serialized RequestLog in a LogEntry tagged with the "marketcore" service name, a fixed
 * schema subject and version, and a timestamp converted from epoch milliseconds.
 */
package vn.synoren.footprint.marketcore.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class RequestLogLogEntry {
  public static LogEntry build(RequestLog log, long timeMillis) {
    // Splits the milliseconds into whole seconds and a leftover in nanoseconds, so 1500 becomes 1
    // second and 500000000 nanos.
    Timestamp timestamp =
        Timestamp.newBuilder()
            .setSeconds(timeMillis / 1000)
            .setNanos((int) (timeMillis % 1000 * 1000000))
            .build();
    return LogEntry.newBuilder()
        .setServiceName("marketcore")
        .setPayload(log.toByteString())
        .setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("marketcore-marketcore.v1.request_log.proto")
                .setSubjectVersion(9)
                .build())
        .setTimestamp(timestamp)
        .build();
  }
}
