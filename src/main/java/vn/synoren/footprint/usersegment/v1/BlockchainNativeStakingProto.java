/*
 * Its one static method, registerAllExtensions, leaves the given registry unchanged.
 */
package vn.synoren.footprint.usersegment.v1;

public final class BlockchainNativeStakingProto {
  private BlockchainNativeStakingProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
