package vn.synoren.footprint.iam.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code vn.synoren.footprint.iam.v2.AuthSuccess}
 */
public final class AuthSuccess extends
    com.google.protobuf.GeneratedMessageLite<
        AuthSuccess, AuthSuccess.Builder> implements
    AuthSuccessOrBuilder {
  private AuthSuccess() {
    challengeCode_ = "";
    iamId_ = "";
    tenantId_ = "";
    loginMethod_ = "";
  }
  public static final int CHALLENGE_CODE_FIELD_NUMBER = 1;
  private String challengeCode_;
  /**
   * <code>string challenge_code = 1;</code>
   */
  public String getChallengeCode() {
    return challengeCode_;
  }
  /**
   * <code>string challenge_code = 1;</code>
   */
  public com.google.protobuf.ByteString
      getChallengeCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(challengeCode_);
  }
  /**
   * <code>string challenge_code = 1;</code>
   */
  private void setChallengeCode(
      String value) {
    value.getClass();

    challengeCode_ = value;
  }
  /**
   * <code>string challenge_code = 1;</code>
   */
  private void clearChallengeCode() {

    challengeCode_ = getDefaultInstance().getChallengeCode();
  }
  /**
   * <code>string challenge_code = 1;</code>
   */
  private void setChallengeCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    challengeCode_ = value.toStringUtf8();

  }

  public static final int IAM_ID_FIELD_NUMBER = 2;
  private String iamId_;
  /**
   * <code>string iam_id = 2;</code>
   */
  public String getIamId() {
    return iamId_;
  }
  /**
   * <code>string iam_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iamId_);
  }
  /**
   * <code>string iam_id = 2;</code>
   */
  private void setIamId(
      String value) {
    value.getClass();

    iamId_ = value;
  }
  /**
   * <code>string iam_id = 2;</code>
   */
  private void clearIamId() {

    iamId_ = getDefaultInstance().getIamId();
  }
  /**
   * <code>string iam_id = 2;</code>
   */
  private void setIamIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iamId_ = value.toStringUtf8();

  }

  public static final int TENANT_ID_FIELD_NUMBER = 3;
  private String tenantId_;
  /**
   * <code>string tenant_id = 3;</code>
   */
  public String getTenantId() {
    return tenantId_;
  }
  /**
   * <code>string tenant_id = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTenantIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tenantId_);
  }
  /**
   * <code>string tenant_id = 3;</code>
   */
  private void setTenantId(
      String value) {
    value.getClass();

    tenantId_ = value;
  }
  /**
   * <code>string tenant_id = 3;</code>
   */
  private void clearTenantId() {

    tenantId_ = getDefaultInstance().getTenantId();
  }
  /**
   * <code>string tenant_id = 3;</code>
   */
  private void setTenantIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tenantId_ = value.toStringUtf8();

  }

  public static final int LOGIN_METHOD_FIELD_NUMBER = 4;
  private String loginMethod_;
  /**
   * <code>string login_method = 4;</code>
   */
  public String getLoginMethod() {
    return loginMethod_;
  }
  /**
   * <code>string login_method = 4;</code>
   */
  public com.google.protobuf.ByteString
      getLoginMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginMethod_);
  }
  /**
   * <code>string login_method = 4;</code>
   */
  private void setLoginMethod(
      String value) {
    value.getClass();

    loginMethod_ = value;
  }
  /**
   * <code>string login_method = 4;</code>
   */
  private void clearLoginMethod() {

    loginMethod_ = getDefaultInstance().getLoginMethod();
  }
  /**
   * <code>string login_method = 4;</code>
   */
  private void setLoginMethodBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loginMethod_ = value.toStringUtf8();

  }

  public static final int AUTH_KEY_FIELD_NUMBER = 5;
  private int authKey_;
  /**
   * <code>AuthKeyType auth_key = 5;</code>
   */
  public int getAuthKeyValue() {
    return authKey_;
  }
  /**
   * <code>AuthKeyType auth_key = 5;</code>
   */
  public AuthKeyType getAuthKey() {
    AuthKeyType result = AuthKeyType.forNumber(authKey_);
    return result == null ? AuthKeyType.UNRECOGNIZED : result;
  }
  /**
   * <code>AuthKeyType auth_key = 5;</code>
   */
  private void setAuthKeyValue(int value) {
      authKey_ = value;
  }
  /**
   * <code>AuthKeyType auth_key = 5;</code>
   */
  private void setAuthKey(AuthKeyType value) {
    authKey_ = value.getNumber();

  }
  /**
   * <code>AuthKeyType auth_key = 5;</code>
   */
  private void clearAuthKey() {

    authKey_ = 0;
  }

  public static final int IS_FIRST_LOGIN_FIELD_NUMBER = 6;
  private boolean isFirstLogin_;
  /**
   * <code>bool is_first_login = 6;</code>
   */
  public boolean getIsFirstLogin() {
    return isFirstLogin_;
  }
  /**
   * <code>bool is_first_login = 6;</code>
   */
  private void setIsFirstLogin(boolean value) {

    isFirstLogin_ = value;
  }
  /**
   * <code>bool is_first_login = 6;</code>
   */
  private void clearIsFirstLogin() {

    isFirstLogin_ = false;
  }

  public static final int AUTH_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp authAt_;
  /**
   * <code>.google.protobuf.Timestamp auth_at = 7;</code>
   */
  public boolean hasAuthAt() {
    return authAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp auth_at = 7;</code>
   */
  public com.google.protobuf.Timestamp getAuthAt() {
    return authAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : authAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp auth_at = 7;</code>
   */
  private void setAuthAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  authAt_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp auth_at = 7;</code>
   */
  private void mergeAuthAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (authAt_ != null &&
        authAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      authAt_ =
        com.google.protobuf.Timestamp.newBuilder(authAt_).mergeFrom(value).buildPartial();
    } else {
      authAt_ = value;
    }

  }
  /**
   * <code>.google.protobuf.Timestamp auth_at = 7;</code>
   */
  private void clearAuthAt() {  authAt_ = null;

  }

  public static AuthSuccess parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthSuccess parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthSuccess parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthSuccess parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthSuccess parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthSuccess parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthSuccess parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthSuccess parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthSuccess parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthSuccess parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthSuccess parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthSuccess parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthSuccess prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.footprint.iam.v2.AuthSuccess}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AuthSuccess, Builder> implements
      AuthSuccessOrBuilder {
    // Construct using AuthSuccess.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string challenge_code = 1;</code>
     */
    public String getChallengeCode() {
      return instance.getChallengeCode();
    }
    /**
     * <code>string challenge_code = 1;</code>
     */
    public com.google.protobuf.ByteString
        getChallengeCodeBytes() {
      return instance.getChallengeCodeBytes();
    }
    /**
     * <code>string challenge_code = 1;</code>
     */
    public Builder setChallengeCode(
        String value) {
      copyOnWrite();
      instance.setChallengeCode(value);
      return this;
    }
    /**
     * <code>string challenge_code = 1;</code>
     */
    public Builder clearChallengeCode() {
      copyOnWrite();
      instance.clearChallengeCode();
      return this;
    }
    /**
     * <code>string challenge_code = 1;</code>
     */
    public Builder setChallengeCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChallengeCodeBytes(value);
      return this;
    }

    /**
     * <code>string iam_id = 2;</code>
     */
    public String getIamId() {
      return instance.getIamId();
    }
    /**
     * <code>string iam_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIamIdBytes() {
      return instance.getIamIdBytes();
    }
    /**
     * <code>string iam_id = 2;</code>
     */
    public Builder setIamId(
        String value) {
      copyOnWrite();
      instance.setIamId(value);
      return this;
    }
    /**
     * <code>string iam_id = 2;</code>
     */
    public Builder clearIamId() {
      copyOnWrite();
      instance.clearIamId();
      return this;
    }
    /**
     * <code>string iam_id = 2;</code>
     */
    public Builder setIamIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIamIdBytes(value);
      return this;
    }

    /**
     * <code>string tenant_id = 3;</code>
     */
    public String getTenantId() {
      return instance.getTenantId();
    }
    /**
     * <code>string tenant_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTenantIdBytes() {
      return instance.getTenantIdBytes();
    }
    /**
     * <code>string tenant_id = 3;</code>
     */
    public Builder setTenantId(
        String value) {
      copyOnWrite();
      instance.setTenantId(value);
      return this;
    }
    /**
     * <code>string tenant_id = 3;</code>
     */
    public Builder clearTenantId() {
      copyOnWrite();
      instance.clearTenantId();
      return this;
    }
    /**
     * <code>string tenant_id = 3;</code>
     */
    public Builder setTenantIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTenantIdBytes(value);
      return this;
    }

    /**
     * <code>string login_method = 4;</code>
     */
    public String getLoginMethod() {
      return instance.getLoginMethod();
    }
    /**
     * <code>string login_method = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLoginMethodBytes() {
      return instance.getLoginMethodBytes();
    }
    /**
     * <code>string login_method = 4;</code>
     */
    public Builder setLoginMethod(
        String value) {
      copyOnWrite();
      instance.setLoginMethod(value);
      return this;
    }
    /**
     * <code>string login_method = 4;</code>
     */
    public Builder clearLoginMethod() {
      copyOnWrite();
      instance.clearLoginMethod();
      return this;
    }
    /**
     * <code>string login_method = 4;</code>
     */
    public Builder setLoginMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginMethodBytes(value);
      return this;
    }

    /**
     * <code>AuthKeyType auth_key = 5;</code>
     */
    public int getAuthKeyValue() {
      return instance.getAuthKeyValue();
    }
    /**
     * <code>AuthKeyType auth_key = 5;</code>
     */
    public Builder setAuthKeyValue(int value) {
      copyOnWrite();
      instance.setAuthKeyValue(value);
      return this;
    }
    /**
     * <code>AuthKeyType auth_key = 5;</code>
     */
    public AuthKeyType getAuthKey() {
      return instance.getAuthKey();
    }
    /**
     * <code>AuthKeyType auth_key = 5;</code>
     */
    public Builder setAuthKey(AuthKeyType value) {
      copyOnWrite();
      instance.setAuthKey(value);
      return this;
    }
    /**
     * <code>AuthKeyType auth_key = 5;</code>
     */
    public Builder clearAuthKey() {
      copyOnWrite();
      instance.clearAuthKey();
      return this;
    }

    /**
     * <code>bool is_first_login = 6;</code>
     */
    public boolean getIsFirstLogin() {
      return instance.getIsFirstLogin();
    }
    /**
     * <code>bool is_first_login = 6;</code>
     */
    public Builder setIsFirstLogin(boolean value) {
      copyOnWrite();
      instance.setIsFirstLogin(value);
      return this;
    }
    /**
     * <code>bool is_first_login = 6;</code>
     */
    public Builder clearIsFirstLogin() {
      copyOnWrite();
      instance.clearIsFirstLogin();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp auth_at = 7;</code>
     */
    public boolean hasAuthAt() {
      return instance.hasAuthAt();
    }
    /**
     * <code>.google.protobuf.Timestamp auth_at = 7;</code>
     */
    public com.google.protobuf.Timestamp getAuthAt() {
      return instance.getAuthAt();
    }
    /**
     * <code>.google.protobuf.Timestamp auth_at = 7;</code>
     */
    public Builder setAuthAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setAuthAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp auth_at = 7;</code>
     */
    public Builder setAuthAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp auth_at = 7;</code>
     */
    public Builder mergeAuthAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeAuthAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp auth_at = 7;</code>
     */
    public Builder clearAuthAt() {  copyOnWrite();
      instance.clearAuthAt();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthSuccess();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "challengeCode_",
            "iamId_",
            "tenantId_",
            "loginMethod_",
            "authKey_",
            "isFirstLogin_",
            "authAt_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\f\u0006\u0007\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthSuccess> parser = PARSER;
        if (parser == null) {
          synchronized (AuthSuccess.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthSuccess>(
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


  private static final AuthSuccess DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AuthSuccess();
    GeneratedMessageLite.registerDefaultInstance(
      AuthSuccess.class, DEFAULT_INSTANCE);
  }

  public static AuthSuccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthSuccess> PARSER;

  public static com.google.protobuf.Parser<AuthSuccess> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
