/*
 * Holder that cannot be instantiated; its extension registration leaves the given registry
 * unchanged.
 */
package vn.synoren.footprint.testapp.v1;

public final class DownloadEventProto {
  private DownloadEventProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
