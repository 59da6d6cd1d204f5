package vn.synoren.data.trackingmobile.rpc;

public final class ReferralParser extends
    com.google.protobuf.GeneratedMessageLite<
        ReferralParser, ReferralParser.Builder> implements
    ReferralParserOrBuilder {
  private ReferralParser() {
    medium_ = "";
    source_ = "";
    term_ = "";
  }
  public static final int MEDIUM_FIELD_NUMBER = 1;
  private String medium_;
  /**
   * <code>string medium = 1;</code>
   * @return The medium.
   */
  @java.lang.Override
  public String getMedium() {
    return medium_;
  }
  /**
   * <code>string medium = 1;</code>
   * @return The bytes for medium.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(medium_);
  }
  /**
   * <code>string medium = 1;</code>
   * @param value The medium to set.
   */
  private void setMedium(
      String value) {
    value.getClass();
  
    medium_ = value;
  }
  /**
   * <code>string medium = 1;</code>
   */
  private void clearMedium() {
    
    medium_ = getDefaultInstance().getMedium();
  }
  /**
   * <code>string medium = 1;</code>
   * @param value The bytes for medium to set.
   */
  private void setMediumBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    medium_ = value.toStringUtf8();
    
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private String source_;
  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  @java.lang.Override
  public String getSource() {
    return source_;
  }
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>string source = 2;</code>
   * @param value The source to set.
   */
  private void setSource(
      String value) {
    value.getClass();
  
    source_ = value;
  }
  /**
   * <code>string source = 2;</code>
   */
  private void clearSource() {
    
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>string source = 2;</code>
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
    
  }

  public static final int TERM_FIELD_NUMBER = 3;
  private String term_;
  /**
   * <code>string term = 3;</code>
   * @return The term.
   */
  @java.lang.Override
  public String getTerm() {
    return term_;
  }
  /**
   * <code>string term = 3;</code>
   * @return The bytes for term.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTermBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(term_);
  }
  /**
   * <code>string term = 3;</code>
   * @param value The term to set.
   */
  private void setTerm(
      String value) {
    value.getClass();
  
    term_ = value;
  }
  /**
   * <code>string term = 3;</code>
   */
  private void clearTerm() {
    
    term_ = getDefaultInstance().getTerm();
  }
  /**
   * <code>string term = 3;</code>
   * @param value The bytes for term to set.
   */
  private void setTermBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    term_ = value.toStringUtf8();
    
  }

  public static vn.synoren.data.trackingmobile.rpc.ReferralParser parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.trackingmobile.rpc.ReferralParser parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.ReferralParser parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.trackingmobile.rpc.ReferralParser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.ReferralParser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.trackingmobile.rpc.ReferralParser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.ReferralParser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.trackingmobile.rpc.ReferralParser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.ReferralParser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.trackingmobile.rpc.ReferralParser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.ReferralParser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.trackingmobile.rpc.ReferralParser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.data.trackingmobile.rpc.ReferralParser prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.data.trackingmobile.rpc.ReferralParser, Builder> implements
      vn.synoren.data.trackingmobile.rpc.ReferralParserOrBuilder {
    // Construct using vn.synoren.data.trackingmobile.rpc.ReferralParser.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string medium = 1;</code>
     * @return The medium.
     */
    @java.lang.Override
    public String getMedium() {
      return instance.getMedium();
    }
    /**
     * <code>string medium = 1;</code>
     * @return The bytes for medium.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediumBytes() {
      return instance.getMediumBytes();
    }
    /**
     * <code>string medium = 1;</code>
     * @param value The medium to set.
     * @return This builder for chaining.
     */
    public Builder setMedium(
        String value) {
      copyOnWrite();
      instance.setMedium(value);
      return this;
    }
    /**
     * <code>string medium = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMedium() {
      copyOnWrite();
      instance.clearMedium();
      return this;
    }
    /**
     * <code>string medium = 1;</code>
     * @param value The bytes for medium to set.
     * @return This builder for chaining.
     */
    public Builder setMediumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediumBytes(value);
      return this;
    }

    /**
     * <code>string source = 2;</code>
     * @return The source.
     */
    @java.lang.Override
    public String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>string source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>string source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>string source = 2;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>string term = 3;</code>
     * @return The term.
     */
    @java.lang.Override
    public String getTerm() {
      return instance.getTerm();
    }
    /**
     * <code>string term = 3;</code>
     * @return The bytes for term.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTermBytes() {
      return instance.getTermBytes();
    }
    /**
     * <code>string term = 3;</code>
     * @param value The term to set.
     * @return This builder for chaining.
     */
    public Builder setTerm(
        String value) {
      copyOnWrite();
      instance.setTerm(value);
      return this;
    }
    /**
     * <code>string term = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerm() {
      copyOnWrite();
      instance.clearTerm();
      return this;
    }
    /**
     * <code>string term = 3;</code>
     * @param value The bytes for term to set.
     * @return This builder for chaining.
     */
    public Builder setTermBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTermBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new vn.synoren.data.trackingmobile.rpc.ReferralParser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "medium_",
            "source_",
            "term_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.data.trackingmobile.rpc.ReferralParser> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.data.trackingmobile.rpc.ReferralParser.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<vn.synoren.data.trackingmobile.rpc.ReferralParser>(
                          DEFAULT_INSTANCE);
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


  private static final vn.synoren.data.trackingmobile.rpc.ReferralParser DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReferralParser();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReferralParser.class, DEFAULT_INSTANCE);
  }

  public static vn.synoren.data.trackingmobile.rpc.ReferralParser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReferralParser> PARSER;

  public static com.google.protobuf.Parser<ReferralParser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
