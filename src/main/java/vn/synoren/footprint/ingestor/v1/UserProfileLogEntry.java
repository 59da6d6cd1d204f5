package vn.synoren.footprint.ingestor.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Wraps user profiles into footprint log entries.
 */
public final class UserProfileLogEntry {

    private static final String SERVICE_NAME = "ingestor";
    private static final String SUBJECT_NAME = "ingestor-ingestor.v1.ingestor.proto";
    /**
     * Sent together with SUBJECT_NAME, so both must change together when the schema changes.
     */
    private static final int SUBJECT_VERSION = 1;

    /**
     * Builds a log entry carrying the serialized profile.
     *
     * @param user the profile to log
     * @param timestamp the log time in epoch milliseconds
     * @return LogEntry
     */
    @SuppressWarnings("checkstyle:MagicNumber")
    public static LogEntry build(UserProfile user, long timestamp) {
        // Splits epoch milliseconds into whole seconds plus the remainder in nanoseconds, e.g.
        // 1500 ms gives seconds 1 and nanos 500000000.
        Timestamp logTime = Timestamp.newBuilder()
                .setSeconds(timestamp / 1000)
                .setNanos((int) ((timestamp % 1000) * 1000000))
                .build();
        // The payload is the serialized profile bytes; the subject and version tell readers which
        // schema decodes them.
        return LogEntry.newBuilder()
                .setServiceName(SERVICE_NAME)
                .setPayload(user.toByteString())
                .setSchemaVersionInfo(
                        SchemaVersionInfo
                                .newBuilder()
                                .setSubject(SUBJECT_NAME)
                                .setSubjectVersion(SUBJECT_VERSION)
                                .build()
                )
                .setTimestamp(logTime)
                .build();
    }
}
