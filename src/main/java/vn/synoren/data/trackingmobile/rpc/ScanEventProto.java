/*
 * Non-instantiable holder whose extension registration hook adds nothing to the registry.
 */
package vn.synoren.data.trackingmobile.rpc;

public final class ScanEventProto {
  private ScanEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
