/*
 * Packs a change form event into a LogEntry for the tracking web service: the event's serialized
 * bytes become the payload, a fixed schema subject and version are attached, and the given
 * millisecond time is turned into a Timestamp.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ChangeFormLogEntry {
	
	public static LogEntry build(ChangeForm changeForm, long timestampMilis) {
		// Whole seconds go to seconds and the millisecond remainder becomes nanos, so 1250 ms
		// gives 1 and 250000000.
		long seconds = timestampMilis/1000;
		int nanos = (int)((timestampMilis%1000) * 1000000);

		Timestamp logTime = Timestamp.newBuilder()
				  .setSeconds(seconds)
				  .setNanos(nanos)
				  .build();

		LogEntry logEntry = LogEntry.newBuilder()
		           .setServiceName("trackingweb")
		           .setPayload(changeForm.toByteString())
				   .setSchemaVersionInfo(SchemaVersionInfo.newBuilder().setSubject("trackingweb-trackingweb.v4.change_form.proto")
		        		   .setSubjectVersion(2).build())
		           .setTimestamp(logTime)
		           .build();	
		return logEntry;
	}	
}
