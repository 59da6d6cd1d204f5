/*
 * Provides a non-instantiable holder whose extension-registration method adds nothing to the
 * registry it is given.
 */
package vn.synoren.footprint.ingestor.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserProfileProto {

  private UserProfileProto() {
      //prevent instantiation
  }
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
