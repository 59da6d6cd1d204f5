/*
 * Wraps a serialized Visitor in a LogEntry that carries a fixed service name and schema subject,
 * and turns a millisecond epoch time into a protobuf Timestamp.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class VisitorLogEntry {
    public static LogEntry build(Visitor visitor, long timestamp) {
        // Splits milliseconds into whole seconds and leftover nanos, so 1700000000123 becomes
        // 1700000000 seconds and 123000000 nanos.
        Timestamp ts = Timestamp.newBuilder()
                .setSeconds(timestamp / 1000L)
                .setNanos((int) ((timestamp % 1000L) * 1000 * 1000))
                .build();
        return LogEntry.newBuilder().setServiceName("trackingweb")
                .setPayload(visitor.toByteString())
                .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
                        .setSubject("trackingweb-trackingweb.v4.common.proto")
                        .setSubjectVersion(1)
                        .build())
                .setTimestamp(ts)
                .build();
    }
}
