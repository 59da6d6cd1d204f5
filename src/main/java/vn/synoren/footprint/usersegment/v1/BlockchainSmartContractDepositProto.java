/*
 * Holds the extension-registration hook for the deposit proto, which adds nothing to the registry.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class BlockchainSmartContractDepositProto {
  private BlockchainSmartContractDepositProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
