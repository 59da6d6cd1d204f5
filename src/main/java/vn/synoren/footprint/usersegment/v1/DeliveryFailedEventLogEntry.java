/*
 * Wraps a serialized DeliveryFailedEvent in a LogEntry for the usersegment service, with schema
 * subject version 1 and the given millisecond time converted to a protobuf Timestamp.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class DeliveryFailedEventLogEntry {
  public static LogEntry build(DeliveryFailedEvent deliveryFailedEvent, long timestamp) {
    long seconds = timestamp / 1000;
    // Only the sub-second remainder goes into nanos, e.g. 1234 ms gives seconds 1 and nanos
    // 234000000.
    int nanos = (int) (timestamp % 1000 * 1000000);
    Timestamp tmstmp = Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
    return LogEntry.newBuilder()
        .setServiceName("usersegment")
        .setPayload(deliveryFailedEvent.toByteString())
        .setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("usersegment-usersegment.v1.delivery_failed_event.proto")
                .setSubjectVersion(1)
                .build())
        .setTimestamp(tmstmp)
        .build();
  }
}
