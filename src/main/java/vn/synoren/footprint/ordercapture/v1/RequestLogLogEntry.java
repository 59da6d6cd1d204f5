/*
 * Builds an "ordercapture" LogEntry whose payload is the RequestLog's serialized bytes, labelled
 * with a fixed schema subject and version 11 and stamped with a time given in epoch milliseconds.
 */
package vn.synoren.footprint.ordercapture.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class RequestLogLogEntry {
  public static LogEntry build(RequestLog log, long timeMillis) {
    // Whole seconds come from dividing by 1000 and the rest becomes nanoseconds, so 999 ms gives 0
    // seconds and 999000000 nanos.
    Timestamp timestamp =
        Timestamp.newBuilder()
            .setSeconds(timeMillis / 1000)
            .setNanos((int) (timeMillis % 1000 * 1000000))
            .build();
    return LogEntry.newBuilder()
        .setServiceName("ordercapture")
        .setPayload(log.toByteString())
        .setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("ordercapture-ordercapture.v1.request_log.proto")
                .setSubjectVersion(11)
                .build())
        .setTimestamp(timestamp)
        .build();
  }
}
