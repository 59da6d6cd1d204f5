/*
 * Wraps a serialized FocusForm message in a LogEntry stamped with the trackingweb service name, a
 * fixed schema subject at version 2, and a protobuf Timestamp split from epoch milliseconds.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class FocusFormLogEntry {
  public static LogEntry build(FocusForm log, long timestampMillis) {
    // Milliseconds are split into whole seconds and leftover nanos, so 1234 gives seconds 1 and
    // nanos 234000000.
    Timestamp timestamp = Timestamp.newBuilder()
        .setSeconds(timestampMillis / 1000)
        .setNanos((int) ((timestampMillis % 1000) * 1000000))
        .build();
    return LogEntry.newBuilder()
        .setServiceName("trackingweb")
        .setPayload(log.toByteString())
        .setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("trackingweb-trackingweb.v4.focus_form.proto")
                .setSubjectVersion(2)
                .build()
        )
        .setTimestamp(timestamp)
        .build();
  }
}
