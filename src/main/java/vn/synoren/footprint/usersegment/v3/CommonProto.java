/*
 * Offers an extension registration hook that leaves the registry unchanged.
 */
package vn.synoren.footprint.usersegment.v3;

public final class CommonProto {
    private CommonProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
