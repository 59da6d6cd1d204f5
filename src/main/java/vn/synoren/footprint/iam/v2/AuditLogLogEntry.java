/*
 * Packs a v2 AuditLog's serialized bytes into a LogEntry with a fixed service name, its own schema
 * subject and version, and a Timestamp built from epoch milliseconds.
 */
package vn.synoren.footprint.iam.v2;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/** Helper util to convert AuditLog to LogEntry. */
public final class AuditLogLogEntry {
  public static LogEntry build(AuditLog auditLog, long time_millis) {
    // Splits milliseconds into seconds and nanos, so 2750 gives 2 s and 750000000 ns; the
    // remainder is at most 999, so the int product fits.
    Timestamp timestamp =
        Timestamp.newBuilder()
            .setSeconds(time_millis / 1000)
            .setNanos((int) (time_millis % 1000) * 1000000)
            .build();
    return LogEntry.newBuilder()
        .setServiceName("iam")
        .setPayload(auditLog.toByteString())
        .setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("iam-iam.v2.audit_log.proto")
                .setSubjectVersion(9)
                .build())
        .setTimestamp(timestamp)
        .build();
  }
}
