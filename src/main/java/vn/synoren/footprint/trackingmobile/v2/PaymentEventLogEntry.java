/*
 * Wraps a serialized PaymentEvent in a LogEntry that carries service name "trackingmobile", schema
 * subject version 2 and the event time as a Timestamp.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class PaymentEventLogEntry {
  public static LogEntry build(PaymentEvent object, long eventTimeMillis) {
    // Splits epoch milliseconds into whole seconds plus a nanosecond remainder: 12345 ms gives 12
    // seconds and 345000000 nanos.
    Timestamp timestamp =
        Timestamp.newBuilder()
            .setSeconds(eventTimeMillis / 1000)
            .setNanos((int) ((eventTimeMillis % 1000) * 1000000))
            .build();
    return LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(object.toByteString())
        .setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("trackingmobile-trackingmobile.v2.payment_event.proto")
                .setSubjectVersion(2)
                .build())
        .setTimestamp(timestamp)
        .build();
  }
}
