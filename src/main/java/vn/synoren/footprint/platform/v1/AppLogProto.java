/*
 * Offers an extension-registration hook that adds nothing to the registry.
 */
package vn.synoren.footprint.platform.v1;

public final class AppLogProto {
  private AppLogProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
