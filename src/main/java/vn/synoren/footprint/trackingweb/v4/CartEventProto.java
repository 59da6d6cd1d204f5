/*
 * Holds an empty extension hook that adds nothing to the registry.
 */
package vn.synoren.footprint.trackingweb.v4;

public final class CartEventProto {
  private CartEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
