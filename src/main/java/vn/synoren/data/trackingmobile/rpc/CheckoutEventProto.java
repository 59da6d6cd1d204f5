/*
 * Exposes registerAllExtensions, which leaves the registry unchanged; the private constructor
 * blocks instantiation.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class CheckoutEventProto {
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  private CheckoutEventProto() {}
}
