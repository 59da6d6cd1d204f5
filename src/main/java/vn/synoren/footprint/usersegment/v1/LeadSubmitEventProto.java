/*
 * A holder that cannot be instantiated; its extension registration hook adds nothing to the
 * registry.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class LeadSubmitEventProto {
	private LeadSubmitEventProto() {
	}

	public static void registerAllExtensions(
		ExtensionRegistryLite registry) {
	}
}
