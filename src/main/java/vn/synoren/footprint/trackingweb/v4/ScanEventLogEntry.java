/*
 * Wraps a ScanEvent's protobuf bytes as a LogEntry payload, tagged with the service name, a schema
 * subject at version 2 and a Timestamp built from milliseconds.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ScanEventLogEntry {
  public static LogEntry build(ScanEvent scanEvent, long ts) {
    // ts counts milliseconds since the epoch; for example, 1500 splits into 1 second plus 500 *
    // 1000000 = 500000000 nanos.
    Timestamp timestamp = Timestamp.newBuilder().setSeconds(ts / 1000)
        .setNanos((int) ((ts % 1000) * 1000000)).build();
    return LogEntry.newBuilder().setServiceName("trackingweb")
        .setPayload(scanEvent.toByteString()).setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("trackingweb-trackingweb.v4.scan_event.proto")
                .setSubjectVersion(2).build()).setTimestamp(timestamp)
        .build();
  }
}
