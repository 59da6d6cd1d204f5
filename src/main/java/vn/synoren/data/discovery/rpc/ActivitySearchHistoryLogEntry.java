/*
 * Wraps a serialized ActivitySearchHistory in a LogEntry tagged with a service name, a schema
 * subject at version 2, and a publish timestamp built from epoch milliseconds.
 */
package vn.synoren.data.discovery.rpc;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ActivitySearchHistoryLogEntry {

    public static LogEntry build(ActivitySearchHistory payload, long publishTimeMillis) {
        // Splits milliseconds into seconds and nanos. For example, 1500 ms gives 1 s and 500000000
        // ns. A negative input gives negative seconds and nanos, because Java's / and % truncate
        // toward zero.
        Timestamp timestamp = Timestamp.newBuilder()
            .setSeconds(publishTimeMillis / 1000)
            .setNanos((int) ((publishTimeMillis % 1000) * 1000000)).build();

        LogEntry logEntry = LogEntry.newBuilder()
            .setServiceName("discovery")
            .setPayload(payload.toByteString())
            .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
                .setSubject("discovery-discovery.v1.activity_search_history.proto")
                .setSubjectVersion(2)
                .build())
            .setTimestamp(timestamp)
            .build();

        return logEntry;
    }
}
