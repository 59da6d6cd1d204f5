package vn.synoren.footprint.usersegment.v1;

public final class BlockchainBalance extends
        com.google.protobuf.GeneratedMessageLite<
                BlockchainBalance, BlockchainBalance.Builder> implements
        // @@protoc_insertion_point(message_implements:vn.synoren.footprint.usersegment.v1.BlockchainBalance)
        BlockchainBalanceOrBuilder {
  private BlockchainBalance() {
    blockchainName_ = "";
    asset_ = "";
    stakeAddress_ = "";
    balance_ = "";
    platformId_ = "";
  }
  public static final int BLOCKCHAIN_NAME_FIELD_NUMBER = 1;
  private java.lang.String blockchainName_;
  /**
   * <pre>
   * Blockchain name
   * </pre>
   *
   * <code>string blockchain_name = 1;</code>
   * @return The blockchainName.
   */
  @java.lang.Override
  public java.lang.String getBlockchainName() {
    return blockchainName_;
  }
  /**
   * <pre>
   * Blockchain name
   * </pre>
   *
   * <code>string blockchain_name = 1;</code>
   * @return The bytes for blockchainName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getBlockchainNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blockchainName_);
  }
  /**
   * <pre>
   * Blockchain name
   * </pre>
   *
   * <code>string blockchain_name = 1;</code>
   * @param value The blockchainName to set.
   */
  private void setBlockchainName(
          java.lang.String value) {
    value.getClass();
    blockchainName_ = value;
  }
  /**
   * <pre>
   * Blockchain name
   * </pre>
   *
   * <code>string blockchain_name = 1;</code>
   */
  private void clearBlockchainName() {

    blockchainName_ = getDefaultInstance().getBlockchainName();
  }
  /**
   * <pre>
   * Blockchain name
   * </pre>
   *
   * <code>string blockchain_name = 1;</code>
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
   * <pre>
   * Network identification number
   * </pre>
   *
   * <code>int32 network_id = 2;</code>
   * @return The networkId.
   */
  @java.lang.Override
  public int getNetworkId() {
    return networkId_;
  }
  /**
   * <pre>
   * Network identification number
   * </pre>
   *
   * <code>int32 network_id = 2;</code>
   * @param value The networkId to set.
   */
  private void setNetworkId(int value) {

    networkId_ = value;
  }
  /**
   * <pre>
   * Network identification number
   * </pre>
   *
   * <code>int32 network_id = 2;</code>
   */
  private void clearNetworkId() {

    networkId_ = 0;
  }

  public static final int ASSET_FIELD_NUMBER = 3;
  private java.lang.String asset_;
  /**
   * <pre>
   * Asset name
   * </pre>
   *
   * <code>string asset = 3;</code>
   * @return The asset.
   */
  @java.lang.Override
  public java.lang.String getAsset() {
    return asset_;
  }
  /**
   * <pre>
   * Asset name
   * </pre>
   *
   * <code>string asset = 3;</code>
   * @return The bytes for asset.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getAssetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(asset_);
  }
  /**
   * <pre>
   * Asset name
   * </pre>
   *
   * <code>string asset = 3;</code>
   * @param value The asset to set.
   */
  private void setAsset(
          java.lang.String value) {
    value.getClass();
    asset_ = value;
  }
  /**
   * <pre>
   * Asset name
   * </pre>
   *
   * <code>string asset = 3;</code>
   */
  private void clearAsset() {

    asset_ = getDefaultInstance().getAsset();
  }
  /**
   * <pre>
   * Asset name
   * </pre>
   *
   * <code>string asset = 3;</code>
   * @param value The bytes for asset to set.
   */
  private void setAssetBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    asset_ = value.toStringUtf8();

  }

  public static final int PERIOD_FIELD_NUMBER = 4;
  private long period_;
  /**
   * <pre>
   * Period
   * </pre>
   *
   * <code>int64 period = 4;</code>
   * @return The period.
   */
  @java.lang.Override
  public long getPeriod() {
    return period_;
  }
  /**
   * <pre>
   * Period
   * </pre>
   *
   * <code>int64 period = 4;</code>
   * @param value The period to set.
   */
  private void setPeriod(long value) {

    period_ = value;
  }
  /**
   * <pre>
   * Period
   * </pre>
   *
   * <code>int64 period = 4;</code>
   */
  private void clearPeriod() {

    period_ = 0L;
  }

  public static final int STAKE_ADDRESS_FIELD_NUMBER = 5;
  private java.lang.String stakeAddress_;
  /**
   * <pre>
   * Stake Address which owns the asset
   * </pre>
   *
   * <code>string stake_address = 5;</code>
   * @return The stakeAddress.
   */
  @java.lang.Override
  public java.lang.String getStakeAddress() {
    return stakeAddress_;
  }
  /**
   * <pre>
   * Stake Address which owns the asset
   * </pre>
   *
   * <code>string stake_address = 5;</code>
   * @return The bytes for stakeAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getStakeAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stakeAddress_);
  }
  /**
   * <pre>
   * Stake Address which owns the asset
   * </pre>
   *
   * <code>string stake_address = 5;</code>
   * @param value The stakeAddress to set.
   */
  private void setStakeAddress(
          java.lang.String value) {
    value.getClass();
    stakeAddress_ = value;
  }
  /**
   * <pre>
   * Stake Address which owns the asset
   * </pre>
   *
   * <code>string stake_address = 5;</code>
   */
  private void clearStakeAddress() {

    stakeAddress_ = getDefaultInstance().getStakeAddress();
  }
  /**
   * <pre>
   * Stake Address which owns the asset
   * </pre>
   *
   * <code>string stake_address = 5;</code>
   * @param value The bytes for stakeAddress to set.
   */
  private void setStakeAddressBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stakeAddress_ = value.toStringUtf8();

  }

  public static final int BALANCE_FIELD_NUMBER = 6;
  private java.lang.String balance_;
  /**
   * <pre>
   * Asset's balance
   * </pre>
   *
   * <code>string balance = 6;</code>
   * @return The balance.
   */
  @java.lang.Override
  public java.lang.String getBalance() {
    return balance_;
  }
  /**
   * <pre>
   * Asset's balance
   * </pre>
   *
   * <code>string balance = 6;</code>
   * @return The bytes for balance.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getBalanceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(balance_);
  }
  /**
   * <pre>
   * Asset's balance
   * </pre>
   *
   * <code>string balance = 6;</code>
   * @param value The balance to set.
   */
  private void setBalance(
          java.lang.String value) {
    value.getClass();
    balance_ = value;
  }
  /**
   * <pre>
   * Asset's balance
   * </pre>
   *
   * <code>string balance = 6;</code>
   */
  private void clearBalance() {

    balance_ = getDefaultInstance().getBalance();
  }
  /**
   * <pre>
   * Asset's balance
   * </pre>
   *
   * <code>string balance = 6;</code>
   * @param value The bytes for balance to set.
   */
  private void setBalanceBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    balance_ = value.toStringUtf8();

  }

  public static final int ACTION_AT_FIELD_NUMBER = 1000;
  private com.google.protobuf.Timestamp actionAt_;
  /**
   * <pre>
   * Action execution time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
   */
  @java.lang.Override
  public boolean hasActionAt() {
    return actionAt_ != null;
  }
  /**
   * <pre>
   * Action execution time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
   * @return The actionAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getActionAt() {
    return actionAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actionAt_;
  }
  /**
   * <pre>
   * Action execution time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
   */
  private void setActionAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    actionAt_ = value;

  }
  /**
   * <pre>
   * Action execution time
   * </pre>
   *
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
   * <pre>
   * Action execution time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
   */
  private void clearActionAt() { actionAt_ = null;
  }

  public static final int PLATFORM_ID_FIELD_NUMBER = 1001;
  private java.lang.String platformId_;
  /**
   * <pre>
   * ID of the platform
   * </pre>
   *
   * <code>string platform_id = 1001;</code>
   * @return The platformId.
   */
  @java.lang.Override
  public java.lang.String getPlatformId() {
    return platformId_;
  }
  /**
   * <pre>
   * ID of the platform
   * </pre>
   *
   * <code>string platform_id = 1001;</code>
   * @return The bytes for platformId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getPlatformIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platformId_);
  }
  /**
   * <pre>
   * ID of the platform
   * </pre>
   *
   * <code>string platform_id = 1001;</code>
   * @param value The platformId to set.
   */
  private void setPlatformId(
          java.lang.String value) {
    value.getClass();
    platformId_ = value;
  }
  /**
   * <pre>
   * ID of the platform
   * </pre>
   *
   * <code>string platform_id = 1001;</code>
   */
  private void clearPlatformId() {

    platformId_ = getDefaultInstance().getPlatformId();
  }
  /**
   * <pre>
   * ID of the platform
   * </pre>
   *
   * <code>string platform_id = 1001;</code>
   * @param value The bytes for platformId to set.
   */
  private void setPlatformIdBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platformId_ = value.toStringUtf8();

  }

  public static BlockchainBalance parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static BlockchainBalance parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockchainBalance parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static BlockchainBalance parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockchainBalance parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static BlockchainBalance parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockchainBalance parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static BlockchainBalance parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockchainBalance parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockchainBalance parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockchainBalance parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static BlockchainBalance parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlockchainBalance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.footprint.usersegment.v1.BlockchainBalance}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  BlockchainBalance, Builder> implements
          // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.usersegment.v1.BlockchainBalance)
          BlockchainBalanceOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v1.BlockchainBalance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Blockchain name
     * </pre>
     *
     * <code>string blockchain_name = 1;</code>
     * @return The blockchainName.
     */
    @java.lang.Override
    public java.lang.String getBlockchainName() {
      return instance.getBlockchainName();
    }
    /**
     * <pre>
     * Blockchain name
     * </pre>
     *
     * <code>string blockchain_name = 1;</code>
     * @return The bytes for blockchainName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBlockchainNameBytes() {
      return instance.getBlockchainNameBytes();
    }
    /**
     * <pre>
     * Blockchain name
     * </pre>
     *
     * <code>string blockchain_name = 1;</code>
     * @param value The blockchainName to set.
     * @return This builder for chaining.
     */
    public Builder setBlockchainName(
            java.lang.String value) {
      copyOnWrite();
      instance.setBlockchainName(value);
      return this;
    }
    /**
     * <pre>
     * Blockchain name
     * </pre>
     *
     * <code>string blockchain_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockchainName() {
      copyOnWrite();
      instance.clearBlockchainName();
      return this;
    }
    /**
     * <pre>
     * Blockchain name
     * </pre>
     *
     * <code>string blockchain_name = 1;</code>
     * @param value The bytes for blockchainName to set.
     * @return This builder for chaining.
     */
    public Builder setBlockchainNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlockchainNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Network identification number
     * </pre>
     *
     * <code>int32 network_id = 2;</code>
     * @return The networkId.
     */
    @java.lang.Override
    public int getNetworkId() {
      return instance.getNetworkId();
    }
    /**
     * <pre>
     * Network identification number
     * </pre>
     *
     * <code>int32 network_id = 2;</code>
     * @param value The networkId to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkId(int value) {
      copyOnWrite();
      instance.setNetworkId(value);
      return this;
    }
    /**
     * <pre>
     * Network identification number
     * </pre>
     *
     * <code>int32 network_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkId() {
      copyOnWrite();
      instance.clearNetworkId();
      return this;
    }

    /**
     * <pre>
     * Asset name
     * </pre>
     *
     * <code>string asset = 3;</code>
     * @return The asset.
     */
    @java.lang.Override
    public java.lang.String getAsset() {
      return instance.getAsset();
    }
    /**
     * <pre>
     * Asset name
     * </pre>
     *
     * <code>string asset = 3;</code>
     * @return The bytes for asset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAssetBytes() {
      return instance.getAssetBytes();
    }
    /**
     * <pre>
     * Asset name
     * </pre>
     *
     * <code>string asset = 3;</code>
     * @param value The asset to set.
     * @return This builder for chaining.
     */
    public Builder setAsset(
            java.lang.String value) {
      copyOnWrite();
      instance.setAsset(value);
      return this;
    }
    /**
     * <pre>
     * Asset name
     * </pre>
     *
     * <code>string asset = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsset() {
      copyOnWrite();
      instance.clearAsset();
      return this;
    }
    /**
     * <pre>
     * Asset name
     * </pre>
     *
     * <code>string asset = 3;</code>
     * @param value The bytes for asset to set.
     * @return This builder for chaining.
     */
    public Builder setAssetBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetBytes(value);
      return this;
    }

    /**
     * <pre>
     * Period
     * </pre>
     *
     * <code>int64 period = 4;</code>
     * @return The period.
     */
    @java.lang.Override
    public long getPeriod() {
      return instance.getPeriod();
    }
    /**
     * <pre>
     * Period
     * </pre>
     *
     * <code>int64 period = 4;</code>
     * @param value The period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriod(long value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    /**
     * <pre>
     * Period
     * </pre>
     *
     * <code>int64 period = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriod() {
      copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    /**
     * <pre>
     * Stake Address which owns the asset
     * </pre>
     *
     * <code>string stake_address = 5;</code>
     * @return The stakeAddress.
     */
    @java.lang.Override
    public java.lang.String getStakeAddress() {
      return instance.getStakeAddress();
    }
    /**
     * <pre>
     * Stake Address which owns the asset
     * </pre>
     *
     * <code>string stake_address = 5;</code>
     * @return The bytes for stakeAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStakeAddressBytes() {
      return instance.getStakeAddressBytes();
    }
    /**
     * <pre>
     * Stake Address which owns the asset
     * </pre>
     *
     * <code>string stake_address = 5;</code>
     * @param value The stakeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStakeAddress(
            java.lang.String value) {
      copyOnWrite();
      instance.setStakeAddress(value);
      return this;
    }
    /**
     * <pre>
     * Stake Address which owns the asset
     * </pre>
     *
     * <code>string stake_address = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeAddress() {
      copyOnWrite();
      instance.clearStakeAddress();
      return this;
    }
    /**
     * <pre>
     * Stake Address which owns the asset
     * </pre>
     *
     * <code>string stake_address = 5;</code>
     * @param value The bytes for stakeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStakeAddressBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStakeAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * Asset's balance
     * </pre>
     *
     * <code>string balance = 6;</code>
     * @return The balance.
     */
    @java.lang.Override
    public java.lang.String getBalance() {
      return instance.getBalance();
    }
    /**
     * <pre>
     * Asset's balance
     * </pre>
     *
     * <code>string balance = 6;</code>
     * @return The bytes for balance.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBalanceBytes() {
      return instance.getBalanceBytes();
    }
    /**
     * <pre>
     * Asset's balance
     * </pre>
     *
     * <code>string balance = 6;</code>
     * @param value The balance to set.
     * @return This builder for chaining.
     */
    public Builder setBalance(
            java.lang.String value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <pre>
     * Asset's balance
     * </pre>
     *
     * <code>string balance = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }
    /**
     * <pre>
     * Asset's balance
     * </pre>
     *
     * <code>string balance = 6;</code>
     * @param value The bytes for balance to set.
     * @return This builder for chaining.
     */
    public Builder setBalanceBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBalanceBytes(value);
      return this;
    }

    /**
     * <pre>
     * Action execution time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    @java.lang.Override
    public boolean hasActionAt() {
      return instance.hasActionAt();
    }
    /**
     * <pre>
     * Action execution time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     * @return The actionAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getActionAt() {
      return instance.getActionAt();
    }
    /**
     * <pre>
     * Action execution time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    public Builder setActionAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setActionAt(value);
      return this;
    }
    /**
     * <pre>
     * Action execution time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    public Builder setActionAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setActionAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Action execution time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    public Builder mergeActionAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeActionAt(value);
      return this;
    }
    /**
     * <pre>
     * Action execution time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    public Builder clearActionAt() {  copyOnWrite();
      instance.clearActionAt();
      return this;
    }

    /**
     * <pre>
     * ID of the platform
     * </pre>
     *
     * <code>string platform_id = 1001;</code>
     * @return The platformId.
     */
    @java.lang.Override
    public java.lang.String getPlatformId() {
      return instance.getPlatformId();
    }
    /**
     * <pre>
     * ID of the platform
     * </pre>
     *
     * <code>string platform_id = 1001;</code>
     * @return The bytes for platformId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlatformIdBytes() {
      return instance.getPlatformIdBytes();
    }
    /**
     * <pre>
     * ID of the platform
     * </pre>
     *
     * <code>string platform_id = 1001;</code>
     * @param value The platformId to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformId(
            java.lang.String value) {
      copyOnWrite();
      instance.setPlatformId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the platform
     * </pre>
     *
     * <code>string platform_id = 1001;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformId() {
      copyOnWrite();
      instance.clearPlatformId();
      return this;
    }
    /**
     * <pre>
     * ID of the platform
     * </pre>
     *
     * <code>string platform_id = 1001;</code>
     * @param value The bytes for platformId to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.usersegment.v1.BlockchainBalance)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new vn.synoren.footprint.usersegment.v1.BlockchainBalance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "blockchainName_",
                "networkId_",
                "asset_",
                "period_",
                "stakeAddress_",
                "balance_",
                "actionAt_",
                "platformId_",
        };
        java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\u03e9\b\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003" +
                        "\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u03e8\t\u03e9\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.footprint.usersegment.v1.BlockchainBalance> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.footprint.usersegment.v1.BlockchainBalance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<vn.synoren.footprint.usersegment.v1.BlockchainBalance>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.footprint.usersegment.v1.BlockchainBalance)
  private static final vn.synoren.footprint.usersegment.v1.BlockchainBalance DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BlockchainBalance();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            BlockchainBalance.class, DEFAULT_INSTANCE);
  }

  public static vn.synoren.footprint.usersegment.v1.BlockchainBalance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockchainBalance> PARSER;

  public static com.google.protobuf.Parser<BlockchainBalance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
