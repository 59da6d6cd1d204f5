/*
 * Accessors for a native staking record. It holds chain and network, period, stake address, pool
 * id, balance, delegation duration and minimum amount, action time and platform id.
 */
package vn.synoren.footprint.usersegment.v1;

public interface BlockchainNativeStakingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v1.BlockchainNativeStaking)
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getBlockchainName();

  com.google.protobuf.ByteString getBlockchainNameBytes();

  int getNetworkId();

  long getPeriod();

  java.lang.String getStakeAddress();

  com.google.protobuf.ByteString getStakeAddressBytes();

  java.lang.String getPoolId();

  com.google.protobuf.ByteString getPoolIdBytes();

  java.lang.String getBalance();

  com.google.protobuf.ByteString getBalanceBytes();

  long getDelegateDuration();

  /**
   * This amount, like getBalance, is a string rather than a number, while getDelegateDuration is a
   * long.
   */
  java.lang.String getMinDelegateAmount();

  com.google.protobuf.ByteString getMinDelegateAmountBytes();

  boolean hasActionAt();

  com.google.protobuf.Timestamp getActionAt();

  java.lang.String getPlatformId();

  com.google.protobuf.ByteString getPlatformIdBytes();
}
