/*
 * Packs a form submission payload into a trackingweb log entry, serialized to bytes and tagged
 * with its submit_form schema subject at version 2, stamped with the given time.
 */
package vn.synoren.footprint.trackingweb.v4;

public final class SubmitFormLogEntry {
  public static vn.synoren.data.footprint.v1.rpc.LogEntry build(
      vn.synoren.footprint.trackingweb.v4.SubmitForm payload, long timestamp) {
    // Divides milliseconds into seconds and sub-second nanoseconds. For example, 2250 ms gives
    // seconds 2 and nanos 250000000.
    com.google.protobuf.Timestamp logEntryTimestamp = com.google.protobuf.Timestamp.newBuilder()
        .setSeconds(timestamp / 1000)
        .setNanos((int) ((timestamp % 1000) * 1000000))
        .build();

    return vn.synoren.data.footprint.v1.rpc.LogEntry.newBuilder()
        .setServiceName("trackingweb")
        .setPayload(payload.toByteString())
        .setSchemaVersionInfo(vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo.newBuilder()
            .setSubject("trackingweb-trackingweb.v4.submit_form.proto")
            .setSubjectVersion(2)
            .build())
        .setTimestamp(logEntryTimestamp)
        .build();
  }
}
