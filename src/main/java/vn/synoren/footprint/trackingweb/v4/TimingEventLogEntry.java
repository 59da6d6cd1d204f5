/*
 * Turns a timing event into a trackingweb log entry whose payload is the event's serialized bytes,
 * labelled with the timing_event schema subject, version 2, and the supplied time.
 */
package vn.synoren.footprint.trackingweb.v4;

public final class TimingEventLogEntry {
  public static vn.synoren.data.footprint.v1.rpc.LogEntry build(
      vn.synoren.footprint.trackingweb.v4.TimingEvent payload, long timestamp) {
    // Takes milliseconds and keeps the remainder as nanoseconds. For example, 999 ms gives seconds
    // 0 and nanos 999000000.
    com.google.protobuf.Timestamp logEntryTimestamp = com.google.protobuf.Timestamp.newBuilder()
        .setSeconds(timestamp / 1000)
        .setNanos((int) ((timestamp % 1000) * 1000000))
        .build();

    return vn.synoren.data.footprint.v1.rpc.LogEntry.newBuilder()
        .setServiceName("trackingweb")
        .setPayload(payload.toByteString())
        .setSchemaVersionInfo(vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo.newBuilder()
            .setSubject("trackingweb-trackingweb.v4.timing_event.proto")
            .setSubjectVersion(2)
            .build())
        .setTimestamp(logEntryTimestamp)
        .build();
  }
}
