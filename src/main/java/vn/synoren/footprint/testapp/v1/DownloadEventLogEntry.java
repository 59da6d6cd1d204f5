/*
 * Wraps a serialized DownloadEvent in a LogEntry tagged with service "testapp", schema subject
 * "testapp-testapp.v1.download_event.proto" at version 1, and a timestamp built from a millisecond
 * count.
 */
package vn.synoren.footprint.testapp.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class DownloadEventLogEntry {
  public static LogEntry build(DownloadEvent downloadEvent, long timestamp) {
    // Splits milliseconds into seconds and the sub-second rest: 999 yields seconds 0 and nanos 999
    // * 1,000,000 = 999,000,000.
    long seconds = timestamp / 1000;
    int nanos = (int) ((timestamp % 1000) * 1_000_000);

    Timestamp ts = Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
    LogEntry logEntry =
        LogEntry.newBuilder()
            .setServiceName("testapp")
            .setPayload(downloadEvent.toByteString())
            .setSchemaVersionInfo(
                SchemaVersionInfo.newBuilder()
                    .setSubject("testapp-testapp.v1.download_event.proto")
                    .setSubjectVersion(1)
                    .build())
            .setTimestamp(ts)
            .build();

    return logEntry;
  }
}
