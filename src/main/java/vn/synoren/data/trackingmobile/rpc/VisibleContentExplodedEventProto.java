/*
 * Holder whose registerAllExtensions leaves the given registry unchanged, so calling it does
 * nothing.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class VisibleContentExplodedEventProto {
  private VisibleContentExplodedEventProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
