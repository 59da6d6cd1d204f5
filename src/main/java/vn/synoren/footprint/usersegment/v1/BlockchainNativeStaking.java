package vn.synoren.footprint.usersegment.v1;

public final class BlockchainNativeStaking extends com.google.protobuf.GeneratedMessageLite<
    BlockchainNativeStaking, BlockchainNativeStaking.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.footprint.usersegment.v1.BlockchainNativeStaking)
    BlockchainNativeStakingOrBuilder {
  private BlockchainNativeStaking() {
    blockchainName_ = "";
    stakeAddress_ = "";
    poolId_ = "";
    balance_ = "";
    minDelegateAmount_ = "";
    platformId_ = "";
  }
  public static final int BLOCKCHAIN_NAME_FIELD_NUMBER = 1;
  private java.lang.String blockchainName_;
  /**
   * <code>string blockchain_name = 1;</code>
   * @return The blockchainName.
   */
  @java.lang.Override
  public java.lang.String getBlockchainName() {
    return blockchainName_;
  }
  /**
   * <code>string blockchain_name = 1;</code>
   * @return The bytes for blockchainName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBlockchainNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blockchainName_);
  }
  /**
   * <code>string blockchain_name = 1;</code>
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
   * @return The networkId.
   */
  @java.lang.Override
  public int getNetworkId() {
    return networkId_;
  }
  /**
   * <code>int32 network_id = 2;</code>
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
   * @return The period.
   */
  @java.lang.Override
  public long getPeriod() {
    return period_;
  }
  /**
   * <code>int64 period = 3;</code>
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
   * @return The stakeAddress.
   */
  @java.lang.Override
  public java.lang.String getStakeAddress() {
    return stakeAddress_;
  }
  /**
   * <code>string stake_address = 4;</code>
   * @return The bytes for stakeAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStakeAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stakeAddress_);
  }
  /**
   * <code>string stake_address = 4;</code>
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
   * @param value The bytes for stakeAddress to set.
   */
  private void setStakeAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stakeAddress_ = value.toStringUtf8();
    
  }

  public static final int POOL_ID_FIELD_NUMBER = 5;
  private java.lang.String poolId_;
  /**
   * <code>string pool_id = 5;</code>
   * @return The poolId.
   */
  @java.lang.Override
  public java.lang.String getPoolId() {
    return poolId_;
  }
  /**
   * <code>string pool_id = 5;</code>
   * @return The bytes for poolId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPoolIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(poolId_);
  }
  /**
   * <code>string pool_id = 5;</code>
   * @param value The poolId to set.
   */
  private void setPoolId(
      java.lang.String value) {
    value.getClass();
  
    poolId_ = value;
  }
  /**
   * <code>string pool_id = 5;</code>
   */
  private void clearPoolId() {
    poolId_ = getDefaultInstance().getPoolId();
  }
  /**
   * <code>string pool_id = 5;</code>
   * @param value The bytes for poolId to set.
   */
  private void setPoolIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    poolId_ = value.toStringUtf8();
    
  }

  public static final int BALANCE_FIELD_NUMBER = 6;
  private java.lang.String balance_;
  /**
   * <code>string balance = 6;</code>
   * @return The balance.
   */
  @java.lang.Override
  public java.lang.String getBalance() {
    return balance_;
  }
  /**
   * <code>string balance = 6;</code>
   * @return The bytes for balance.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBalanceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(balance_);
  }
  /**
   * <code>string balance = 6;</code>
   * @param value The balance to set.
   */
  private void setBalance(
      java.lang.String value) {
    value.getClass();
  
    balance_ = value;
  }
  /**
   * <code>string balance = 6;</code>
   */
  private void clearBalance() {
    balance_ = getDefaultInstance().getBalance();
  }
  /**
   * <code>string balance = 6;</code>
   * @param value The bytes for balance to set.
   */
  private void setBalanceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    balance_ = value.toStringUtf8();
    
  }

  public static final int DELEGATE_DURATION_FIELD_NUMBER = 7;
  private long delegateDuration_;
  /**
   * <code>int64 delegate_duration = 7;</code>
   * @return The delegateDuration.
   */
  @java.lang.Override
  public long getDelegateDuration() {
    return delegateDuration_;
  }
  /**
   * <code>int64 delegate_duration = 7;</code>
   * @param value The delegateDuration to set.
   */
  private void setDelegateDuration(long value) {
    
    delegateDuration_ = value;
  }
  /**
   * <code>int64 delegate_duration = 7;</code>
   */
  private void clearDelegateDuration() {
    
    delegateDuration_ = 0L;
  }

  public static final int MIN_DELEGATE_AMOUNT_FIELD_NUMBER = 8;
  private java.lang.String minDelegateAmount_;
  /**
   * <code>string min_delegate_amount = 8;</code>
   * @return The minDelegateAmount.
   */
  @java.lang.Override
  public java.lang.String getMinDelegateAmount() {
    return minDelegateAmount_;
  }
  /**
   * <code>string min_delegate_amount = 8;</code>
   * @return The bytes for minDelegateAmount.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMinDelegateAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(minDelegateAmount_);
  }
  /**
   * <code>string min_delegate_amount = 8;</code>
   * @param value The minDelegateAmount to set.
   */
  private void setMinDelegateAmount(
      java.lang.String value) {
    value.getClass();
  
    minDelegateAmount_ = value;
  }
  /**
   * <code>string min_delegate_amount = 8;</code>
   */
  private void clearMinDelegateAmount() {
    minDelegateAmount_ = getDefaultInstance().getMinDelegateAmount();
  }
  /**
   * <code>string min_delegate_amount = 8;</code>
   * @param value The bytes for minDelegateAmount to set.
   */
  private void setMinDelegateAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    minDelegateAmount_ = value.toStringUtf8();
    
  }

  public static final int ACTION_AT_FIELD_NUMBER = 1000;
  private com.google.protobuf.Timestamp actionAt_;
  /**
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
   */
  @java.lang.Override
  public boolean hasActionAt() {
    return actionAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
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
  private void clearActionAt() {  actionAt_ = null;
    
  }

  public static final int PLATFORM_ID_FIELD_NUMBER = 1001;
  private java.lang.String platformId_;
  /**
   * <code>string platform_id = 1001;</code>
   * @return The platformId.
   */
  @java.lang.Override
  public java.lang.String getPlatformId() {
    return platformId_;
  }
  /**
   * <code>string platform_id = 1001;</code>
   * @return The bytes for platformId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platformId_);
  }
  /**
   * <code>string platform_id = 1001;</code>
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
   * @param value The bytes for platformId to set.
   */
  private void setPlatformIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platformId_ = value.toStringUtf8();
    
  }

  public static BlockchainNativeStaking parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockchainNativeStaking parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockchainNativeStaking parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockchainNativeStaking parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockchainNativeStaking parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockchainNativeStaking parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockchainNativeStaking parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockchainNativeStaking parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockchainNativeStaking parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockchainNativeStaking parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockchainNativeStaking parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockchainNativeStaking parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlockchainNativeStaking prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlockchainNativeStaking, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.usersegment.v1.BlockchainNativeStaking)
      BlockchainNativeStakingOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v1.BlockchainNativeStaking.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string blockchain_name = 1;</code>
     * @return The blockchainName.
     */
    @java.lang.Override
    public java.lang.String getBlockchainName() {
      return instance.getBlockchainName();
    }
    /**
     * <code>string blockchain_name = 1;</code>
     * @return The bytes for blockchainName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlockchainNameBytes() {
      return instance.getBlockchainNameBytes();
    }
    /**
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
     * <code>string blockchain_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockchainName() {
      copyOnWrite();
      instance.clearBlockchainName();
      return this;
    }
    /**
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
     * <code>int32 network_id = 2;</code>
     * @return The networkId.
     */
    @java.lang.Override
    public int getNetworkId() {
      return instance.getNetworkId();
    }
    /**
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
     * <code>int32 network_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkId() {
      copyOnWrite();
      instance.clearNetworkId();
      return this;
    }

    /**
     * <code>int64 period = 3;</code>
     * @return The period.
     */
    @java.lang.Override
    public long getPeriod() {
      return instance.getPeriod();
    }
    /**
     * <code>int64 period = 3;</code>
     * @param value The period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriod(long value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    /**
     * <code>int64 period = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriod() {
      copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    /**
     * <code>string stake_address = 4;</code>
     * @return The stakeAddress.
     */
    @java.lang.Override
    public java.lang.String getStakeAddress() {
      return instance.getStakeAddress();
    }
    /**
     * <code>string stake_address = 4;</code>
     * @return The bytes for stakeAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStakeAddressBytes() {
      return instance.getStakeAddressBytes();
    }
    /**
     * <code>string stake_address = 4;</code>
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
     * <code>string stake_address = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeAddress() {
      copyOnWrite();
      instance.clearStakeAddress();
      return this;
    }
    /**
     * <code>string stake_address = 4;</code>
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
     * <code>string pool_id = 5;</code>
     * @return The poolId.
     */
    @java.lang.Override
    public java.lang.String getPoolId() {
      return instance.getPoolId();
    }
    /**
     * <code>string pool_id = 5;</code>
     * @return The bytes for poolId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPoolIdBytes() {
      return instance.getPoolIdBytes();
    }
    /**
     * <code>string pool_id = 5;</code>
     * @param value The poolId to set.
     * @return This builder for chaining.
     */
    public Builder setPoolId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPoolId(value);
      return this;
    }
    /**
     * <code>string pool_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoolId() {
      copyOnWrite();
      instance.clearPoolId();
      return this;
    }
    /**
     * <code>string pool_id = 5;</code>
     * @param value The bytes for poolId to set.
     * @return This builder for chaining.
     */
    public Builder setPoolIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPoolIdBytes(value);
      return this;
    }

    /**
     * <code>string balance = 6;</code>
     * @return The balance.
     */
    @java.lang.Override
    public java.lang.String getBalance() {
      return instance.getBalance();
    }
    /**
     * <code>string balance = 6;</code>
     * @return The bytes for balance.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBalanceBytes() {
      return instance.getBalanceBytes();
    }
    /**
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
     * <code>string balance = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }
    /**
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
     * <code>int64 delegate_duration = 7;</code>
     * @return The delegateDuration.
     */
    @java.lang.Override
    public long getDelegateDuration() {
      return instance.getDelegateDuration();
    }
    /**
     * <code>int64 delegate_duration = 7;</code>
     * @param value The delegateDuration to set.
     * @return This builder for chaining.
     */
    public Builder setDelegateDuration(long value) {
      copyOnWrite();
      instance.setDelegateDuration(value);
      return this;
    }
    /**
     * <code>int64 delegate_duration = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegateDuration() {
      copyOnWrite();
      instance.clearDelegateDuration();
      return this;
    }

    /**
     * <code>string min_delegate_amount = 8;</code>
     * @return The minDelegateAmount.
     */
    @java.lang.Override
    public java.lang.String getMinDelegateAmount() {
      return instance.getMinDelegateAmount();
    }
    /**
     * <code>string min_delegate_amount = 8;</code>
     * @return The bytes for minDelegateAmount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMinDelegateAmountBytes() {
      return instance.getMinDelegateAmountBytes();
    }
    /**
     * <code>string min_delegate_amount = 8;</code>
     * @param value The minDelegateAmount to set.
     * @return This builder for chaining.
     */
    public Builder setMinDelegateAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setMinDelegateAmount(value);
      return this;
    }
    /**
     * <code>string min_delegate_amount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinDelegateAmount() {
      copyOnWrite();
      instance.clearMinDelegateAmount();
      return this;
    }
    /**
     * <code>string min_delegate_amount = 8;</code>
     * @param value The bytes for minDelegateAmount to set.
     * @return This builder for chaining.
     */
    public Builder setMinDelegateAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMinDelegateAmountBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    @java.lang.Override
    public boolean hasActionAt() {
      return instance.hasActionAt();
    }
    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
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
    public Builder clearActionAt() {  copyOnWrite();
      instance.clearActionAt();
      return this;
    }

    /**
     * <code>string platform_id = 1001;</code>
     * @return The platformId.
     */
    @java.lang.Override
    public java.lang.String getPlatformId() {
      return instance.getPlatformId();
    }
    /**
     * <code>string platform_id = 1001;</code>
     * @return The bytes for platformId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformIdBytes() {
      return instance.getPlatformIdBytes();
    }
    /**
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
     * <code>string platform_id = 1001;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformId() {
      copyOnWrite();
      instance.clearPlatformId();
      return this;
    }
    /**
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

    // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.usersegment.v1.BlockchainNativeStaking)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlockchainNativeStaking();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "blockchainName_",
            "networkId_",
            "period_",
            "stakeAddress_",
            "poolId_",
            "balance_",
            "delegateDuration_",
            "minDelegateAmount_",
            "actionAt_",
            "platformId_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\u03e9\n\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0002\u0004\u0208\u0005\u0208" +
              "\u0006\u0208\u0007\u0002\b\u0208\u03e8\t\u03e9\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlockchainNativeStaking> parser = PARSER;
        if (parser == null) {
          synchronized (BlockchainNativeStaking.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockchainNativeStaking>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.footprint.usersegment.v1.BlockchainNativeStaking)
  private static final BlockchainNativeStaking DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BlockchainNativeStaking();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BlockchainNativeStaking.class, DEFAULT_INSTANCE);
  }
  public static BlockchainNativeStaking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockchainNativeStaking> PARSER;

  public static com.google.protobuf.Parser<BlockchainNativeStaking> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
