/*
 * Packs an ErrorEvent's serialized bytes into a LogEntry with a fixed service name, a fixed schema
 * subject and version, and a Timestamp derived from a millisecond epoch value.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ErrorEventLogEntry {

  public static LogEntry build(ErrorEvent msg, long timestamp) {
    // Milliseconds are split into seconds and nanos, for example 2250 ms becomes seconds 2 and
    // nanos 250000000.
    Timestamp logTimestamp = Timestamp.newBuilder()
        .setSeconds(timestamp / 1000)
        .setNanos((int)((timestamp % 1000) * 1000000))
        .build();
    return LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(msg.toByteString())
        .setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("trackingmobile-trackingmobile.v1.error_event.proto")
                .setSubjectVersion(26)
                .build()
        )
        .setTimestamp(logTimestamp)
        .build();
  }

}
