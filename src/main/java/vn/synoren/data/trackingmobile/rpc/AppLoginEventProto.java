/*
 * Exposes registerAllExtensions, which adds nothing to the registry; the private constructor
 * blocks instantiation.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppLoginEventProto {
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  private AppLoginEventProto() {}
}
