/*
 * Uninstantiable holder whose extension registration leaves the registry unchanged.
 */
package vn.synoren.footprint.iam.v2;

public final class AuthSuccessProto {
  private AuthSuccessProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
