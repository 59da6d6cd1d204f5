/*
 * Holds an extension-registration hook that adds nothing; the private constructor blocks
 * instantiation.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class SiteSearchEventProto {
    private SiteSearchEventProto() {
    } 

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
