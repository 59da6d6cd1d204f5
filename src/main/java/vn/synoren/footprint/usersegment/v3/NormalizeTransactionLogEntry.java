/*
 * Packages a NormalizeTransaction message, serialized with toByteString, into a LogEntry with the
 * usersegment service name, its own fixed schema subject and version, and a Timestamp taken from
 * epoch milliseconds.
 */
package vn.synoren.footprint.usersegment.v3;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class NormalizeTransactionLogEntry {
    public static LogEntry build(NormalizeTransaction msg, long timestamp) {
        // Millisecond input 2,005 becomes 2 s and 5 × 1,000,000 = 5,000,000 ns; for non-negative
        // input the int cast never overflows, since the remainder is at most 999.
        com.google.protobuf.Timestamp ts = com.google.protobuf.Timestamp
                .newBuilder()
                .setSeconds(timestamp / 1000)
                .setNanos((int) (timestamp % 1000 * 1000000))
                .build();
        return LogEntry.newBuilder()
                .setServiceName("usersegment")
                .setPayload(msg.toByteString())
                .setSchemaVersionInfo(
                        SchemaVersionInfo
                                .newBuilder()
                                .setSubject("usersegment-usersegment.v3.normalize_transaction.proto")
                                .setSubjectVersion(20)
                                .build())
                .setTimestamp(ts)
                .build();
    }
}
