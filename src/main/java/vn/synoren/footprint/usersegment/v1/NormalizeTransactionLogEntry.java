/*
 * Wraps a NormalizeTransaction message as a LogEntry for the "usersegment" service. The message is
 * serialized into the payload and tagged with a schema subject at version 8. A millisecond time
 * becomes its Timestamp.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Helper class to convert the usersegment.v1.NormalizeTransaction proto message to
 * a LogEntry proto message.
 */
public final class NormalizeTransactionLogEntry {
    public static LogEntry build(NormalizeTransaction normalizeTransaction, long msgTimestamp) {
        // Splits milliseconds into whole seconds plus leftover nanos, so 1234 ms gives seconds 1
        // and nanos 234000000.
        Timestamp timestamp = Timestamp.newBuilder()
                .setSeconds(msgTimestamp / 1000)
                .setNanos((int) (msgTimestamp % 1000) * 1000000)
                .build();
        return LogEntry.newBuilder()
                .setServiceName("usersegment")
                .setPayload(normalizeTransaction.toByteString())
                .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
                        .setSubject("usersegment-usersegment.v1.normalize_transaction.proto")
                        .setSubjectVersion(8)
                        .build())
                .setTimestamp(timestamp)
                .build();
    }
}
