/*
 * Wraps an AssignVoucher event in a LogEntry for the usersegment service. The entry carries the
 * event's serialized bytes, its schema subject at version 12, and the given event time.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class AssignVoucherLogEntry {
  public static LogEntry build(AssignVoucher event, long timeUnixMillis) {
    // The milliseconds are split into whole seconds and a nanosecond remainder: 1500 ms becomes 1
    // second plus 500000000 nanos.
    Timestamp timestamp = Timestamp.newBuilder().setSeconds(timeUnixMillis / 1_000).setNanos((int) ((timeUnixMillis % 1_000) * 1_000_000)).build();

    LogEntry update = LogEntry.newBuilder()
            .setServiceName("usersegment")
            .setPayload(event.toByteString())
            .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
                    .setSubject("usersegment-usersegment.v1.assign_voucher.proto")
                    .setSubjectVersion(12)
                    .build())
            .setTimestamp(timestamp)
            .build();
    return update;
  }
}
