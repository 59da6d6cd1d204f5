/*
 * Packs an AuditLog into a LogEntry: its serialized bytes become the payload, under a fixed
 * service name and schema subject and version, and a millisecond timestamp becomes a protobuf
 * Timestamp.
 */
package vn.synoren.footprint.auditlog.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class AuditLogLogEntry {

  public static LogEntry build(AuditLog audit, long timestamp) {
    long seconds = timestamp / 1000;
    // The remainder in milliseconds becomes nanos, so 1500 gives seconds 1 and nanos 500000000.
    int nanos = (int) (timestamp % 1000 * 1000000);
    Timestamp protoTime = Timestamp.newBuilder()
        .setSeconds(seconds)
        .setNanos(nanos)
        .build();

    return LogEntry.newBuilder()
        .setServiceName("auditlog")
        .setPayload(audit.toByteString())
        .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
            .setSubject("auditlog-auditlog.v1.audit_log.proto")
            .setSubjectVersion(16)
            .build())
        .setTimestamp(protoTime)
        .build();
  }
}
