/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package vn.synoren.data.trackingmobile.rpc;

public final class ErrorEventProto {
  private ErrorEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
