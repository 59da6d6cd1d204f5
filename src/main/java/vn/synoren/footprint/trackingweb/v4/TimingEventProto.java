/*
 * Provides an extension-registration hook that adds nothing to the registry.
 */
package vn.synoren.footprint.trackingweb.v4;

public final class TimingEventProto {
  private TimingEventProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
