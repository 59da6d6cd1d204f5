/*
 * Turns a LinkClick message and an epoch-millisecond time into a LogEntry whose payload is the
 * message's byte form, with service name, schema subject at version 2 and timestamp set.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class LinkClickLogEntry {
  public static LogEntry build(LinkClick log, long timestampMillis) {
    // Integer division drops the fraction, so 999 ms gives seconds 0 and nanos 999000000.
    Timestamp timestamp = Timestamp.newBuilder()
        .setSeconds(timestampMillis / 1000)
        .setNanos((int) ((timestampMillis % 1000) * 1000000))
        .build();
    return LogEntry.newBuilder()
        .setServiceName("trackingweb")
        .setPayload(log.toByteString())
        .setSchemaVersionInfo(
            SchemaVersionInfo.newBuilder()
                .setSubject("trackingweb-trackingweb.v4.link_click.proto")
                .setSubjectVersion(2)
                .build()
        )
        .setTimestamp(timestamp)
        .build();
  }
}
