/*
 * Wraps a serialized Common message in a LogEntry that carries the usersegment service name, a
 * fixed schema subject and version, and a Timestamp built from epoch milliseconds.
 */
package vn.synoren.footprint.usersegment.v3;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class CommonLogEntry {
    public static LogEntry build(Common msg, long timestamp) {
        // Splits milliseconds into seconds and nanos: 1,234,567 ms gives 1,234 s and 567 ×
        // 1,000,000 = 567,000,000 ns; for non-negative input the remainder stays below 1000, so
        // the product fits in an int.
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
                                .setSubject("usersegment-usersegment.v3.common.proto")
                                .setSubjectVersion(4)
                                .build())
                .setTimestamp(ts)
                .build();
    }
}
