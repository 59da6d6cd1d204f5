/*
 * Produces a LogEntry for a CheckoutEvent, storing its serialized bytes with the trackingmobile
 * service name, its schema subject at version 2 and the logging time.
 */
package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class CheckoutEventLogEntry {
  public static LogEntry build(CheckoutEvent event, long loggingTimestamp) {
    // Integer division gives the whole seconds, and the leftover milliseconds become nanos: 999 ms
    // gives seconds 0 and nanos 999000000.
    final com.google.protobuf.Timestamp tsp = com.google.protobuf.Timestamp.newBuilder()
        .setSeconds(loggingTimestamp / 1000L)
        .setNanos((int) (loggingTimestamp % 1000L) * 1000000).build();

    return LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(event.toByteString())
        .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
            .setSubject("trackingmobile-trackingmobile.v2.checkout_event.proto")
            .setSubjectVersion(2)
            .build())
        .setTimestamp(tsp)
        .build();
  }
}
