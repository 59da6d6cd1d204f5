/*
 * Packs a Pipeline into a LogEntry whose payload is the serialized pipeline, tagged with a fixed
 * service name and schema subject version 1, and timestamped from a count of milliseconds.
 */
package vn.synoren.footprint.gitlab.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class PipelineLogEntry {
    static public LogEntry build(Pipeline pipeline, long timestamp) {
        // Splits milliseconds into seconds and nanos, so 1500 gives seconds 1 and nanos 500000000.
        var logTimestamp = Timestamp.newBuilder().setSeconds(timestamp / 1000).setNanos((int) ((timestamp % 1000) * 1000000)).build();
        return LogEntry.newBuilder()
                .setServiceName("gitlab")
                .setPayload(pipeline.toByteString())
                .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
                        .setSubject("gitlab-gitlab.v1.pipeline.proto")
                        .setSubjectVersion(1)
                        .build())
                .setTimestamp(logTimestamp)
                .build();
    }

}
