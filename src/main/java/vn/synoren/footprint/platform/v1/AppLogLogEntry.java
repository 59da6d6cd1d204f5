/*
 * Packs an encoded AppLog into a LogEntry with a fixed service name and schema subject, and
 * timestamps it from a millisecond count.
 */
package vn.synoren.footprint.platform.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

final public class AppLogLogEntry {

    public static LogEntry build(AppLog log, long millis) {
        // Splits millis into whole seconds and the leftover nanos, e.g. 1500 gives seconds 1 and
        // nanos 500 * 1000000 = 500000000.
        final Timestamp timestamp = Timestamp.newBuilder()
                .setSeconds(millis / 1000)
                .setNanos((int) ((millis % 1000) * 1000000))
                .build();
        return LogEntry.newBuilder()
                .setServiceName("platform")
                .setPayload(log.toByteString())
                .setSchemaVersionInfo(SchemaVersionInfo.newBuilder()
                        .setSubject("platform-platform.v1.app_log.proto")
                        .setSubjectVersion(1)
                        .build())
                .setTimestamp(timestamp)
                .build();
    }
}
