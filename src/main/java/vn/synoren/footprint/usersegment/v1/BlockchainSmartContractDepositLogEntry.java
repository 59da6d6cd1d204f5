/*
 * Wraps a serialized deposit message in a LogEntry with a fixed service name and schema subject
 * version, and stamps it with the caller's millisecond time.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class BlockchainSmartContractDepositLogEntry {
  public static LogEntry build(BlockchainSmartContractDeposit data, long actionAt) {
    // Splits milliseconds into whole seconds and leftover nanos, so 1500 gives seconds 1 and nanos
    // 500000000.
    Timestamp actionAtTimestamp =
        Timestamp.newBuilder()
            .setSeconds(actionAt / 1000)
            .setNanos((int) ((actionAt % 1000) * 1000000))
            .build();

    return LogEntry.newBuilder()
        .setServiceName("usersegment")
        .setPayload(data.toByteString())
        .setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("usersegment-usersegment.v1.blockchain_smart_contract_deposit.proto")
                .setSubjectVersion(4)
                .build())
        .setTimestamp(actionAtTimestamp)
        .build();
  }
}
