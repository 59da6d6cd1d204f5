package vn.synoren.footprint.testapp.v1;

/** Protobuf type {@code vn.synoren.footprint.testapp.v1.DownloadEvent} */
public final class DownloadEvent extends com.google.protobuf.GeneratedMessageLite<
    DownloadEvent, DownloadEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.footprint.testapp.v1.DownloadEvent)
    DownloadEventOrBuilder {
  private DownloadEvent() {
    clientIp_ = "";
    userId_ = "";
    appId_ = "";
    referer_ = "";
  }
  public static final int CLIENT_IP_FIELD_NUMBER = 1;
  private String clientIp_;
  /**
   * <code>string client_ip = 1;</code>
   * @return The clientIp.
   */
  @Override
  public String getClientIp() {
    return clientIp_;
  }
  /**
   * <code>string client_ip = 1;</code>
   * @return The bytes for clientIp.
   */
  @Override
  public com.google.protobuf.ByteString
      getClientIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientIp_);
  }
  /**
   * <code>string client_ip = 1;</code>
   * @param value The clientIp to set.
   */
  private void setClientIp(
      String value) {
    value.getClass();
  
    clientIp_ = value;
  }
  /**
   * <code>string client_ip = 1;</code>
   */
  private void clearClientIp() {
    
    clientIp_ = getDefaultInstance().getClientIp();
  }
  /**
   * <code>string client_ip = 1;</code>
   * @param value The bytes for clientIp to set.
   */
  private void setClientIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientIp_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private String userId_;
  /**
   * <code>string user_id = 2;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 2;</code>
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 2;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 2;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int APP_ID_FIELD_NUMBER = 3;
  private String appId_;
  /**
   * <code>string app_id = 3;</code>
   * @return The appId.
   */
  @Override
  public String getAppId() {
    return appId_;
  }
  /**
   * <code>string app_id = 3;</code>
   * @return The bytes for appId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string app_id = 3;</code>
   * @param value The appId to set.
   */
  private void setAppId(
      String value) {
    value.getClass();
  
    appId_ = value;
  }
  /**
   * <code>string app_id = 3;</code>
   */
  private void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string app_id = 3;</code>
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  public static final int REFERER_FIELD_NUMBER = 4;
  private String referer_;
  /**
   * <code>string referer = 4;</code>
   * @return The referer.
   */
  @Override
  public String getReferer() {
    return referer_;
  }
  /**
   * <code>string referer = 4;</code>
   * @return The bytes for referer.
   */
  @Override
  public com.google.protobuf.ByteString
      getRefererBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referer_);
  }
  /**
   * <code>string referer = 4;</code>
   * @param value The referer to set.
   */
  private void setReferer(
      String value) {
    value.getClass();
  
    referer_ = value;
  }
  /**
   * <code>string referer = 4;</code>
   */
  private void clearReferer() {
    
    referer_ = getDefaultInstance().getReferer();
  }
  /**
   * <code>string referer = 4;</code>
   * @param value The bytes for referer to set.
   */
  private void setRefererBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    referer_ = value.toStringUtf8();
    
  }

  public static final int STARTED_AT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp startedAt_;
  /**
   * <code>.google.protobuf.Timestamp started_at = 5;</code>
   */
  @Override
  public boolean hasStartedAt() {
    return startedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp started_at = 5;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getStartedAt() {
    return startedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp started_at = 5;</code>
   */
  private void setStartedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    startedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp started_at = 5;</code>
   */
  private void mergeStartedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startedAt_ != null &&
        startedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startedAt_ =
        com.google.protobuf.Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
    } else {
      startedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp started_at = 5;</code>
   */
  private void clearStartedAt() {  startedAt_ = null;
    
  }

  public static DownloadEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DownloadEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DownloadEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DownloadEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DownloadEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DownloadEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DownloadEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DownloadEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code vn.synoren.footprint.testapp.v1.DownloadEvent} */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DownloadEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.testapp.v1.DownloadEvent)
      DownloadEventOrBuilder {
    // Construct using DownloadEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string client_ip = 1;</code>
     * @return The clientIp.
     */
    @Override
    public String getClientIp() {
      return instance.getClientIp();
    }
    /**
     * <code>string client_ip = 1;</code>
     * @return The bytes for clientIp.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientIpBytes() {
      return instance.getClientIpBytes();
    }
    /**
     * <code>string client_ip = 1;</code>
     * @param value The clientIp to set.
     * @return This builder for chaining.
     */
    public Builder setClientIp(
        String value) {
      copyOnWrite();
      instance.setClientIp(value);
      return this;
    }
    /**
     * <code>string client_ip = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientIp() {
      copyOnWrite();
      instance.clearClientIp();
      return this;
    }
    /**
     * <code>string client_ip = 1;</code>
     * @param value The bytes for clientIp to set.
     * @return This builder for chaining.
     */
    public Builder setClientIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIpBytes(value);
      return this;
    }

    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string app_id = 3;</code>
     * @return The appId.
     */
    @Override
    public String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string app_id = 3;</code>
     * @return The bytes for appId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string app_id = 3;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string app_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string app_id = 3;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>string referer = 4;</code>
     * @return The referer.
     */
    @Override
    public String getReferer() {
      return instance.getReferer();
    }
    /**
     * <code>string referer = 4;</code>
     * @return The bytes for referer.
     */
    @Override
    public com.google.protobuf.ByteString
        getRefererBytes() {
      return instance.getRefererBytes();
    }
    /**
     * <code>string referer = 4;</code>
     * @param value The referer to set.
     * @return This builder for chaining.
     */
    public Builder setReferer(
        String value) {
      copyOnWrite();
      instance.setReferer(value);
      return this;
    }
    /**
     * <code>string referer = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferer() {
      copyOnWrite();
      instance.clearReferer();
      return this;
    }
    /**
     * <code>string referer = 4;</code>
     * @param value The bytes for referer to set.
     * @return This builder for chaining.
     */
    public Builder setRefererBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefererBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp started_at = 5;</code>
     */
    @Override
    public boolean hasStartedAt() {
      return instance.hasStartedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getStartedAt() {
      return instance.getStartedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 5;</code>
     */
    public Builder setStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp started_at = 5;</code>
     */
    public Builder setStartedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 5;</code>
     */
    public Builder mergeStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 5;</code>
     */
    public Builder clearStartedAt() {  copyOnWrite();
      instance.clearStartedAt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.testapp.v1.DownloadEvent)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DownloadEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "clientIp_",
            "userId_",
            "appId_",
            "referer_",
            "startedAt_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DownloadEvent> parser = PARSER;
        if (parser == null) {
          synchronized (DownloadEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DownloadEvent>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.footprint.testapp.v1.DownloadEvent)
  private static final DownloadEvent DEFAULT_INSTANCE;
  static {
    DownloadEvent defaultInstance = new DownloadEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DownloadEvent.class, defaultInstance);
  }

  public static DownloadEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DownloadEvent> PARSER;

  public static com.google.protobuf.Parser<DownloadEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
