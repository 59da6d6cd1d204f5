/*
 * Provides a no-op extension registration hook; the private constructor prevents creating
 * instances.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class ScanEventProto {
  private ScanEventProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
