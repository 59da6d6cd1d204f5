/*
 * Builds a LogEntry around an ExceptionEvent: the message becomes raw payload bytes, the
 * millisecond input becomes a Timestamp, and a hardcoded subject and version label which schema
 * the bytes follow.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ExceptionEventLogEntry {

  public static LogEntry build(ExceptionEvent msg, long timestamp) {
    Timestamp logTimestamp = Timestamp.newBuilder()
        .setSeconds(timestamp / 1000)
        .setNanos((int)((timestamp % 1000) * 1000000))
        .build();
    // The payload is opaque bytes, so the subject and version set beside it are what identify its
    // schema.
    return LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(msg.toByteString())
        .setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("trackingmobile-trackingmobile.v1.exception_event.proto")
                .setSubjectVersion(26)
                .build()
        )
        .setTimestamp(logTimestamp)
        .build();
  }
}
