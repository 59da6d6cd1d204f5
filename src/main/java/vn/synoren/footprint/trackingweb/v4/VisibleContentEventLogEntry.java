/*
 * Builds a trackingweb log entry from a visible content event, storing its serialized bytes with
 * the visible_content_event schema subject at version 2 and the given time.
 */
package vn.synoren.footprint.trackingweb.v4;

public final class VisibleContentEventLogEntry {
  public static vn.synoren.data.footprint.v1.rpc.LogEntry build(
      vn.synoren.footprint.trackingweb.v4.VisibleContentEvent payload, long timestamp) {
    // Uses milliseconds: the quotient by 1000 becomes seconds and the remainder, times one
    // million, becomes nanos. For example, 3007 gives seconds 3 and nanos 7000000.
    com.google.protobuf.Timestamp logEntryTimestamp = com.google.protobuf.Timestamp.newBuilder()
        .setSeconds(timestamp / 1000)
        .setNanos((int) ((timestamp % 1000) * 1000000))
        .build();

    return vn.synoren.data.footprint.v1.rpc.LogEntry.newBuilder()
        .setServiceName("trackingweb")
        .setPayload(payload.toByteString())
        .setSchemaVersionInfo(vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo.newBuilder()
            .setSubject("trackingweb-trackingweb.v4.visible_content_event.proto")
            .setSubjectVersion(2)
            .build())
        .setTimestamp(logEntryTimestamp)
        .build();
  }
}
