/*
 * Uninstantiable holder; registerAllExtensions registers nothing, as its body is empty.
 */
package vn.synoren.footprint.trackingmobile.v2;

public  final class CustomEventProto {
  private CustomEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
