/*
 * Wraps a serialized VisibleContentExplodedEvent in a LogEntry for the trackingmobile service. The
 * entry is tagged with the schema subject at version 23 and a Timestamp built from a millisecond
 * time.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class VisibleContentExplodedEventLogEntry {

    public static LogEntry build(
            VisibleContentExplodedEvent message,
            long timeInMs) {
        // Whole seconds come from the quotient and nanos from the remainder times one million, so
        // 1234 ms becomes 1 s and 234000000 ns.
        Timestamp ts = Timestamp.newBuilder()
                .setSeconds(timeInMs / 1000)
                .setNanos((int) ((timeInMs % 1000) * 1000000))
                .build();
        return LogEntry.newBuilder()
                .setServiceName("trackingmobile")
                .setPayload(message.toByteString())
                .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
                        .setSubject("trackingmobile-trackingmobile.v1.visible_content_exploded_event.proto")
                        .setSubjectVersion(23)
                        .build())
                .setTimestamp(ts)
                .build();
    }
}
