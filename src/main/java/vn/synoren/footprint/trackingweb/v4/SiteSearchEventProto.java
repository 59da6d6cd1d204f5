/*
 * Offers an extension-registration hook that leaves the given registry untouched.
 */
package vn.synoren.footprint.trackingweb.v4;

public final class SiteSearchEventProto {
  private SiteSearchEventProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
