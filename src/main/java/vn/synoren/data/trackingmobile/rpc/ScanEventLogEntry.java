/*
 * Wraps a serialized scan event in a log entry tagged with a fixed service name, schema subject
 * and subject version, and timestamped from a client time given in milliseconds.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Build
 *
 * @see vn.synoren.data.footprint.v1.rpc.LogEntry
 */
public final class ScanEventLogEntry {

  /**
   * Build from given log
   *
   * @param scanEvent     log object
   * @param clientLogTime log time
   * @return built LogEntry object
   */
  public static LogEntry build(ScanEvent scanEvent, long clientLogTime) {
    // Splits the milliseconds into whole seconds and leftover nanoseconds, so 1500 ms gives 1
    // second and 500000000 nanos.
    Timestamp timestamp = Timestamp.newBuilder()
        .setSeconds(clientLogTime / 1000L)
        .setNanos((int) ((clientLogTime % 1000L) * 1000000L))
        .build();
    return LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(scanEvent.toByteString())
        .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
            .setSubject("trackingmobile-trackingmobile.v1.scan_event.proto")
            .setSubjectVersion(26)
            .build())
        .setTimestamp(timestamp)
        .build();
  }
}
