/*
 * Static holder with a private constructor; registerAllExtensions is empty, so callers' registries
 * gain nothing.
 */
package vn.synoren.footprint.trackingmobile.v2;

public  final class BatchVisibleContentEventProto {
  private BatchVisibleContentEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
