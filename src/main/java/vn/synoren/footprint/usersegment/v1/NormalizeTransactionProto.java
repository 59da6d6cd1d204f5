/*
 * An empty extension-registration hook in a class that cannot be instantiated.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class NormalizeTransactionProto {
    private NormalizeTransactionProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
