/*
 * Read view of a deposit into a contract address, keyed by chain, network id, period and stake
 * address, with a string balance.
 */
package vn.synoren.footprint.usersegment.v1;

public interface BlockchainSmartContractDepositOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v1.BlockchainSmartContractDeposit)
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getBlockchainName();

  com.google.protobuf.ByteString getBlockchainNameBytes();

  int getNetworkId();

  long getPeriod();

  java.lang.String getStakeAddress();

  com.google.protobuf.ByteString getStakeAddressBytes();

  java.lang.String getSmartContractAddress();

  com.google.protobuf.ByteString getSmartContractAddressBytes();

  java.lang.String getBalance();

  com.google.protobuf.ByteString getBalanceBytes();

  /**
   * The only field with a presence check; getActionAt returns a default Timestamp when unset.
   */
  boolean hasActionAt();

  com.google.protobuf.Timestamp getActionAt();

  java.lang.String getPlatformId();

  com.google.protobuf.ByteString getPlatformIdBytes();
}
