/*
 * Exposes an extension registration hook whose body adds nothing to the registry; the class cannot
 * be instantiated.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class ScreenViewEventProto {
  private ScreenViewEventProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
