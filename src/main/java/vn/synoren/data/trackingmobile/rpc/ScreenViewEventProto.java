/*
 * Non-instantiable holder whose extension registration hook leaves the registry unchanged.
 */
package vn.synoren.data.trackingmobile.rpc;

public final class ScreenViewEventProto {
  private ScreenViewEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
