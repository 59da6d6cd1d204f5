/*
 * Packs a BlockchainNativeStaking message, serialized to bytes, into a LogEntry with a fixed
 * service name, schema subject and version, and a Timestamp made from milliseconds.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class BlockchainNativeStakingLogEntry {

    public static LogEntry build(BlockchainNativeStaking blockchainNativeStaking, long timestamp) {
        // Splits milliseconds into whole seconds and leftover nanos: 1500 gives seconds 1 and
        // nanos 500 * 1000000 = 500000000.
        Timestamp ts = Timestamp.newBuilder()
                .setSeconds(timestamp / 1000)
                .setNanos((int) ((timestamp % 1000) * 1000000))
                .build();
        return LogEntry.newBuilder()
                .setServiceName("usersegment")
                .setPayload(blockchainNativeStaking.toByteString())
                .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
                        .setSubject("usersegment-usersegment.v1.blockchain_native_staking.proto")
                        .setSubjectVersion(5)
                        .build())
                .setTimestamp(ts)
                .build();
    }
}
