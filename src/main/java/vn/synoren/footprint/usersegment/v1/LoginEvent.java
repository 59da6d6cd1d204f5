package vn.synoren.footprint.usersegment.v1;

/**
 * <pre>
 * event log khi user login
 * </pre>
 */
public final class LoginEvent extends
    com.google.protobuf.GeneratedMessageLite<
        LoginEvent, LoginEvent.Builder> implements
    LoginEventOrBuilder {
  private LoginEvent() {
    iamId_ = "";
    tenantId_ = "";
    loginMethod_ = "";
    terminal_ = "";
    href_ = "";
    referrer_ = "";
    utmSource_ = "";
    utmCampaign_ = "";
    utmMedium_ = "";
    utmContent_ = "";
    utmAgent_ = "";
    utmTerm_ = "";
  }
  public static final int IAM_ID_FIELD_NUMBER = 1;
  private java.lang.String iamId_;
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string iam_id = 1;</code>
   * @return The iamId.
   */
  @java.lang.Override
  public java.lang.String getIamId() {
    return iamId_;
  }
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string iam_id = 1;</code>
   * @return The bytes for iamId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iamId_);
  }
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string iam_id = 1;</code>
   * @param value The iamId to set.
   */
  private void setIamId(
      java.lang.String value) {
    value.getClass();
  
    iamId_ = value;
  }
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string iam_id = 1;</code>
   */
  private void clearIamId() {
    
    iamId_ = getDefaultInstance().getIamId();
  }
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string iam_id = 1;</code>
   * @param value The bytes for iamId to set.
   */
  private void setIamIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iamId_ = value.toStringUtf8();
    
  }

  public static final int TENANT_ID_FIELD_NUMBER = 2;
  private java.lang.String tenantId_;
  /**
   * <pre>
   * tenant id
   * </pre>
   *
   * <code>string tenant_id = 2;</code>
   * @return The tenantId.
   */
  @java.lang.Override
  public java.lang.String getTenantId() {
    return tenantId_;
  }
  /**
   * <pre>
   * tenant id
   * </pre>
   *
   * <code>string tenant_id = 2;</code>
   * @return The bytes for tenantId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTenantIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tenantId_);
  }
  /**
   * <pre>
   * tenant id
   * </pre>
   *
   * <code>string tenant_id = 2;</code>
   * @param value The tenantId to set.
   */
  private void setTenantId(
      java.lang.String value) {
    value.getClass();
  
    tenantId_ = value;
  }
  /**
   * <pre>
   * tenant id
   * </pre>
   *
   * <code>string tenant_id = 2;</code>
   */
  private void clearTenantId() {
    
    tenantId_ = getDefaultInstance().getTenantId();
  }
  /**
   * <pre>
   * tenant id
   * </pre>
   *
   * <code>string tenant_id = 2;</code>
   * @param value The bytes for tenantId to set.
   */
  private void setTenantIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tenantId_ = value.toStringUtf8();
    
  }

  public static final int LOGIN_METHOD_FIELD_NUMBER = 3;
  private java.lang.String loginMethod_;
  /**
   * <pre>
   * phương thức login
   * </pre>
   *
   * <code>string login_method = 3;</code>
   * @return The loginMethod.
   */
  @java.lang.Override
  public java.lang.String getLoginMethod() {
    return loginMethod_;
  }
  /**
   * <pre>
   * phương thức login
   * </pre>
   *
   * <code>string login_method = 3;</code>
   * @return The bytes for loginMethod.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoginMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginMethod_);
  }
  /**
   * <pre>
   * phương thức login
   * </pre>
   *
   * <code>string login_method = 3;</code>
   * @param value The loginMethod to set.
   */
  private void setLoginMethod(
      java.lang.String value) {
    value.getClass();
  
    loginMethod_ = value;
  }
  /**
   * <pre>
   * phương thức login
   * </pre>
   *
   * <code>string login_method = 3;</code>
   */
  private void clearLoginMethod() {
    
    loginMethod_ = getDefaultInstance().getLoginMethod();
  }
  /**
   * <pre>
   * phương thức login
   * </pre>
   *
   * <code>string login_method = 3;</code>
   * @param value The bytes for loginMethod to set.
   */
  private void setLoginMethodBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loginMethod_ = value.toStringUtf8();
    
  }

  public static final int TERMINAL_FIELD_NUMBER = 4;
  private java.lang.String terminal_;
  /**
   * <pre>
   * Thiết bị
   * </pre>
   *
   * <code>string terminal = 4;</code>
   * @return The terminal.
   */
  @java.lang.Override
  public java.lang.String getTerminal() {
    return terminal_;
  }
  /**
   * <pre>
   * Thiết bị
   * </pre>
   *
   * <code>string terminal = 4;</code>
   * @return The bytes for terminal.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
  }
  /**
   * <pre>
   * Thiết bị
   * </pre>
   *
   * <code>string terminal = 4;</code>
   * @param value The terminal to set.
   */
  private void setTerminal(
      java.lang.String value) {
    value.getClass();
  
    terminal_ = value;
  }
  /**
   * <pre>
   * Thiết bị
   * </pre>
   *
   * <code>string terminal = 4;</code>
   */
  private void clearTerminal() {
    
    terminal_ = getDefaultInstance().getTerminal();
  }
  /**
   * <pre>
   * Thiết bị
   * </pre>
   *
   * <code>string terminal = 4;</code>
   * @param value The bytes for terminal to set.
   */
  private void setTerminalBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    terminal_ = value.toStringUtf8();
    
  }

  public static final int HREF_FIELD_NUMBER = 5;
  private java.lang.String href_;
  /**
   * <pre>
   * current url
   * </pre>
   *
   * <code>string href = 5;</code>
   * @return The href.
   */
  @java.lang.Override
  public java.lang.String getHref() {
    return href_;
  }
  /**
   * <pre>
   * current url
   * </pre>
   *
   * <code>string href = 5;</code>
   * @return The bytes for href.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHrefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(href_);
  }
  /**
   * <pre>
   * current url
   * </pre>
   *
   * <code>string href = 5;</code>
   * @param value The href to set.
   */
  private void setHref(
      java.lang.String value) {
    value.getClass();
  
    href_ = value;
  }
  /**
   * <pre>
   * current url
   * </pre>
   *
   * <code>string href = 5;</code>
   */
  private void clearHref() {
    
    href_ = getDefaultInstance().getHref();
  }
  /**
   * <pre>
   * current url
   * </pre>
   *
   * <code>string href = 5;</code>
   * @param value The bytes for href to set.
   */
  private void setHrefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    href_ = value.toStringUtf8();
    
  }

  public static final int REFERRER_FIELD_NUMBER = 6;
  private java.lang.String referrer_;
  /**
   * <pre>
   * referrer
   * </pre>
   *
   * <code>string referrer = 6;</code>
   * @return The referrer.
   */
  @java.lang.Override
  public java.lang.String getReferrer() {
    return referrer_;
  }
  /**
   * <pre>
   * referrer
   * </pre>
   *
   * <code>string referrer = 6;</code>
   * @return The bytes for referrer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReferrerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referrer_);
  }
  /**
   * <pre>
   * referrer
   * </pre>
   *
   * <code>string referrer = 6;</code>
   * @param value The referrer to set.
   */
  private void setReferrer(
      java.lang.String value) {
    value.getClass();
  
    referrer_ = value;
  }
  /**
   * <pre>
   * referrer
   * </pre>
   *
   * <code>string referrer = 6;</code>
   */
  private void clearReferrer() {
    
    referrer_ = getDefaultInstance().getReferrer();
  }
  /**
   * <pre>
   * referrer
   * </pre>
   *
   * <code>string referrer = 6;</code>
   * @param value The bytes for referrer to set.
   */
  private void setReferrerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    referrer_ = value.toStringUtf8();
    
  }

  public static final int UTM_SOURCE_FIELD_NUMBER = 7;
  private java.lang.String utmSource_;
  /**
   * <code>string utm_source = 7;</code>
   * @return The utmSource.
   */
  @java.lang.Override
  public java.lang.String getUtmSource() {
    return utmSource_;
  }
  /**
   * <code>string utm_source = 7;</code>
   * @return The bytes for utmSource.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUtmSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
  }
  /**
   * <code>string utm_source = 7;</code>
   * @param value The utmSource to set.
   */
  private void setUtmSource(
      java.lang.String value) {
    value.getClass();
  
    utmSource_ = value;
  }
  /**
   * <code>string utm_source = 7;</code>
   */
  private void clearUtmSource() {
    
    utmSource_ = getDefaultInstance().getUtmSource();
  }
  /**
   * <code>string utm_source = 7;</code>
   * @param value The bytes for utmSource to set.
   */
  private void setUtmSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    utmSource_ = value.toStringUtf8();
    
  }

  public static final int UTM_CAMPAIGN_FIELD_NUMBER = 8;
  private java.lang.String utmCampaign_;
  /**
   * <code>string utm_campaign = 8;</code>
   * @return The utmCampaign.
   */
  @java.lang.Override
  public java.lang.String getUtmCampaign() {
    return utmCampaign_;
  }
  /**
   * <code>string utm_campaign = 8;</code>
   * @return The bytes for utmCampaign.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUtmCampaignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
  }
  /**
   * <code>string utm_campaign = 8;</code>
   * @param value The utmCampaign to set.
   */
  private void setUtmCampaign(
      java.lang.String value) {
    value.getClass();
  
    utmCampaign_ = value;
  }
  /**
   * <code>string utm_campaign = 8;</code>
   */
  private void clearUtmCampaign() {
    
    utmCampaign_ = getDefaultInstance().getUtmCampaign();
  }
  /**
   * <code>string utm_campaign = 8;</code>
   * @param value The bytes for utmCampaign to set.
   */
  private void setUtmCampaignBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    utmCampaign_ = value.toStringUtf8();
    
  }

  public static final int UTM_MEDIUM_FIELD_NUMBER = 9;
  private java.lang.String utmMedium_;
  /**
   * <code>string utm_medium = 9;</code>
   * @return The utmMedium.
   */
  @java.lang.Override
  public java.lang.String getUtmMedium() {
    return utmMedium_;
  }
  /**
   * <code>string utm_medium = 9;</code>
   * @return The bytes for utmMedium.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUtmMediumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
  }
  /**
   * <code>string utm_medium = 9;</code>
   * @param value The utmMedium to set.
   */
  private void setUtmMedium(
      java.lang.String value) {
    value.getClass();
  
    utmMedium_ = value;
  }
  /**
   * <code>string utm_medium = 9;</code>
   */
  private void clearUtmMedium() {
    
    utmMedium_ = getDefaultInstance().getUtmMedium();
  }
  /**
   * <code>string utm_medium = 9;</code>
   * @param value The bytes for utmMedium to set.
   */
  private void setUtmMediumBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    utmMedium_ = value.toStringUtf8();
    
  }

  public static final int UTM_CONTENT_FIELD_NUMBER = 10;
  private java.lang.String utmContent_;
  /**
   * <code>string utm_content = 10;</code>
   * @return The utmContent.
   */
  @java.lang.Override
  public java.lang.String getUtmContent() {
    return utmContent_;
  }
  /**
   * <code>string utm_content = 10;</code>
   * @return The bytes for utmContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUtmContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
  }
  /**
   * <code>string utm_content = 10;</code>
   * @param value The utmContent to set.
   */
  private void setUtmContent(
      java.lang.String value) {
    value.getClass();
  
    utmContent_ = value;
  }
  /**
   * <code>string utm_content = 10;</code>
   */
  private void clearUtmContent() {
    
    utmContent_ = getDefaultInstance().getUtmContent();
  }
  /**
   * <code>string utm_content = 10;</code>
   * @param value The bytes for utmContent to set.
   */
  private void setUtmContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    utmContent_ = value.toStringUtf8();
    
  }

  public static final int UTM_AGENT_FIELD_NUMBER = 11;
  private java.lang.String utmAgent_;
  /**
   * <code>string utm_agent = 11;</code>
   * @return The utmAgent.
   */
  @java.lang.Override
  public java.lang.String getUtmAgent() {
    return utmAgent_;
  }
  /**
   * <code>string utm_agent = 11;</code>
   * @return The bytes for utmAgent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUtmAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
  }
  /**
   * <code>string utm_agent = 11;</code>
   * @param value The utmAgent to set.
   */
  private void setUtmAgent(
      java.lang.String value) {
    value.getClass();
  
    utmAgent_ = value;
  }
  /**
   * <code>string utm_agent = 11;</code>
   */
  private void clearUtmAgent() {
    
    utmAgent_ = getDefaultInstance().getUtmAgent();
  }
  /**
   * <code>string utm_agent = 11;</code>
   * @param value The bytes for utmAgent to set.
   */
  private void setUtmAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    utmAgent_ = value.toStringUtf8();
    
  }

  public static final int UTM_TERM_FIELD_NUMBER = 12;
  private java.lang.String utmTerm_;
  /**
   * <code>string utm_term = 12;</code>
   * @return The utmTerm.
   */
  @java.lang.Override
  public java.lang.String getUtmTerm() {
    return utmTerm_;
  }
  /**
   * <code>string utm_term = 12;</code>
   * @return The bytes for utmTerm.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUtmTermBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
  }
  /**
   * <code>string utm_term = 12;</code>
   * @param value The utmTerm to set.
   */
  private void setUtmTerm(
      java.lang.String value) {
    value.getClass();
  
    utmTerm_ = value;
  }
  /**
   * <code>string utm_term = 12;</code>
   */
  private void clearUtmTerm() {
    
    utmTerm_ = getDefaultInstance().getUtmTerm();
  }
  /**
   * <code>string utm_term = 12;</code>
   * @param value The bytes for utmTerm to set.
   */
  private void setUtmTermBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    utmTerm_ = value.toStringUtf8();
    
  }

  public static final int IS_FIRST_LOGIN_FIELD_NUMBER = 13;
  private boolean isFirstLogin_;
  /**
   * <pre>Đây có phải là lần đầu log in vào hệ thống?
   * </pre>
   *
   * <code>bool is_first_login = 13;</code>
   * @return The isFirstLogin.
   */
  @java.lang.Override
  public boolean getIsFirstLogin() {
    return isFirstLogin_;
  }
  /**
   * <pre>Đây có phải là lần đầu log in vào hệ thống?
   * </pre>
   *
   * <code>bool is_first_login = 13;</code>
   * @param value The isFirstLogin to set.
   */
  private void setIsFirstLogin(boolean value) {
    
    isFirstLogin_ = value;
  }
  /**
   * <pre>Đây có phải là lần đầu log in vào hệ thống?
   * </pre>
   *
   * <code>bool is_first_login = 13;</code>
   */
  private void clearIsFirstLogin() {
    
    isFirstLogin_ = false;
  }

  public static final int ACTION_AT_FIELD_NUMBER = 1000;
  private com.google.protobuf.Timestamp actionAt_;
  /**
   * <pre>
   * Thời điểm user bắt đầu login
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
   * Thời điểm user bắt đầu login
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getActionAt() {
    return actionAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actionAt_;
  }
  /**
   * <pre>
   * Thời điểm user bắt đầu login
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
   * Thời điểm user bắt đầu login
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
   * Thời điểm user bắt đầu login
   * </pre>
   *
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
   */
  private void clearActionAt() {  actionAt_ = null;
    
  }

  public static vn.synoren.footprint.usersegment.v1.LoginEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.usersegment.v1.LoginEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.LoginEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.usersegment.v1.LoginEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.LoginEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.usersegment.v1.LoginEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.LoginEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.usersegment.v1.LoginEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.LoginEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.usersegment.v1.LoginEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.LoginEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.usersegment.v1.LoginEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.footprint.usersegment.v1.LoginEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * event log khi user login
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.footprint.usersegment.v1.LoginEvent, Builder> implements
      vn.synoren.footprint.usersegment.v1.LoginEventOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v1.LoginEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string iam_id = 1;</code>
     * @return The iamId.
     */
    @java.lang.Override
    public java.lang.String getIamId() {
      return instance.getIamId();
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string iam_id = 1;</code>
     * @return The bytes for iamId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIamIdBytes() {
      return instance.getIamIdBytes();
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string iam_id = 1;</code>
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
     * user id
     * </pre>
     *
     * <code>string iam_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIamId() {
      copyOnWrite();
      instance.clearIamId();
      return this;
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string iam_id = 1;</code>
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
     * tenant id
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     * @return The tenantId.
     */
    @java.lang.Override
    public java.lang.String getTenantId() {
      return instance.getTenantId();
    }
    /**
     * <pre>
     * tenant id
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     * @return The bytes for tenantId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTenantIdBytes() {
      return instance.getTenantIdBytes();
    }
    /**
     * <pre>
     * tenant id
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     * @param value The tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTenantId(value);
      return this;
    }
    /**
     * <pre>
     * tenant id
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantId() {
      copyOnWrite();
      instance.clearTenantId();
      return this;
    }
    /**
     * <pre>
     * tenant id
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     * @param value The bytes for tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTenantIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * phương thức login
     * </pre>
     *
     * <code>string login_method = 3;</code>
     * @return The loginMethod.
     */
    @java.lang.Override
    public java.lang.String getLoginMethod() {
      return instance.getLoginMethod();
    }
    /**
     * <pre>
     * phương thức login
     * </pre>
     *
     * <code>string login_method = 3;</code>
     * @return The bytes for loginMethod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoginMethodBytes() {
      return instance.getLoginMethodBytes();
    }
    /**
     * <pre>
     * phương thức login
     * </pre>
     *
     * <code>string login_method = 3;</code>
     * @param value The loginMethod to set.
     * @return This builder for chaining.
     */
    public Builder setLoginMethod(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoginMethod(value);
      return this;
    }
    /**
     * <pre>
     * phương thức login
     * </pre>
     *
     * <code>string login_method = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoginMethod() {
      copyOnWrite();
      instance.clearLoginMethod();
      return this;
    }
    /**
     * <pre>
     * phương thức login
     * </pre>
     *
     * <code>string login_method = 3;</code>
     * @param value The bytes for loginMethod to set.
     * @return This builder for chaining.
     */
    public Builder setLoginMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginMethodBytes(value);
      return this;
    }

    /**
     * <pre>
     * Thiết bị
     * </pre>
     *
     * <code>string terminal = 4;</code>
     * @return The terminal.
     */
    @java.lang.Override
    public java.lang.String getTerminal() {
      return instance.getTerminal();
    }
    /**
     * <pre>
     * Thiết bị
     * </pre>
     *
     * <code>string terminal = 4;</code>
     * @return The bytes for terminal.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalBytes() {
      return instance.getTerminalBytes();
    }
    /**
     * <pre>
     * Thiết bị
     * </pre>
     *
     * <code>string terminal = 4;</code>
     * @param value The terminal to set.
     * @return This builder for chaining.
     */
    public Builder setTerminal(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerminal(value);
      return this;
    }
    /**
     * <pre>
     * Thiết bị
     * </pre>
     *
     * <code>string terminal = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminal() {
      copyOnWrite();
      instance.clearTerminal();
      return this;
    }
    /**
     * <pre>
     * Thiết bị
     * </pre>
     *
     * <code>string terminal = 4;</code>
     * @param value The bytes for terminal to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalBytes(value);
      return this;
    }

    /**
     * <pre>
     * current url
     * </pre>
     *
     * <code>string href = 5;</code>
     * @return The href.
     */
    @java.lang.Override
    public java.lang.String getHref() {
      return instance.getHref();
    }
    /**
     * <pre>
     * current url
     * </pre>
     *
     * <code>string href = 5;</code>
     * @return The bytes for href.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHrefBytes() {
      return instance.getHrefBytes();
    }
    /**
     * <pre>
     * current url
     * </pre>
     *
     * <code>string href = 5;</code>
     * @param value The href to set.
     * @return This builder for chaining.
     */
    public Builder setHref(
        java.lang.String value) {
      copyOnWrite();
      instance.setHref(value);
      return this;
    }
    /**
     * <pre>
     * current url
     * </pre>
     *
     * <code>string href = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHref() {
      copyOnWrite();
      instance.clearHref();
      return this;
    }
    /**
     * <pre>
     * current url
     * </pre>
     *
     * <code>string href = 5;</code>
     * @param value The bytes for href to set.
     * @return This builder for chaining.
     */
    public Builder setHrefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHrefBytes(value);
      return this;
    }

    /**
     * <pre>
     * referrer
     * </pre>
     *
     * <code>string referrer = 6;</code>
     * @return The referrer.
     */
    @java.lang.Override
    public java.lang.String getReferrer() {
      return instance.getReferrer();
    }
    /**
     * <pre>
     * referrer
     * </pre>
     *
     * <code>string referrer = 6;</code>
     * @return The bytes for referrer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferrerBytes() {
      return instance.getReferrerBytes();
    }
    /**
     * <pre>
     * referrer
     * </pre>
     *
     * <code>string referrer = 6;</code>
     * @param value The referrer to set.
     * @return This builder for chaining.
     */
    public Builder setReferrer(
        java.lang.String value) {
      copyOnWrite();
      instance.setReferrer(value);
      return this;
    }
    /**
     * <pre>
     * referrer
     * </pre>
     *
     * <code>string referrer = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferrer() {
      copyOnWrite();
      instance.clearReferrer();
      return this;
    }
    /**
     * <pre>
     * referrer
     * </pre>
     *
     * <code>string referrer = 6;</code>
     * @param value The bytes for referrer to set.
     * @return This builder for chaining.
     */
    public Builder setReferrerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferrerBytes(value);
      return this;
    }

    /**
     * <code>string utm_source = 7;</code>
     * @return The utmSource.
     */
    @java.lang.Override
    public java.lang.String getUtmSource() {
      return instance.getUtmSource();
    }
    /**
     * <code>string utm_source = 7;</code>
     * @return The bytes for utmSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmSourceBytes() {
      return instance.getUtmSourceBytes();
    }
    /**
     * <code>string utm_source = 7;</code>
     * @param value The utmSource to set.
     * @return This builder for chaining.
     */
    public Builder setUtmSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmSource(value);
      return this;
    }
    /**
     * <code>string utm_source = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmSource() {
      copyOnWrite();
      instance.clearUtmSource();
      return this;
    }
    /**
     * <code>string utm_source = 7;</code>
     * @param value The bytes for utmSource to set.
     * @return This builder for chaining.
     */
    public Builder setUtmSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmSourceBytes(value);
      return this;
    }

    /**
     * <code>string utm_campaign = 8;</code>
     * @return The utmCampaign.
     */
    @java.lang.Override
    public java.lang.String getUtmCampaign() {
      return instance.getUtmCampaign();
    }
    /**
     * <code>string utm_campaign = 8;</code>
     * @return The bytes for utmCampaign.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
      return instance.getUtmCampaignBytes();
    }
    /**
     * <code>string utm_campaign = 8;</code>
     * @param value The utmCampaign to set.
     * @return This builder for chaining.
     */
    public Builder setUtmCampaign(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmCampaign(value);
      return this;
    }
    /**
     * <code>string utm_campaign = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmCampaign() {
      copyOnWrite();
      instance.clearUtmCampaign();
      return this;
    }
    /**
     * <code>string utm_campaign = 8;</code>
     * @param value The bytes for utmCampaign to set.
     * @return This builder for chaining.
     */
    public Builder setUtmCampaignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmCampaignBytes(value);
      return this;
    }

    /**
     * <code>string utm_medium = 9;</code>
     * @return The utmMedium.
     */
    @java.lang.Override
    public java.lang.String getUtmMedium() {
      return instance.getUtmMedium();
    }
    /**
     * <code>string utm_medium = 9;</code>
     * @return The bytes for utmMedium.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmMediumBytes() {
      return instance.getUtmMediumBytes();
    }
    /**
     * <code>string utm_medium = 9;</code>
     * @param value The utmMedium to set.
     * @return This builder for chaining.
     */
    public Builder setUtmMedium(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmMedium(value);
      return this;
    }
    /**
     * <code>string utm_medium = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmMedium() {
      copyOnWrite();
      instance.clearUtmMedium();
      return this;
    }
    /**
     * <code>string utm_medium = 9;</code>
     * @param value The bytes for utmMedium to set.
     * @return This builder for chaining.
     */
    public Builder setUtmMediumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmMediumBytes(value);
      return this;
    }

    /**
     * <code>string utm_content = 10;</code>
     * @return The utmContent.
     */
    @java.lang.Override
    public java.lang.String getUtmContent() {
      return instance.getUtmContent();
    }
    /**
     * <code>string utm_content = 10;</code>
     * @return The bytes for utmContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmContentBytes() {
      return instance.getUtmContentBytes();
    }
    /**
     * <code>string utm_content = 10;</code>
     * @param value The utmContent to set.
     * @return This builder for chaining.
     */
    public Builder setUtmContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmContent(value);
      return this;
    }
    /**
     * <code>string utm_content = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmContent() {
      copyOnWrite();
      instance.clearUtmContent();
      return this;
    }
    /**
     * <code>string utm_content = 10;</code>
     * @param value The bytes for utmContent to set.
     * @return This builder for chaining.
     */
    public Builder setUtmContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmContentBytes(value);
      return this;
    }

    /**
     * <code>string utm_agent = 11;</code>
     * @return The utmAgent.
     */
    @java.lang.Override
    public java.lang.String getUtmAgent() {
      return instance.getUtmAgent();
    }
    /**
     * <code>string utm_agent = 11;</code>
     * @return The bytes for utmAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmAgentBytes() {
      return instance.getUtmAgentBytes();
    }
    /**
     * <code>string utm_agent = 11;</code>
     * @param value The utmAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUtmAgent(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmAgent(value);
      return this;
    }
    /**
     * <code>string utm_agent = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmAgent() {
      copyOnWrite();
      instance.clearUtmAgent();
      return this;
    }
    /**
     * <code>string utm_agent = 11;</code>
     * @param value The bytes for utmAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUtmAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmAgentBytes(value);
      return this;
    }

    /**
     * <code>string utm_term = 12;</code>
     * @return The utmTerm.
     */
    @java.lang.Override
    public java.lang.String getUtmTerm() {
      return instance.getUtmTerm();
    }
    /**
     * <code>string utm_term = 12;</code>
     * @return The bytes for utmTerm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmTermBytes() {
      return instance.getUtmTermBytes();
    }
    /**
     * <code>string utm_term = 12;</code>
     * @param value The utmTerm to set.
     * @return This builder for chaining.
     */
    public Builder setUtmTerm(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmTerm(value);
      return this;
    }
    /**
     * <code>string utm_term = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmTerm() {
      copyOnWrite();
      instance.clearUtmTerm();
      return this;
    }
    /**
     * <code>string utm_term = 12;</code>
     * @param value The bytes for utmTerm to set.
     * @return This builder for chaining.
     */
    public Builder setUtmTermBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmTermBytes(value);
      return this;
    }

    /**
     * <pre>Đây có phải là lần đầu log in vào hệ thống?
     * </pre>
     *
     * <code>bool is_first_login = 13;</code>
     * @return The isFirstLogin.
     */
    @java.lang.Override
    public boolean getIsFirstLogin() {
      return instance.getIsFirstLogin();
    }
    /**
     * <pre>Đây có phải là lần đầu log in vào hệ thống?
     * </pre>
     *
     * <code>bool is_first_login = 13;</code>
     * @param value The isFirstLogin to set.
     * @return This builder for chaining.
     */
    public Builder setIsFirstLogin(boolean value) {
      copyOnWrite();
      instance.setIsFirstLogin(value);
      return this;
    }
    /**
     * <pre>Đây có phải là lần đầu log in vào hệ thống?
     * </pre>
     *
     * <code>bool is_first_login = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFirstLogin() {
      copyOnWrite();
      instance.clearIsFirstLogin();
      return this;
    }

    /**
     * <pre>
     * Thời điểm user bắt đầu login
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
     * Thời điểm user bắt đầu login
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getActionAt() {
      return instance.getActionAt();
    }
    /**
     * <pre>
     * Thời điểm user bắt đầu login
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
     * Thời điểm user bắt đầu login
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
     * Thời điểm user bắt đầu login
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
     * Thời điểm user bắt đầu login
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    public Builder clearActionAt() {  copyOnWrite();
      instance.clearActionAt();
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
        return new vn.synoren.footprint.usersegment.v1.LoginEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "iamId_",
            "tenantId_",
            "loginMethod_",
            "terminal_",
            "href_",
            "referrer_",
            "utmSource_",
            "utmCampaign_",
            "utmMedium_",
            "utmContent_",
            "utmAgent_",
            "utmTerm_",
            "isFirstLogin_",
            "actionAt_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u03e8\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208\f\u0208\r\u0007\u03e8\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.footprint.usersegment.v1.LoginEvent> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.footprint.usersegment.v1.LoginEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.footprint.usersegment.v1.LoginEvent>(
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


  private static final vn.synoren.footprint.usersegment.v1.LoginEvent DEFAULT_INSTANCE;
  static {
    LoginEvent defaultInstance = new LoginEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoginEvent.class, defaultInstance);
  }

  public static vn.synoren.footprint.usersegment.v1.LoginEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoginEvent> PARSER;

  public static com.google.protobuf.Parser<LoginEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
