/*
 * Wraps a site search event in a log entry for the trackingweb service, storing the payload as
 * serialized bytes next to its schema subject, subject version 2 and the event time.
 */
package vn.synoren.footprint.trackingweb.v4;

public final class SiteSearchEventLogEntry {
  public static vn.synoren.data.footprint.v1.rpc.LogEntry build(
      vn.synoren.footprint.trackingweb.v4.SiteSearchEvent payload, long timestamp) {
    // Reads the timestamp as milliseconds and splits it into whole seconds plus leftover
    // nanoseconds. For example, 1500 gives seconds 1 and nanos 500000000.
    com.google.protobuf.Timestamp logEntryTimestamp = com.google.protobuf.Timestamp.newBuilder()
        .setSeconds(timestamp / 1000)
        .setNanos((int) ((timestamp % 1000) * 1000000))
        .build();

    return vn.synoren.data.footprint.v1.rpc.LogEntry.newBuilder()
        .setServiceName("trackingweb")
        .setPayload(payload.toByteString())
        .setSchemaVersionInfo(vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo.newBuilder()
            .setSubject("trackingweb-trackingweb.v4.site_search_event.proto")
            .setSubjectVersion(2)
            .build())
        .setTimestamp(logEntryTimestamp)
        .build();
  }
}
