/*
 * Non-instantiable holder; registerAllExtensions adds nothing to the registry.
 */
package vn.synoren.footprint.trackingmobile.v2;

public  final class CartEventProto {
  private CartEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
