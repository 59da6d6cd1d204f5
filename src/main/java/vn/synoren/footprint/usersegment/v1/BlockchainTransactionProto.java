/*
 * Holds extension registration for this proto file, and its method adds nothing to the registry.
 */
package vn.synoren.footprint.usersegment.v1;

public final class BlockchainTransactionProto {
  private BlockchainTransactionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
