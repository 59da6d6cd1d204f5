/*
 * Provides a holder that cannot be instantiated, whose registerAllExtensions leaves the given
 * registry unchanged.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.ExtensionRegistryLite;

public final class LinkClickProto {
  private LinkClickProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
