/*
 * Offers only a private constructor and an extension registration method whose body is empty.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.ExtensionRegistryLite;

public final class InteractionContentEventProto {
  private InteractionContentEventProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
