package vn.synoren.footprint.usersegment.v1;

/**
 * Protobuf type {@code vn.synoren.footprint.usersegment.v1.BlockchainTransaction}
 */
public final class BlockchainTransaction extends
        com.google.protobuf.GeneratedMessageLite<
                BlockchainTransaction, BlockchainTransaction.Builder> implements
        // @@protoc_insertion_point(message_implements:vn.synoren.footprint.usersegment.v1.BlockchainTransaction)
        BlockchainTransactionOrBuilder {
    private BlockchainTransaction() {
        blockchainName_ = "";
        stakeAddress_ = "";
        smartContractAddress_ = "";
        asset_ = "";
        appName_ = "";
        totalTransAmount_ = "";
        platformId_ = "";
    }

    public static final int BLOCKCHAIN_NAME_FIELD_NUMBER = 1;
    private java.lang.String blockchainName_;

    /**
     * <code>string blockchain_name = 1;</code>
     *
     * @return The blockchainName.
     */
    @java.lang.Override
    public java.lang.String getBlockchainName() {
        return blockchainName_;
    }

    /**
     * <code>string blockchain_name = 1;</code>
     *
     * @return The bytes for blockchainName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBlockchainNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(blockchainName_);
    }

    /**
     * <code>string blockchain_name = 1;</code>
     *
     * @param value The blockchainName to set.
     */
    private void setBlockchainName(
            java.lang.String value) {
        value.getClass();

        blockchainName_ = value;
    }

    /**
     * <code>string blockchain_name = 1;</code>
     */
    private void clearBlockchainName() {
        blockchainName_ = getDefaultInstance().getBlockchainName();
    }

    /**
     * <code>string blockchain_name = 1;</code>
     *
     * @param value The bytes for blockchainName to set.
     */
    private void setBlockchainNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        blockchainName_ = value.toStringUtf8();

    }

    public static final int NETWORK_ID_FIELD_NUMBER = 2;
    private int networkId_;

    /**
     * <code>int32 network_id = 2;</code>
     *
     * @return The networkId.
     */
    @java.lang.Override
    public int getNetworkId() {
        return networkId_;
    }

    /**
     * <code>int32 network_id = 2;</code>
     *
     * @param value The networkId to set.
     */
    private void setNetworkId(int value) {

        networkId_ = value;
    }

    /**
     * <code>int32 network_id = 2;</code>
     */
    private void clearNetworkId() {

        networkId_ = 0;
    }

    public static final int PERIOD_FIELD_NUMBER = 3;
    private long period_;

    /**
     * <code>int64 period = 3;</code>
     *
     * @return The period.
     */
    @java.lang.Override
    public long getPeriod() {
        return period_;
    }

    /**
     * <code>int64 period = 3;</code>
     *
     * @param value The period to set.
     */
    private void setPeriod(long value) {

        period_ = value;
    }

    /**
     * <code>int64 period = 3;</code>
     */
    private void clearPeriod() {

        period_ = 0L;
    }

    public static final int STAKE_ADDRESS_FIELD_NUMBER = 4;
    private java.lang.String stakeAddress_;

    /**
     * <code>string stake_address = 4;</code>
     *
     * @return The stakeAddress.
     */
    @java.lang.Override
    public java.lang.String getStakeAddress() {
        return stakeAddress_;
    }

    /**
     * <code>string stake_address = 4;</code>
     *
     * @return The bytes for stakeAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStakeAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stakeAddress_);
    }

    /**
     * <code>string stake_address = 4;</code>
     *
     * @param value The stakeAddress to set.
     */
    private void setStakeAddress(
            java.lang.String value) {
        value.getClass();

        stakeAddress_ = value;
    }

    /**
     * <code>string stake_address = 4;</code>
     */
    private void clearStakeAddress() {
        stakeAddress_ = getDefaultInstance().getStakeAddress();
    }

    /**
     * <code>string stake_address = 4;</code>
     *
     * @param value The bytes for stakeAddress to set.
     */
    private void setStakeAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        stakeAddress_ = value.toStringUtf8();

    }

    public static final int SMART_CONTRACT_ADDRESS_FIELD_NUMBER = 5;
    private java.lang.String smartContractAddress_;

    /**
     * <code>string smart_contract_address = 5;</code>
     *
     * @return The smartContractAddress.
     */
    @java.lang.Override
    public java.lang.String getSmartContractAddress() {
        return smartContractAddress_;
    }

    /**
     * <code>string smart_contract_address = 5;</code>
     *
     * @return The bytes for smartContractAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSmartContractAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(smartContractAddress_);
    }

    /**
     * <code>string smart_contract_address = 5;</code>
     *
     * @param value The smartContractAddress to set.
     */
    private void setSmartContractAddress(
            java.lang.String value) {
        value.getClass();

        smartContractAddress_ = value;
    }

    /**
     * <code>string smart_contract_address = 5;</code>
     */
    private void clearSmartContractAddress() {
        smartContractAddress_ = getDefaultInstance().getSmartContractAddress();
    }

    /**
     * <code>string smart_contract_address = 5;</code>
     *
     * @param value The bytes for smartContractAddress to set.
     */
    private void setSmartContractAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        smartContractAddress_ = value.toStringUtf8();

    }

    public static final int ASSET_FIELD_NUMBER = 6;
    private java.lang.String asset_;

    /**
     * <code>string asset = 6;</code>
     *
     * @return The asset.
     */
    @java.lang.Override
    public java.lang.String getAsset() {
        return asset_;
    }

    /**
     * <code>string asset = 6;</code>
     *
     * @return The bytes for asset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAssetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(asset_);
    }

    /**
     * <code>string asset = 6;</code>
     *
     * @param value The asset to set.
     */
    private void setAsset(
            java.lang.String value) {
        value.getClass();

        asset_ = value;
    }

    /**
     * <code>string asset = 6;</code>
     */
    private void clearAsset() {
        asset_ = getDefaultInstance().getAsset();
    }

    /**
     * <code>string asset = 6;</code>
     *
     * @param value The bytes for asset to set.
     */
    private void setAssetBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        asset_ = value.toStringUtf8();

    }

    public static final int APP_NAME_FIELD_NUMBER = 7;
    private java.lang.String appName_;

    /**
     * <code>string app_name = 7;</code>
     *
     * @return The appName.
     */
    @java.lang.Override
    public java.lang.String getAppName() {
        return appName_;
    }

    /**
     * <code>string app_name = 7;</code>
     *
     * @return The bytes for appName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }

    /**
     * <code>string app_name = 7;</code>
     *
     * @param value The appName to set.
     */
    private void setAppName(
            java.lang.String value) {
        value.getClass();

        appName_ = value;
    }

    /**
     * <code>string app_name = 7;</code>
     */
    private void clearAppName() {
        appName_ = getDefaultInstance().getAppName();
    }

    /**
     * <code>string app_name = 7;</code>
     *
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appName_ = value.toStringUtf8();

    }

    public static final int TOTAL_TRANS_COUNT_FIELD_NUMBER = 8;
    private long totalTransCount_;

    /**
     * <code>int64 total_trans_count = 8;</code>
     *
     * @return The totalTransCount.
     */
    @java.lang.Override
    public long getTotalTransCount() {
        return totalTransCount_;
    }

    /**
     * <code>int64 total_trans_count = 8;</code>
     *
     * @param value The totalTransCount to set.
     */
    private void setTotalTransCount(long value) {

        totalTransCount_ = value;
    }

    /**
     * <code>int64 total_trans_count = 8;</code>
     */
    private void clearTotalTransCount() {

        totalTransCount_ = 0L;
    }

    public static final int TOTAL_TRANS_AMOUNT_FIELD_NUMBER = 9;
    private java.lang.String totalTransAmount_;

    /**
     * <code>string total_trans_amount = 9;</code>
     *
     * @return The totalTransAmount.
     */
    @java.lang.Override
    public java.lang.String getTotalTransAmount() {
        return totalTransAmount_;
    }

    /**
     * <code>string total_trans_amount = 9;</code>
     *
     * @return The bytes for totalTransAmount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTotalTransAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalTransAmount_);
    }

    /**
     * <code>string total_trans_amount = 9;</code>
     *
     * @param value The totalTransAmount to set.
     */
    private void setTotalTransAmount(
            java.lang.String value) {
        value.getClass();

        totalTransAmount_ = value;
    }

    /**
     * <code>string total_trans_amount = 9;</code>
     */
    private void clearTotalTransAmount() {
        totalTransAmount_ = getDefaultInstance().getTotalTransAmount();
    }

    /**
     * <code>string total_trans_amount = 9;</code>
     *
     * @param value The bytes for totalTransAmount to set.
     */
    private void setTotalTransAmountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        totalTransAmount_ = value.toStringUtf8();

    }

    public static final int ACTION_AT_FIELD_NUMBER = 1000;
    private com.google.protobuf.Timestamp actionAt_;

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     *
     * @return Whether the actionAt field is set.
     */
    @java.lang.Override
    public boolean hasActionAt() {
        return actionAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     *
     * @return The actionAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getActionAt() {
        return actionAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actionAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    private void setActionAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        actionAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    private void mergeActionAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (actionAt_ != null &&
                actionAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            actionAt_ =
                    com.google.protobuf.Timestamp.newBuilder(actionAt_).mergeFrom(value).buildPartial();
        } else {
            actionAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    private void clearActionAt() {
        actionAt_ = null;
    }

    public static final int PLATFORM_ID_FIELD_NUMBER = 1001;
    private java.lang.String platformId_;

    /**
     * <code>string platform_id = 1001;</code>
     *
     * @return The platformId.
     */
    @java.lang.Override
    public java.lang.String getPlatformId() {
        return platformId_;
    }

    /**
     * <code>string platform_id = 1001;</code>
     *
     * @return The bytes for platformId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlatformIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platformId_);
    }

    /**
     * <code>string platform_id = 1001;</code>
     *
     * @param value The platformId to set.
     */
    private void setPlatformId(
            java.lang.String value) {
        value.getClass();

        platformId_ = value;
    }

    /**
     * <code>string platform_id = 1001;</code>
     */
    private void clearPlatformId() {
        platformId_ = getDefaultInstance().getPlatformId();
    }

    /**
     * <code>string platform_id = 1001;</code>
     *
     * @param value The bytes for platformId to set.
     */
    private void setPlatformIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        platformId_ = value.toStringUtf8();

    }

    public static BlockchainTransaction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockchainTransaction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockchainTransaction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockchainTransaction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockchainTransaction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockchainTransaction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockchainTransaction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlockchainTransaction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockchainTransaction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockchainTransaction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockchainTransaction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlockchainTransaction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockchainTransaction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vn.synoren.footprint.usersegment.v1.BlockchainTransaction}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BlockchainTransaction, Builder> implements
            // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.usersegment.v1.BlockchainTransaction)
            BlockchainTransactionOrBuilder {
        // Construct using vn.synoren.footprint.usersegment.v1.BlockchainTransaction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string blockchain_name = 1;</code>
         *
         * @return The blockchainName.
         */
        @java.lang.Override
        public java.lang.String getBlockchainName() {
            return instance.getBlockchainName();
        }

        /**
         * <code>string blockchain_name = 1;</code>
         *
         * @return The bytes for blockchainName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBlockchainNameBytes() {
            return instance.getBlockchainNameBytes();
        }

        /**
         * <code>string blockchain_name = 1;</code>
         *
         * @param value The blockchainName to set.
         */
        public Builder setBlockchainName(
                java.lang.String value) {
            copyOnWrite();
            instance.setBlockchainName(value);
            return this;
        }

        /**
         * <code>string blockchain_name = 1;</code>
         */
        public Builder clearBlockchainName() {
            copyOnWrite();
            instance.clearBlockchainName();
            return this;
        }

        /**
         * <code>string blockchain_name = 1;</code>
         *
         * @param value The bytes for blockchainName to set.
         */
        public Builder setBlockchainNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBlockchainNameBytes(value);
            return this;
        }

        /**
         * <code>int32 network_id = 2;</code>
         *
         * @return The networkId.
         */
        @java.lang.Override
        public int getNetworkId() {
            return instance.getNetworkId();
        }

        /**
         * <code>int32 network_id = 2;</code>
         *
         * @param value The networkId to set.
         */
        public Builder setNetworkId(int value) {
            copyOnWrite();
            instance.setNetworkId(value);
            return this;
        }

        /**
         * <code>int32 network_id = 2;</code>
         */
        public Builder clearNetworkId() {
            copyOnWrite();
            instance.clearNetworkId();
            return this;
        }

        /**
         * <code>int64 period = 3;</code>
         *
         * @return The period.
         */
        @java.lang.Override
        public long getPeriod() {
            return instance.getPeriod();
        }

        /**
         * <code>int64 period = 3;</code>
         *
         * @param value The period to set.
         */
        public Builder setPeriod(long value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }

        /**
         * <code>int64 period = 3;</code>
         */
        public Builder clearPeriod() {
            copyOnWrite();
            instance.clearPeriod();
            return this;
        }

        /**
         * <code>string stake_address = 4;</code>
         *
         * @return The stakeAddress.
         */
        @java.lang.Override
        public java.lang.String getStakeAddress() {
            return instance.getStakeAddress();
        }

        /**
         * <code>string stake_address = 4;</code>
         *
         * @return The bytes for stakeAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStakeAddressBytes() {
            return instance.getStakeAddressBytes();
        }

        /**
         * <code>string stake_address = 4;</code>
         *
         * @param value The stakeAddress to set.
         */
        public Builder setStakeAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setStakeAddress(value);
            return this;
        }

        /**
         * <code>string stake_address = 4;</code>
         */
        public Builder clearStakeAddress() {
            copyOnWrite();
            instance.clearStakeAddress();
            return this;
        }

        /**
         * <code>string stake_address = 4;</code>
         *
         * @param value The bytes for stakeAddress to set.
         */
        public Builder setStakeAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStakeAddressBytes(value);
            return this;
        }

        /**
         * <code>string smart_contract_address = 5;</code>
         *
         * @return The smartContractAddress.
         */
        @java.lang.Override
        public java.lang.String getSmartContractAddress() {
            return instance.getSmartContractAddress();
        }

        /**
         * <code>string smart_contract_address = 5;</code>
         *
         * @return The bytes for smartContractAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSmartContractAddressBytes() {
            return instance.getSmartContractAddressBytes();
        }

        /**
         * <code>string smart_contract_address = 5;</code>
         *
         * @param value The smartContractAddress to set.
         */
        public Builder setSmartContractAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setSmartContractAddress(value);
            return this;
        }

        /**
         * <code>string smart_contract_address = 5;</code>
         */
        public Builder clearSmartContractAddress() {
            copyOnWrite();
            instance.clearSmartContractAddress();
            return this;
        }

        /**
         * <code>string smart_contract_address = 5;</code>
         *
         * @param value The bytes for smartContractAddress to set.
         */
        public Builder setSmartContractAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSmartContractAddressBytes(value);
            return this;
        }

        /**
         * <code>string asset = 6;</code>
         *
         * @return The asset.
         */
        @java.lang.Override
        public java.lang.String getAsset() {
            return instance.getAsset();
        }

        /**
         * <code>string asset = 6;</code>
         *
         * @return The bytes for asset.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAssetBytes() {
            return instance.getAssetBytes();
        }

        /**
         * <code>string asset = 6;</code>
         *
         * @param value The asset to set.
         */
        public Builder setAsset(
                java.lang.String value) {
            copyOnWrite();
            instance.setAsset(value);
            return this;
        }

        /**
         * <code>string asset = 6;</code>
         */
        public Builder clearAsset() {
            copyOnWrite();
            instance.clearAsset();
            return this;
        }

        /**
         * <code>string asset = 6;</code>
         *
         * @param value The bytes for asset to set.
         */
        public Builder setAssetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAssetBytes(value);
            return this;
        }

        /**
         * <code>string app_name = 7;</code>
         *
         * @return The appName.
         */
        @java.lang.Override
        public java.lang.String getAppName() {
            return instance.getAppName();
        }

        /**
         * <code>string app_name = 7;</code>
         *
         * @return The bytes for appName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppNameBytes() {
            return instance.getAppNameBytes();
        }

        /**
         * <code>string app_name = 7;</code>
         *
         * @param value The appName to set.
         */
        public Builder setAppName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppName(value);
            return this;
        }

        /**
         * <code>string app_name = 7;</code>
         */
        public Builder clearAppName() {
            copyOnWrite();
            instance.clearAppName();
            return this;
        }

        /**
         * <code>string app_name = 7;</code>
         *
         * @param value The bytes for appName to set.
         */
        public Builder setAppNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppNameBytes(value);
            return this;
        }

        /**
         * <code>int64 total_trans_count = 8;</code>
         *
         * @return The totalTransCount.
         */
        @java.lang.Override
        public long getTotalTransCount() {
            return instance.getTotalTransCount();
        }

        /**
         * <code>int64 total_trans_count = 8;</code>
         *
         * @param value The totalTransCount to set.
         */
        public Builder setTotalTransCount(long value) {
            copyOnWrite();
            instance.setTotalTransCount(value);
            return this;
        }

        /**
         * <code>int64 total_trans_count = 8;</code>
         */
        public Builder clearTotalTransCount() {
            copyOnWrite();
            instance.clearTotalTransCount();
            return this;
        }

        /**
         * <code>string total_trans_amount = 9;</code>
         *
         * @return The totalTransAmount.
         */
        @java.lang.Override
        public java.lang.String getTotalTransAmount() {
            return instance.getTotalTransAmount();
        }

        /**
         * <code>string total_trans_amount = 9;</code>
         *
         * @return The bytes for totalTransAmount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTotalTransAmountBytes() {
            return instance.getTotalTransAmountBytes();
        }

        /**
         * <code>string total_trans_amount = 9;</code>
         *
         * @param value The totalTransAmount to set.
         */
        public Builder setTotalTransAmount(
                java.lang.String value) {
            copyOnWrite();
            instance.setTotalTransAmount(value);
            return this;
        }

        /**
         * <code>string total_trans_amount = 9;</code>
         */
        public Builder clearTotalTransAmount() {
            copyOnWrite();
            instance.clearTotalTransAmount();
            return this;
        }

        /**
         * <code>string total_trans_amount = 9;</code>
         *
         * @param value The bytes for totalTransAmount to set.
         */
        public Builder setTotalTransAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTotalTransAmountBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         *
         * @return Whether the actionAt field is set.
         */
        @java.lang.Override
        public boolean hasActionAt() {
            return instance.hasActionAt();
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         *
         * @return The actionAt.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getActionAt() {
            return instance.getActionAt();
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        public Builder setActionAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setActionAt(value);
            return this;

        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        public Builder setActionAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setActionAt(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        public Builder mergeActionAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeActionAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp action_at = 1000;</code>
         */
        public Builder clearActionAt() {
            copyOnWrite();
            instance.clearActionAt();
            return this;
        }

        /**
         * <code>string platform_id = 1001;</code>
         *
         * @return The platformId.
         */
        @java.lang.Override
        public java.lang.String getPlatformId() {
            return instance.getPlatformId();
        }

        /**
         * <code>string platform_id = 1001;</code>
         *
         * @return The bytes for platformId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlatformIdBytes() {
            return instance.getPlatformIdBytes();
        }

        /**
         * <code>string platform_id = 1001;</code>
         *
         * @param value The platformId to set.
         */
        public Builder setPlatformId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlatformId(value);
            return this;
        }

        /**
         * <code>string platform_id = 1001;</code>
         */
        public Builder clearPlatformId() {
            copyOnWrite();
            instance.clearPlatformId();
            return this;
        }

        /**
         * <code>string platform_id = 1001;</code>
         *
         * @param value The bytes for platformId to set.
         */
        public Builder setPlatformIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlatformIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.usersegment.v1.BlockchainTransaction)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlockchainTransaction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "blockchainName_",
                        "networkId_",
                        "period_",
                        "stakeAddress_",
                        "smartContractAddress_",
                        "asset_",
                        "appName_",
                        "totalTransCount_",
                        "totalTransAmount_",
                        "actionAt_",
                        "platformId_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0000\u0001\u03e9\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                                "\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208\u03e8" +
                                "\t\u03e9\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BlockchainTransaction> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockchainTransaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BlockchainTransaction>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:vn.synoren.footprint.usersegment.v1.BlockchainTransaction)
    private static final BlockchainTransaction DEFAULT_INSTANCE;

    static {
        BlockchainTransaction defaultInstance = new BlockchainTransaction();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BlockchainTransaction.class, defaultInstance);
    }

    public static BlockchainTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlockchainTransaction> PARSER;

    public static com.google.protobuf.Parser<BlockchainTransaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
