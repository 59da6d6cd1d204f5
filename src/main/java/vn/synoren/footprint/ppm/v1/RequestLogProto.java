/*
 * Holds an empty extension-registration hook in a class that cannot be instantiated.
 */
package vn.synoren.footprint.ppm.v1;

public final class RequestLogProto {
  private RequestLogProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
