/*
 * Wraps a VisibleContentEvent in a LogEntry: its serialized bytes form the payload, a fixed
 * service name and version-2 schema subject identify the format, and the epoch-millisecond
 * argument becomes the entry timestamp.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class VisibleContentEventLogEntry {
    public static LogEntry build(VisibleContentEvent visibleContentEvent, long timestampMillis) {

        // Seconds and nanos are derived from millis, e.g. 2999 gives 2 seconds and 999000000
        // nanos, the largest nanos value this step can produce, which still fits an int.
        Timestamp ts =
                Timestamp
                        .newBuilder()
                        .setSeconds(timestampMillis / 1000)
                        .setNanos((int) (timestampMillis % 1000) * 1000000)
                        .build();

        return LogEntry.newBuilder()
                .setServiceName("trackingmobile")
                .setPayload(visibleContentEvent.toByteString())
                .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
                        .setSubject("trackingmobile-trackingmobile.v2.visible_content_event.proto")
                        .setSubjectVersion(2)
                        .build())
                .setTimestamp(ts)
                .build();
    }
}
