/*
 * Wraps a SignupConfirmedEvent in a LogEntry for service "usersegment", carrying its serialized
 * bytes, this schema's fixed subject and version, and the given epoch-millisecond time as a
 * Timestamp.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class SignupConfirmedEventLogEntry {
    public static LogEntry build(SignupConfirmedEvent payload, long timestampInMillis) {
        // Remainder times one million turns leftover milliseconds into nanos: 1999 ms gives 1
        // second and 999000000 nanos, the largest value the cast sees.
        Timestamp timestamp = Timestamp.newBuilder()
                .setSeconds(timestampInMillis/1000)
                .setNanos((int)(timestampInMillis%1000 * 1000000))
                .build();
        return LogEntry.newBuilder().setServiceName("usersegment")
            .setPayload(payload.toByteString())
                .setSchemaVersionInfo(
                        SchemaVersionInfo.newBuilder().setSubject("usersegment-usersegment.v1.signup_confirmed_event.proto")
                                .setSubjectVersion(3).build()
                ).setTimestamp(timestamp)
                .build();
    }
}
