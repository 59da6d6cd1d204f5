/*
 * Serializes a BlockchainTransaction into a LogEntry's payload and adds a fixed service name, a
 * schema subject and version, and a Timestamp built from a millisecond epoch value.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class BlockchainTransactionLogEntry {
    public static LogEntry build(BlockchainTransaction tx, long actionAt) {
        // Splits milliseconds into seconds and nanoseconds, so 1500 ms gives 1 second and
        // 500000000 nanos.
        Timestamp actionTime =
                Timestamp.newBuilder().setSeconds(actionAt / 1000).setNanos((int) ((actionAt % 1000) * 1000000)).build();
        return LogEntry.newBuilder()
                .setServiceName("usersegment")
                .setPayload(tx.toByteString())
                .setSchemaVersionInfo(SchemaVersionInfo.newBuilder().setSubject(
                        "usersegment-usersegment.v1.blockchain_transaction.proto").setSubjectVersion(4).build())
                .setTimestamp(actionTime)
                .build();
    }
}
