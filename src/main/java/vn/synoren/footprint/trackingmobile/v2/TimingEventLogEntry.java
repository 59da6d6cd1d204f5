/*
 * Wraps a TimingEvent in a LogEntry for the trackingmobile service: the event bytes become the
 * payload, the schema subject is pinned to version 2, and the entry carries the given
 * epoch-millisecond time.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class TimingEventLogEntry {
    public static LogEntry build(TimingEvent timingEvent, long timestampMillis) {

        // Whole seconds come from integer division and the leftover millis become nanos, e.g. 5007
        // gives 5 seconds and 7000000 nanos; the remainder is below 1000, so the int product
        // cannot overflow.
        Timestamp ts =
                Timestamp
                        .newBuilder()
                        .setSeconds(timestampMillis / 1000)
                        .setNanos((int) (timestampMillis % 1000) * 1000000)
                        .build();

        return LogEntry.newBuilder()
                .setServiceName("trackingmobile")
                .setPayload(timingEvent.toByteString())
                .setSchemaVersionInfo(
                        SchemaVersionInfo.newBuilder()
                                .setSubject("trackingmobile-trackingmobile.v2.timing_event.proto")
                                .setSubjectVersion(2)
                                .build())
                .setTimestamp(ts)
                .build();
    }
}
