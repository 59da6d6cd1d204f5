package vn.synoren.footprint.ingestor.v1;

/**
 * <pre>
 * User Profile information
 * </pre>
 */
public  final class UserProfile extends
    com.google.protobuf.GeneratedMessageLite<
        UserProfile, UserProfile.Builder> implements
    UserProfileOrBuilder {
  private UserProfile() {
    phone_ = "";
    email_ = "";
    iamId_ = "";
    iamTenant_ = "";
  }
  public static final int PHONE_FIELD_NUMBER = 1;
  private java.lang.String phone_;
  /**
   * <pre>
   * The phone number of user
   * </pre>
   *
   * <code>string phone = 1;</code>
   * @return The phone.
   */
  @java.lang.Override
  public java.lang.String getPhone() {
    return phone_;
  }
  /**
   * <pre>
   * The phone number of user
   * </pre>
   *
   * <code>string phone = 1;</code>
   * @return The bytes for phone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <pre>
   * The phone number of user
   * </pre>
   *
   * <code>string phone = 1;</code>
   * @param value The phone to set.
   */
  private void setPhone(
      java.lang.String value) {
    value.getClass();

    phone_ = value;
  }
  /**
   * <pre>
   * The phone number of user
   * </pre>
   *
   * <code>string phone = 1;</code>
   */
  private void clearPhone() {

    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <pre>
   * The phone number of user
   * </pre>
   *
   * <code>string phone = 1;</code>
   * @param value The bytes for phone to set.
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();

  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private java.lang.String email_;
  /**
   * <pre>
   * Email of user
   * </pre>
   *
   * <code>string email = 2;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <pre>
   * Email of user
   * </pre>
   *
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   * Email of user
   * </pre>
   *
   * <code>string email = 2;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();

    email_ = value;
  }
  /**
   * <pre>
   * Email of user
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   * Email of user
   * </pre>
   *
   * <code>string email = 2;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();

  }

  public static final int MASTER_CUSTOMER_ID_FIELD_NUMBER = 3;
  private long masterCustomerId_;
  /**
   * <pre>
   * Master customer id
   * </pre>
   *
   * <code>int64 master_customer_id = 3;</code>
   * @return The masterCustomerId.
   */
  @java.lang.Override
  public long getMasterCustomerId() {
    return masterCustomerId_;
  }
  /**
   * <pre>
   * Master customer id
   * </pre>
   *
   * <code>int64 master_customer_id = 3;</code>
   * @param value The masterCustomerId to set.
   */
  private void setMasterCustomerId(long value) {

    masterCustomerId_ = value;
  }
  /**
   * <pre>
   * Master customer id
   * </pre>
   *
   * <code>int64 master_customer_id = 3;</code>
   */
  private void clearMasterCustomerId() {

    masterCustomerId_ = 0L;
  }

  public static final int IAM_ID_FIELD_NUMBER = 4;
  private java.lang.String iamId_;
  /**
   * <pre>
   * IAM account id
   * </pre>
   *
   * <code>string iam_id = 4;</code>
   * @return The iamId.
   */
  @java.lang.Override
  public java.lang.String getIamId() {
    return iamId_;
  }
  /**
   * <pre>
   * IAM account id
   * </pre>
   *
   * <code>string iam_id = 4;</code>
   * @return The bytes for iamId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iamId_);
  }
  /**
   * <pre>
   * IAM account id
   * </pre>
   *
   * <code>string iam_id = 4;</code>
   * @param value The iamId to set.
   */
  private void setIamId(
      java.lang.String value) {
    value.getClass();

    iamId_ = value;
  }
  /**
   * <pre>
   * IAM account id
   * </pre>
   *
   * <code>string iam_id = 4;</code>
   */
  private void clearIamId() {

    iamId_ = getDefaultInstance().getIamId();
  }
  /**
   * <pre>
   * IAM account id
   * </pre>
   *
   * <code>string iam_id = 4;</code>
   * @param value The bytes for iamId to set.
   */
  private void setIamIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iamId_ = value.toStringUtf8();

  }

  public static final int IAM_TENANT_FIELD_NUMBER = 5;
  private java.lang.String iamTenant_;
  /**
   * <pre>
   * IAM tenant
   * </pre>
   *
   * <code>string iam_tenant = 5;</code>
   * @return The iamTenant.
   */
  @java.lang.Override
  public java.lang.String getIamTenant() {
    return iamTenant_;
  }
  /**
   * <pre>
   * IAM tenant
   * </pre>
   *
   * <code>string iam_tenant = 5;</code>
   * @return The bytes for iamTenant.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIamTenantBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iamTenant_);
  }
  /**
   * <pre>
   * IAM tenant
   * </pre>
   *
   * <code>string iam_tenant = 5;</code>
   * @param value The iamTenant to set.
   */
  private void setIamTenant(
      java.lang.String value) {
    value.getClass();

    iamTenant_ = value;
  }
  /**
   * <pre>
   * IAM tenant
   * </pre>
   *
   * <code>string iam_tenant = 5;</code>
   */
  private void clearIamTenant() {

    iamTenant_ = getDefaultInstance().getIamTenant();
  }
  /**
   * <pre>
   * IAM tenant
   * </pre>
   *
   * <code>string iam_tenant = 5;</code>
   * @param value The bytes for iamTenant to set.
   */
  private void setIamTenantBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iamTenant_ = value.toStringUtf8();

  }

  public static final int CREATED_AT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <pre>
   * Timestamp then this user is created in IAM
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * Timestamp then this user is created in IAM
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * Timestamp then this user is created in IAM
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();  // null check
    createdAt_ = value;
    
    }
  /**
   * <pre>
   * Timestamp then this user is created in IAM
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();  // null check
    if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
          com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <pre>
   * Timestamp then this user is created in IAM
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static vn.synoren.footprint.ingestor.v1.UserProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.ingestor.v1.UserProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.ingestor.v1.UserProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.ingestor.v1.UserProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.ingestor.v1.UserProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.ingestor.v1.UserProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.ingestor.v1.UserProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.ingestor.v1.UserProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.ingestor.v1.UserProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.ingestor.v1.UserProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.ingestor.v1.UserProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.ingestor.v1.UserProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.footprint.ingestor.v1.UserProfile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * User Profile information
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.footprint.ingestor.v1.UserProfile, Builder> implements
      vn.synoren.footprint.ingestor.v1.UserProfileOrBuilder {
    // Construct using vn.synoren.footprint.ingestor.v1.UserProfile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The phone number of user
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    /**
     * <pre>
     * The phone number of user
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <pre>
     * The phone number of user
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <pre>
     * The phone number of user
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <pre>
     * The phone number of user
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * Email of user
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * Email of user
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * Email of user
     * </pre>
     *
     * <code>string email = 2;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     * Email of user
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * Email of user
     * </pre>
     *
     * <code>string email = 2;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * Master customer id
     * </pre>
     *
     * <code>int64 master_customer_id = 3;</code>
     * @return The masterCustomerId.
     */
    @java.lang.Override
    public long getMasterCustomerId() {
      return instance.getMasterCustomerId();
    }
    /**
     * <pre>
     * Master customer id
     * </pre>
     *
     * <code>int64 master_customer_id = 3;</code>
     * @param value The masterCustomerId to set.
     * @return This builder for chaining.
     */
    public Builder setMasterCustomerId(long value) {
      copyOnWrite();
      instance.setMasterCustomerId(value);
      return this;
    }
    /**
     * <pre>
     * Master customer id
     * </pre>
     *
     * <code>int64 master_customer_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMasterCustomerId() {
      copyOnWrite();
      instance.clearMasterCustomerId();
      return this;
    }

    /**
     * <pre>
     * IAM account id
     * </pre>
     *
     * <code>string iam_id = 4;</code>
     * @return The iamId.
     */
    @java.lang.Override
    public java.lang.String getIamId() {
      return instance.getIamId();
    }
    /**
     * <pre>
     * IAM account id
     * </pre>
     *
     * <code>string iam_id = 4;</code>
     * @return The bytes for iamId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIamIdBytes() {
      return instance.getIamIdBytes();
    }
    /**
     * <pre>
     * IAM account id
     * </pre>
     *
     * <code>string iam_id = 4;</code>
     * @param value The iamId to set.
     * @return This builder for chaining.
     */
    public Builder setIamId(
        java.lang.String value) {
      copyOnWrite();
      instance.setIamId(value);
      return this;
    }
    /**
     * <pre>
     * IAM account id
     * </pre>
     *
     * <code>string iam_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIamId() {
      copyOnWrite();
      instance.clearIamId();
      return this;
    }
    /**
     * <pre>
     * IAM account id
     * </pre>
     *
     * <code>string iam_id = 4;</code>
     * @param value The bytes for iamId to set.
     * @return This builder for chaining.
     */
    public Builder setIamIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIamIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * IAM tenant
     * </pre>
     *
     * <code>string iam_tenant = 5;</code>
     * @return The iamTenant.
     */
    @java.lang.Override
    public java.lang.String getIamTenant() {
      return instance.getIamTenant();
    }
    /**
     * <pre>
     * IAM tenant
     * </pre>
     *
     * <code>string iam_tenant = 5;</code>
     * @return The bytes for iamTenant.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIamTenantBytes() {
      return instance.getIamTenantBytes();
    }
    /**
     * <pre>
     * IAM tenant
     * </pre>
     *
     * <code>string iam_tenant = 5;</code>
     * @param value The iamTenant to set.
     * @return This builder for chaining.
     */
    public Builder setIamTenant(
        java.lang.String value) {
      copyOnWrite();
      instance.setIamTenant(value);
      return this;
    }
    /**
     * <pre>
     * IAM tenant
     * </pre>
     *
     * <code>string iam_tenant = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIamTenant() {
      copyOnWrite();
      instance.clearIamTenant();
      return this;
    }
    /**
     * <pre>
     * IAM tenant
     * </pre>
     *
     * <code>string iam_tenant = 5;</code>
     * @param value The bytes for iamTenant to set.
     * @return This builder for chaining.
     */
    public Builder setIamTenantBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIamTenantBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timestamp then this user is created in IAM
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * Timestamp then this user is created in IAM
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * Timestamp then this user is created in IAM
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * Timestamp then this user is created in IAM
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timestamp then this user is created in IAM
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp then this user is created in IAM
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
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
        return new vn.synoren.footprint.ingestor.v1.UserProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "phone_",
            "email_",
            "masterCustomerId_",
            "iamId_",
            "iamTenant_",
            "createdAt_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0003\u0004\u0208\u0005\u0208\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.footprint.ingestor.v1.UserProfile> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.footprint.ingestor.v1.UserProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.footprint.ingestor.v1.UserProfile>(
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


  private static final vn.synoren.footprint.ingestor.v1.UserProfile DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UserProfile();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserProfile.class, DEFAULT_INSTANCE);
  }

  public static vn.synoren.footprint.ingestor.v1.UserProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserProfile> PARSER;

  public static com.google.protobuf.Parser<UserProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
