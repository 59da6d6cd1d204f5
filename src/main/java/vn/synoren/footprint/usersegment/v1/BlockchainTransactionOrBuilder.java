/*
 * Read-only accessors for transaction totals per chain, network, period, stake address, contract,
 * asset and app, plus action time and platform id.
 */
package vn.synoren.footprint.usersegment.v1;

public interface BlockchainTransactionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v1.BlockchainTransaction)
        com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getBlockchainName();

    com.google.protobuf.ByteString getBlockchainNameBytes();

    int getNetworkId();

    long getPeriod();

    java.lang.String getStakeAddress();

    com.google.protobuf.ByteString getStakeAddressBytes();

    java.lang.String getSmartContractAddress();

    com.google.protobuf.ByteString getSmartContractAddressBytes();

    java.lang.String getAsset();

    com.google.protobuf.ByteString getAssetBytes();

    java.lang.String getAppName();

    com.google.protobuf.ByteString getAppNameBytes();

    /**
     * The count is a long but the matching amount is a String, so the two need different handling.
     */
    long getTotalTransCount();

    java.lang.String getTotalTransAmount();

    com.google.protobuf.ByteString getTotalTransAmountBytes();

    /**
     * This is the sole presence check; other fields fall back to defaults.
     */
    boolean hasActionAt();

    com.google.protobuf.Timestamp getActionAt();

    java.lang.String getPlatformId();

    com.google.protobuf.ByteString getPlatformIdBytes();
}
