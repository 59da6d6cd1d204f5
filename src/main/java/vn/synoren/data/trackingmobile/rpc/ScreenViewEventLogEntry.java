/*
 * Packs a serialized screen view event into a log entry with a fixed service name, schema subject
 * and version, and a timestamp built from client milliseconds.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ScreenViewEventLogEntry {
    public static LogEntry build(ScreenViewEvent event, long clientLogTime) {
        // Seconds come from integer division and nanos from the millisecond remainder times one
        // million, so 2005 ms becomes 2 s and 5000000 ns.
        Timestamp timestamp = Timestamp.newBuilder()
                .setSeconds(clientLogTime / 1000L)
                .setNanos((int) ((clientLogTime % 1000L) * 1000000L))
                .build();
        return LogEntry.newBuilder()
                .setServiceName("trackingmobile")
                .setPayload(event.toByteString())
                .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
                        .setSubject("trackingmobile-trackingmobile.v1.screen_view_event.proto")
                        .setSubjectVersion(30).build())
                .setTimestamp(timestamp)
                .build();
    }
}
