/*
 * Wraps a serialized KongLog in a LogEntry, tagging it with service name "sre", schema subject
 * "sre-sre.v1.kong_log.proto" at version 15, and a timestamp built from a millisecond count.
 */
package vn.synoren.footprint.sre.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class KongLogLogEntry {
  public static LogEntry build(KongLog kongLog, long timestamp) {
    // Splits milliseconds into whole seconds and leftover nanoseconds: 1500 gives seconds 1 and
    // nanos 500 * 1,000,000 = 500,000,000.
    long seconds = timestamp / 1000;
    int nanos = (int) ((timestamp % 1000) * 1_000_000);

    Timestamp ts = Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
    LogEntry logEntry =
        LogEntry.newBuilder()
            .setServiceName("sre")
            .setPayload(kongLog.toByteString())
            .setSchemaVersionInfo(
                SchemaVersionInfo.newBuilder()
                    .setSubject("sre-sre.v1.kong_log.proto")
                    .setSubjectVersion(15)
                    .build())
            .setTimestamp(ts)
            .build();

    return logEntry;
  }
}
