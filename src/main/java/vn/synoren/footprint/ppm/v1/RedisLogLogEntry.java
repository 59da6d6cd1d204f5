/*
 * Serializes a RedisLog into the payload of a LogEntry, tagged with service "ppm", the redis_log
 * schema subject at version 1, and a Timestamp built from the given epoch milliseconds.
 */
package vn.synoren.footprint.ppm.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class RedisLogLogEntry {
  public static LogEntry build(RedisLog redisLog, long receivedTime) {
    // Splits milliseconds into whole seconds and leftover nanos, e.g. 5123 gives 5 seconds and
    // 123000000 nanos.
    Timestamp timestamp = Timestamp.newBuilder()
        .setSeconds(receivedTime / 1000)
        .setNanos((int) ((receivedTime % 1000) * 1000000))
        .build();
    return LogEntry.newBuilder()
        .setServiceName("ppm")
        .setPayload(redisLog.toByteString())
        .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
            .setSubject("ppm-ppm.v1.redis_log.proto")
            .setSubjectVersion(1)
            .build())
        .setTimestamp(timestamp).build();
  }
}
