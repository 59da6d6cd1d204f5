/*
 * Wraps a serialized Visitor message in a LogEntry for the trackingmobile service. The entry is
 * tagged with the common schema subject at version 4 and a Timestamp built from a millisecond
 * time.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class VisitorLogEntry {

    public static LogEntry build(
            Visitor message,
            long timeInMs) {
        // The remainder times one million gives nanos, so 2005 ms becomes 2 s and 5000000 ns.
        Timestamp ts = Timestamp.newBuilder()
                .setSeconds(timeInMs / 1000)
                .setNanos((int) ((timeInMs % 1000) * 1000000))
                .build();
        return LogEntry.newBuilder()
                .setServiceName("trackingmobile")
                .setPayload(message.toByteString())
                .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
                        .setSubject("trackingmobile-trackingmobile.v1.common.proto")
                        .setSubjectVersion(4)
                        .build())
                .setTimestamp(ts)
                .build();
    }
}
