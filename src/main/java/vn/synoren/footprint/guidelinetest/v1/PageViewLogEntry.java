/*
 * Packs a serialized PageView into a LogEntry with a fixed service name, a schema subject at
 * version 1, and an event time taken from epoch milliseconds.
 */
package vn.synoren.footprint.guidelinetest.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class PageViewLogEntry {
  
  public static LogEntry build(PageView pageView, long timestampMs) {
    // Splits the milliseconds, so 1500 gives 1 second and 500,000,000 nanos.
    Timestamp ts = Timestamp.newBuilder()
      .setSeconds(timestampMs / 1000)
      .setNanos((int) (timestampMs % 1000 * 1_000_000))
      .build();
    
    return LogEntry.newBuilder()
      .setServiceName("guidelinetest")
      .setPayload(pageView.toByteString())
      .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
        .setSubject("guidelinetest-guidelinetest.v1.dto.proto")
        .setSubjectVersion(1)
        .build())
      .setTimestamp(ts)
      .build();
  }
}
