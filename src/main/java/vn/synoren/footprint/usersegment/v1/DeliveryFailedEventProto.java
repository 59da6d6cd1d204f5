/*
 * Provides an extension-registration hook that registers nothing; the private constructor prevents
 * instances.
 */
package vn.synoren.footprint.usersegment.v1;

public final class DeliveryFailedEventProto {
  private DeliveryFailedEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
