/*
 * Packs an exception event into a LogEntry for the tracking web service: the event's serialized
 * bytes become the payload, a fixed schema subject and version are attached, and the given
 * millisecond time is turned into a Timestamp.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ExceptionEventLogEntry {
	public static LogEntry build(ExceptionEvent exceptionEvent, long timestampMilis) {
		// Whole seconds and the leftover nanos come from the milliseconds, so 1001 ms gives
		// seconds 1 and nanos 1 * 1000000 = 1000000.
		long seconds = timestampMilis/1000;
		int nanos = (int)((timestampMilis%1000) * 1000000);

		Timestamp logTime = Timestamp.newBuilder()
				  .setSeconds(seconds)
				  .setNanos(nanos)
				  .build();

		LogEntry logEntry = LogEntry.newBuilder()
		           .setServiceName("trackingweb")
		           .setPayload(exceptionEvent.toByteString())
				   .setSchemaVersionInfo(SchemaVersionInfo.newBuilder().setSubject("trackingweb-trackingweb.v4.exception_event.proto")
		        		   .setSubjectVersion(2).build())
		           .setTimestamp(logTime)
		           .build();	
		return logEntry;
	}
}
