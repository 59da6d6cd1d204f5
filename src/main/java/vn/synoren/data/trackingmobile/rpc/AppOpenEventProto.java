/*
 * Exposes registerAllExtensions, which leaves the registry unchanged; the private constructor
 * blocks instantiation.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppOpenEventProto {
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  private AppOpenEventProto() {}
}
