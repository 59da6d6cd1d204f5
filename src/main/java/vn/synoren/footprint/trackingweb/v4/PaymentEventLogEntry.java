/*
 * Builds a LogEntry for a PaymentEvent by storing its serialized bytes as the payload, with
 * service trackingweb, its own schema subject at version 2, and a Timestamp derived from epoch
 * milliseconds.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class PaymentEventLogEntry {
  public static LogEntry build(PaymentEvent log, long timestampMillis) {
    // Integer division and modulo by 1000 split 2005 ms into seconds 2 and nanos 5000000.
    Timestamp timestamp = Timestamp.newBuilder()
        .setSeconds(timestampMillis / 1000)
        .setNanos((int) ((timestampMillis % 1000) * 1000000))
        .build();
    return LogEntry.newBuilder()
        .setServiceName("trackingweb")
        .setPayload(log.toByteString())
        .setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("trackingweb-trackingweb.v4.payment_event.proto")
                .setSubjectVersion(2)
                .build()
        )
        .setTimestamp(timestamp)
        .build();
  }
}
