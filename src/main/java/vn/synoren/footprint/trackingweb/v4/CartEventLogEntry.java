/*
 * Packs a cart event into a LogEntry for the tracking web service: the event's serialized bytes
 * become the payload, a fixed schema subject and version are attached, and the given millisecond
 * time is turned into a Timestamp.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class CartEventLogEntry {
	
	public static LogEntry build(CartEvent cartEvent, long timestampMilis) {
		// The millisecond time splits into whole seconds and leftover nanos: 2500 ms gives seconds
		// 2 and nanos 500 * 1000000 = 500000000.
		long seconds = timestampMilis/1000;
		int nanos = (int)((timestampMilis%1000) * 1000000);

		Timestamp logTime = Timestamp.newBuilder()
				  .setSeconds(seconds)
				  .setNanos(nanos)
				  .build();

		LogEntry logEntry = LogEntry.newBuilder()
		           .setServiceName("trackingweb")
		           .setPayload(cartEvent.toByteString())
				   .setSchemaVersionInfo(SchemaVersionInfo.newBuilder().setSubject("trackingweb-trackingweb.v4.cart_event.proto")
		        		   .setSubjectVersion(2).build())
		           .setTimestamp(logTime)
		           .build();	
		return logEntry;
	}	
}
