/*
 * Builds the LogEntry for a MessageInteractionEvent, carrying its serialized bytes, service name
 * usersegment, schema subject version 9, and a Timestamp whose seconds and nanos come from one
 * millisecond value.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class MessageInteractionEventLogEntry {

	public static LogEntry build(MessageInteractionEvent req, long timestamp) {
		long second = timestamp / 1000;
		// With 10007 ms, integer division gives 10 seconds and the remainder 7 becomes 7000000
		// nanos.
		int nanos = (int) ((timestamp % 1000) * 1000000);
		Timestamp ts = Timestamp.newBuilder()
			.setSeconds(second)
			.setNanos(nanos)
			.build();

		LogEntry logEntry = LogEntry.newBuilder()
			.setServiceName("usersegment")
			.setPayload(req.toByteString())
			.setSchemaVersionInfo(
				SchemaVersionInfo.newBuilder()
					.setSubject("usersegment-usersegment.v1.message_interaction_event.proto")
					.setSubjectVersion(9)
					.build())
			.setTimestamp(ts)
			.build();

		return logEntry;
	}
}
