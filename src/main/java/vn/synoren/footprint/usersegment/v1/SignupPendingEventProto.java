/*
 * Holds registerAllExtensions for this schema, which adds nothing to the registry passed in.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class SignupPendingEventProto {
  private SignupPendingEventProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
