/*
 * Wraps a SiteSearchEvent in a LogEntry: the serialized event becomes the payload, tagged with a
 * fixed service name and schema subject at version 2, and stamped with the given epoch-millisecond
 * time.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class SiteSearchEventLogEntry {
    public static LogEntry build(SiteSearchEvent siteSearchEvent, long timestampMillis) {

        // Splits millis into seconds and nanos, e.g. 1234 gives 1 second and 234000000 nanos; the
        // remainder stays under 1000, so the product fits an int.
        Timestamp ts =
                Timestamp
                        .newBuilder()
                        .setSeconds(timestampMillis / 1000)
                        .setNanos((int) (timestampMillis % 1000) * 1000000)
                        .build();

        return LogEntry.newBuilder()
                .setServiceName("trackingmobile")
                .setPayload(siteSearchEvent.toByteString())
                .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
                        .setSubject("trackingmobile-trackingmobile.v2.site_search_event.proto")
                        .setSubjectVersion(2)
                        .build())
                .setTimestamp(ts)
                .build();
    }
}
