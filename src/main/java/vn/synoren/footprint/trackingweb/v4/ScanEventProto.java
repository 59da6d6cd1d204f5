/*
 * Holds no extensions: registerAllExtensions leaves the registry unchanged, and the private
 * constructor blocks instantiation.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.ExtensionRegistryLite;

public final class ScanEventProto {
  private ScanEventProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
