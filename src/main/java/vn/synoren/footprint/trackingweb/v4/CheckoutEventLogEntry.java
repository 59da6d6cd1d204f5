/*
 * Packs a checkout event into a LogEntry for the tracking web service: the event's serialized
 * bytes become the payload, a fixed schema subject and version are attached, and the given
 * millisecond time is turned into a Timestamp.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class CheckoutEventLogEntry {
	
	public static LogEntry build(CheckoutEvent checkoutEvent, long timestampMilis) {
		// The millisecond time splits into seconds and nanos, so 999 ms gives seconds 0 and nanos
		// 999 * 1000000 = 999000000.
		long seconds = timestampMilis/1000;
		int nanos = (int)((timestampMilis%1000) * 1000000);

		Timestamp logTime = Timestamp.newBuilder()
				  .setSeconds(seconds)
				  .setNanos(nanos)
				  .build();

		LogEntry logEntry = LogEntry.newBuilder()
		           .setServiceName("trackingweb")
		           .setPayload(checkoutEvent.toByteString())
				   .setSchemaVersionInfo(SchemaVersionInfo.newBuilder().setSubject("trackingweb-trackingweb.v4.checkout_event.proto")
		        		   .setSubjectVersion(2).build())
		           .setTimestamp(logTime)
		           .build();	
		return logEntry;
	}	
}
