package vn.synoren.footprint.usersegment.v1;

public final class AssignVoucher extends
    com.google.protobuf.GeneratedMessageLite<
        AssignVoucher, AssignVoucher.Builder> implements
    AssignVoucherOrBuilder {
  private AssignVoucher() {
    telephone_ = "";
    voucherCode_ = "";
    partnerName_ = "";
    campaignName_ = "";
    telephoneRaw_ = "";
  }
  public static final int TELEPHONE_FIELD_NUMBER = 1;
  private java.lang.String telephone_;
  /**
   * <code>string telephone = 1;</code>
   * @return The telephone.
   */
  @java.lang.Override
  public java.lang.String getTelephone() {
    return telephone_;
  }
  /**
   * <code>string telephone = 1;</code>
   * @return The bytes for telephone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTelephoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(telephone_);
  }
  /**
   * <code>string telephone = 1;</code>
   * @param value The telephone to set.
   */
  private void setTelephone(
      java.lang.String value) {
    value.getClass(); // throws on null

    telephone_ = value;
  }
  /**
   * <code>string telephone = 1;</code>
   */
  private void clearTelephone() {

    telephone_ = getDefaultInstance().getTelephone();
  }
  /**
   * <code>string telephone = 1;</code>
   * @param value The bytes for telephone to set.
   */
  private void setTelephoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    telephone_ = value.toStringUtf8();

  }

  public static final int ASSIGNED_AT_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp assignedAt_;
  /**
   * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
   */
  @java.lang.Override
  public boolean hasAssignedAt() {
    return assignedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
   * @return The assignedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAssignedAt() {
    return assignedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : assignedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
   */
  private void setAssignedAt(com.google.protobuf.Timestamp value) {
    value.getClass(); // throws on null
  assignedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAssignedAt(com.google.protobuf.Timestamp value) {
    value.getClass(); // throws on null
  if (assignedAt_ != null &&
        assignedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      assignedAt_ =
        com.google.protobuf.Timestamp.newBuilder(assignedAt_).mergeFrom(value).buildPartial();
    } else {
      assignedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
   */
  private void clearAssignedAt() {  assignedAt_ = null;
    
    }

  public static final int CAMPAIGN_ID_FIELD_NUMBER = 3;
  private long campaignId_;
  /**
   * <code>int64 campaign_id = 3;</code>
   * @return The campaignId.
   */
  @java.lang.Override
  public long getCampaignId() {
    return campaignId_;
  }
  /**
   * <code>int64 campaign_id = 3;</code>
   * @param value The campaignId to set.
   */
  private void setCampaignId(long value) {
    
    campaignId_ = value;
  }
  /**
   * <code>int64 campaign_id = 3;</code>
   */
  private void clearCampaignId() {

    campaignId_ = 0L;
  }

  public static final int VOUCHER_CODE_FIELD_NUMBER = 4;
  private java.lang.String voucherCode_;
  /**
   * <code>string voucher_code = 4;</code>
   * @return The voucherCode.
   */
  @java.lang.Override
  public java.lang.String getVoucherCode() {
    return voucherCode_;
  }
  /**
   * <code>string voucher_code = 4;</code>
   * @return The bytes for voucherCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVoucherCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(voucherCode_);
  }
  /**
   * <code>string voucher_code = 4;</code>
   * @param value The voucherCode to set.
   */
  private void setVoucherCode(
      java.lang.String value) {
    value.getClass(); // throws on null

    voucherCode_ = value;
  }
  /**
   * <code>string voucher_code = 4;</code>
   */
  private void clearVoucherCode() {

    voucherCode_ = getDefaultInstance().getVoucherCode();
  }
  /**
   * <code>string voucher_code = 4;</code>
   * @param value The bytes for voucherCode to set.
   */
  private void setVoucherCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    voucherCode_ = value.toStringUtf8();

  }

  public static final int PARTNER_NAME_FIELD_NUMBER = 5;
  private java.lang.String partnerName_;
  /**
   * <code>string partner_name = 5;</code>
   * @return The partnerName.
   */
  @java.lang.Override
  public java.lang.String getPartnerName() {
    return partnerName_;
  }
  /**
   * <code>string partner_name = 5;</code>
   * @return The bytes for partnerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerName_);
  }
  /**
   * <code>string partner_name = 5;</code>
   * @param value The partnerName to set.
   */
  private void setPartnerName(
      java.lang.String value) {
    value.getClass(); // throws on null

    partnerName_ = value;
  }
  /**
   * <code>string partner_name = 5;</code>
   */
  private void clearPartnerName() {

    partnerName_ = getDefaultInstance().getPartnerName();
  }
  /**
   * <code>string partner_name = 5;</code>
   * @param value The bytes for partnerName to set.
   */
  private void setPartnerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerName_ = value.toStringUtf8();

  }

  public static final int CAMPAIGN_NAME_FIELD_NUMBER = 6;
  private java.lang.String campaignName_;
  /**
   * <code>string campaign_name = 6;</code>
   * @return The campaignName.
   */
  @java.lang.Override
  public java.lang.String getCampaignName() {
    return campaignName_;
  }
  /**
   * <code>string campaign_name = 6;</code>
   * @return The bytes for campaignName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCampaignNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(campaignName_);
  }
  /**
   * <code>string campaign_name = 6;</code>
   * @param value The campaignName to set.
   */
  private void setCampaignName(
      java.lang.String value) {
    value.getClass(); // throws on null

    campaignName_ = value;
  }
  /**
   * <code>string campaign_name = 6;</code>
   */
  private void clearCampaignName() {

    campaignName_ = getDefaultInstance().getCampaignName();
  }
  /**
   * <code>string campaign_name = 6;</code>
   * @param value The bytes for campaignName to set.
   */
  private void setCampaignNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    campaignName_ = value.toStringUtf8();

  }

  public static final int TELEPHONE_RAW_FIELD_NUMBER = 1001;
  private java.lang.String telephoneRaw_;
  /**
   * <code>string telephone_raw = 1001;</code>
   * @return The telephoneRaw.
   */
  @java.lang.Override
  public java.lang.String getTelephoneRaw() {
    return telephoneRaw_;
  }
  /**
   * <code>string telephone_raw = 1001;</code>
   * @return The bytes for telephoneRaw.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTelephoneRawBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(telephoneRaw_);
  }
  /**
   * <code>string telephone_raw = 1001;</code>
   * @param value The telephoneRaw to set.
   */
  private void setTelephoneRaw(
      java.lang.String value) {
    value.getClass(); // throws on null

    telephoneRaw_ = value;
  }
  /**
   * <code>string telephone_raw = 1001;</code>
   */
  private void clearTelephoneRaw() {

    telephoneRaw_ = getDefaultInstance().getTelephoneRaw();
  }
  /**
   * <code>string telephone_raw = 1001;</code>
   * @param value The bytes for telephoneRaw to set.
   */
  private void setTelephoneRawBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    telephoneRaw_ = value.toStringUtf8();

  }

  public static AssignVoucher parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignVoucher parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignVoucher parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignVoucher parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignVoucher parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignVoucher parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignVoucher parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssignVoucher parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssignVoucher parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssignVoucher parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssignVoucher parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssignVoucher parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.footprint.usersegment.v1.AssignVoucher prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.footprint.usersegment.v1.AssignVoucher, Builder> implements
      vn.synoren.footprint.usersegment.v1.AssignVoucherOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v1.AssignVoucher.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string telephone = 1;</code>
     * @return The telephone.
     */
    @java.lang.Override
    public java.lang.String getTelephone() {
      return instance.getTelephone();
    }
    /**
     * <code>string telephone = 1;</code>
     * @return The bytes for telephone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTelephoneBytes() {
      return instance.getTelephoneBytes();
    }
    /**
     * <code>string telephone = 1;</code>
     * @param value The telephone to set.
     * @return This builder for chaining.
     */
    public Builder setTelephone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTelephone(value);
      return this;
    }
    /**
     * <code>string telephone = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTelephone() {
      copyOnWrite();
      instance.clearTelephone();
      return this;
    }
    /**
     * <code>string telephone = 1;</code>
     * @param value The bytes for telephone to set.
     * @return This builder for chaining.
     */
    public Builder setTelephoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTelephoneBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
     */
    @java.lang.Override
    public boolean hasAssignedAt() {
      return instance.hasAssignedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
     * @return The assignedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAssignedAt() {
      return instance.getAssignedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
     */
    public Builder setAssignedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setAssignedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
     */
    public Builder setAssignedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
     */
    public Builder mergeAssignedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeAssignedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
     */
    public Builder clearAssignedAt() {  copyOnWrite();
      instance.clearAssignedAt();
      return this;
    }

    /**
     * <code>int64 campaign_id = 3;</code>
     * @return The campaignId.
     */
    @java.lang.Override
    public long getCampaignId() {
      return instance.getCampaignId();
    }
    /**
     * <code>int64 campaign_id = 3;</code>
     * @param value The campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignId(long value) {
      copyOnWrite();
      instance.setCampaignId(value);
      return this;
    }
    /**
     * <code>int64 campaign_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignId() {
      copyOnWrite();
      instance.clearCampaignId();
      return this;
    }

    /**
     * <code>string voucher_code = 4;</code>
     * @return The voucherCode.
     */
    @java.lang.Override
    public java.lang.String getVoucherCode() {
      return instance.getVoucherCode();
    }
    /**
     * <code>string voucher_code = 4;</code>
     * @return The bytes for voucherCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVoucherCodeBytes() {
      return instance.getVoucherCodeBytes();
    }
    /**
     * <code>string voucher_code = 4;</code>
     * @param value The voucherCode to set.
     * @return This builder for chaining.
     */
    public Builder setVoucherCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setVoucherCode(value);
      return this;
    }
    /**
     * <code>string voucher_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoucherCode() {
      copyOnWrite();
      instance.clearVoucherCode();
      return this;
    }
    /**
     * <code>string voucher_code = 4;</code>
     * @param value The bytes for voucherCode to set.
     * @return This builder for chaining.
     */
    public Builder setVoucherCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVoucherCodeBytes(value);
      return this;
    }

    /**
     * <code>string partner_name = 5;</code>
     * @return The partnerName.
     */
    @java.lang.Override
    public java.lang.String getPartnerName() {
      return instance.getPartnerName();
    }
    /**
     * <code>string partner_name = 5;</code>
     * @return The bytes for partnerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerNameBytes() {
      return instance.getPartnerNameBytes();
    }
    /**
     * <code>string partner_name = 5;</code>
     * @param value The partnerName to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerName(value);
      return this;
    }
    /**
     * <code>string partner_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerName() {
      copyOnWrite();
      instance.clearPartnerName();
      return this;
    }
    /**
     * <code>string partner_name = 5;</code>
     * @param value The bytes for partnerName to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerNameBytes(value);
      return this;
    }

    /**
     * <code>string campaign_name = 6;</code>
     * @return The campaignName.
     */
    @java.lang.Override
    public java.lang.String getCampaignName() {
      return instance.getCampaignName();
    }
    /**
     * <code>string campaign_name = 6;</code>
     * @return The bytes for campaignName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampaignNameBytes() {
      return instance.getCampaignNameBytes();
    }
    /**
     * <code>string campaign_name = 6;</code>
     * @param value The campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCampaignName(value);
      return this;
    }
    /**
     * <code>string campaign_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignName() {
      copyOnWrite();
      instance.clearCampaignName();
      return this;
    }
    /**
     * <code>string campaign_name = 6;</code>
     * @param value The bytes for campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCampaignNameBytes(value);
      return this;
    }

    /**
     * <code>string telephone_raw = 1001;</code>
     * @return The telephoneRaw.
     */
    @java.lang.Override
    public java.lang.String getTelephoneRaw() {
      return instance.getTelephoneRaw();
    }
    /**
     * <code>string telephone_raw = 1001;</code>
     * @return The bytes for telephoneRaw.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTelephoneRawBytes() {
      return instance.getTelephoneRawBytes();
    }
    /**
     * <code>string telephone_raw = 1001;</code>
     * @param value The telephoneRaw to set.
     * @return This builder for chaining.
     */
    public Builder setTelephoneRaw(
        java.lang.String value) {
      copyOnWrite();
      instance.setTelephoneRaw(value);
      return this;
    }
    /**
     * <code>string telephone_raw = 1001;</code>
     * @return This builder for chaining.
     */
    public Builder clearTelephoneRaw() {
      copyOnWrite();
      instance.clearTelephoneRaw();
      return this;
    }
    /**
     * <code>string telephone_raw = 1001;</code>
     * @param value The bytes for telephoneRaw to set.
     * @return This builder for chaining.
     */
    public Builder setTelephoneRawBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTelephoneRawBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new vn.synoren.footprint.usersegment.v1.AssignVoucher();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "telephone_",
            "assignedAt_",
            "campaignId_",
            "voucherCode_",
            "partnerName_",
            "campaignName_",
            "telephoneRaw_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u03e9\u0007\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u03e9\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.footprint.usersegment.v1.AssignVoucher> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.footprint.usersegment.v1.AssignVoucher.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.footprint.usersegment.v1.AssignVoucher>(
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


  private static final vn.synoren.footprint.usersegment.v1.AssignVoucher DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AssignVoucher();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssignVoucher.class, DEFAULT_INSTANCE);
  }
  public static vn.synoren.footprint.usersegment.v1.AssignVoucher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssignVoucher> PARSER;

  public static com.google.protobuf.Parser<AssignVoucher> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
