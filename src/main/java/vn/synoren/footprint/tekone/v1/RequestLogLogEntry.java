/*
 * Wraps a serialized RequestLog in a LogEntry tagged with service "tekone", schema subject
 * "tekone-tekone.v1.request_log.proto" at version 1, and a timestamp built from a millisecond
 * count.
 */
package vn.synoren.footprint.tekone.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class RequestLogLogEntry {
  public static LogEntry build(RequestLog requestLog, long timestamp) {
    // Splits milliseconds into seconds and the sub-second rest: 2250 yields seconds 2 and nanos
    // 250 * 1,000,000 = 250,000,000.
    long seconds = timestamp / 1000;
    int nanos = (int) ((timestamp % 1000) * 1_000_000);

    Timestamp ts = Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
    LogEntry logEntry =
        LogEntry.newBuilder()
            .setServiceName("tekone")
            .setPayload(requestLog.toByteString())
            .setSchemaVersionInfo(
                SchemaVersionInfo.newBuilder()
                    .setSubject("tekone-tekone.v1.request_log.proto")
                    .setSubjectVersion(1)
                    .build())
            .setTimestamp(ts)
            .build();

    return logEntry;
  }
}
