/*
 * Wraps a serialized site search event in a LogEntry that carries the service name, a fixed schema
 * subject and version, and a timestamp built from a millisecond count.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class SiteSearchEventLogEntry {
  public static LogEntry build(SiteSearchEvent event, long createdAtMiliseconds) {
    // Splits the milliseconds into whole seconds and leftover nanoseconds: 1500 gives seconds 1
    // and nanos 500 * 1000000 = 500000000.
    Timestamp timestamp = Timestamp.newBuilder()
        .setSeconds(createdAtMiliseconds / 1000)
        .setNanos((int) ((createdAtMiliseconds % 1000) * 1000000))
        .build();
    return LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(event.toByteString())
        .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
            .setSubject("trackingmobile-trackingmobile.v1.site_search_event.proto")
            .setSubjectVersion(28)
            .build())
        .setTimestamp(timestamp)
        .build();
  }
}
