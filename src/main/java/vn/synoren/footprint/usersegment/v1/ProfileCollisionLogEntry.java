/*
 * Wraps a ProfileCollision in a LogEntry for service "usersegment", holding its serialized bytes,
 * a fixed schema subject and version, and the given epoch-millisecond time.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ProfileCollisionLogEntry {
    public static LogEntry build(ProfileCollision payload, long timestampInMillis) {
        // Millis split into seconds and leftover nanos: 1700000000123 gives 1700000000 and
        // 123000000; nanos stay under one billion, so the int cast fits.
        Timestamp timestamp = Timestamp.newBuilder()
                .setSeconds(timestampInMillis/1000)
                .setNanos((int)(timestampInMillis%1000 * 1000000))
                .build();
        return LogEntry.newBuilder().setServiceName("usersegment")
            .setPayload(payload.toByteString())
                .setSchemaVersionInfo(
                        SchemaVersionInfo.newBuilder().setSubject("usersegment-usersegment.v1.profile_collision.proto")
                                .setSubjectVersion(6).build()
                ).setTimestamp(timestamp)
                .build();
    }
}
