/*
 * Packs an error event into a LogEntry for the tracking web service: the event's serialized bytes
 * become the payload, a fixed schema subject and version are attached, and the given millisecond
 * time is turned into a Timestamp.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ErrorEventLogEntry {
	public static LogEntry build(ErrorEvent errorEvent, long timestampMilis) {
		// The millisecond time splits into seconds and nanos, so 4100 ms gives seconds 4 and nanos
		// 100000000.
		long seconds = timestampMilis/1000;
		int nanos = (int)((timestampMilis%1000) * 1000000);

		Timestamp logTime = Timestamp.newBuilder()
				  .setSeconds(seconds)
				  .setNanos(nanos)
				  .build();

		LogEntry logEntry = LogEntry.newBuilder()
		           .setServiceName("trackingweb")
		           .setPayload(errorEvent.toByteString())
				   .setSchemaVersionInfo(SchemaVersionInfo.newBuilder().setSubject("trackingweb-trackingweb.v4.error_event.proto")
		        		   .setSubjectVersion(2).build())
		           .setTimestamp(logTime)
		           .build();	
		return logEntry;
	}
}
