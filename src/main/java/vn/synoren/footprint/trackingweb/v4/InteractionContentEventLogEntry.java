/*
 * Packs an InteractionContentEvent as its serialized bytes into a LogEntry, tagging it with
 * service trackingweb, a schema subject at version 2, and a timestamp built from epoch
 * milliseconds.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class InteractionContentEventLogEntry {
  public static LogEntry build(InteractionContentEvent log, long timestampMillis) {
    // For 1500 ms this yields seconds 1 and nanos 500000000, because the remainder times one
    // million turns leftover milliseconds into nanoseconds.
    Timestamp timestamp = Timestamp.newBuilder()
        .setSeconds(timestampMillis / 1000)
        .setNanos((int) ((timestampMillis % 1000) * 1000000))
        .build();
    return LogEntry.newBuilder()
        .setServiceName("trackingweb")
        .setPayload(log.toByteString())
        .setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("trackingweb-trackingweb.v4.interaction_content_event.proto")
                .setSubjectVersion(2)
                .build()
        )
        .setTimestamp(timestamp)
        .build();
  }
}
