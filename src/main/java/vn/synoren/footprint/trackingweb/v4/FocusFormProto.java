/*
 * Holds an extension registration hook that adds nothing to the registry passed in.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.ExtensionRegistryLite;

public final class FocusFormProto {
  private FocusFormProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
