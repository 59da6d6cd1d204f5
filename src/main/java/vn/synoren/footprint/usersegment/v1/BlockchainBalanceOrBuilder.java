/*
 * Read-only view of a balance record, keyed by chain name, network id, asset, period and stake
 * address, with an optional action time and a platform id.
 */
package vn.synoren.footprint.usersegment.v1;

public interface BlockchainBalanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v1.BlockchainBalance)
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getBlockchainName();

  com.google.protobuf.ByteString getBlockchainNameBytes();

  int getNetworkId();

  java.lang.String getAsset();

  com.google.protobuf.ByteString getAssetBytes();

  long getPeriod();

  java.lang.String getStakeAddress();

  com.google.protobuf.ByteString getStakeAddressBytes();

  /**
   * The balance comes as a String, so numeric use needs explicit parsing.
   */
  java.lang.String getBalance();

  com.google.protobuf.ByteString getBalanceBytes();

  boolean hasActionAt();

  com.google.protobuf.Timestamp getActionAt();

  java.lang.String getPlatformId();

  com.google.protobuf.ByteString getPlatformIdBytes();
}
