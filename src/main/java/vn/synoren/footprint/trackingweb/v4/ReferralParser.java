package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.GeneratedMessageLite;

public final class ReferralParser extends
    GeneratedMessageLite<ReferralParser, ReferralParser.Builder> implements
    ReferralParserOrBuilder {
  private ReferralParser() {
    medium_ = "";
    source_ = "";
    term_ = "";
  }
  public static final int MEDIUM_FIELD_NUMBER = 1;
  private java.lang.String medium_;
  @java.lang.Override
  public java.lang.String getMedium() {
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
  private void setMedium(
      java.lang.String value) {
    // rejects null
    value.getClass();
  
    medium_ = value;
  }
  private void clearMedium() {
    
    medium_ = getDefaultInstance().getMedium();
  }
  private void setMediumBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    medium_ = value.toStringUtf8();
    
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private java.lang.String source_;
  @java.lang.Override
  public java.lang.String getSource() {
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
  private void setSource(
      java.lang.String value) {
    // rejects null
    value.getClass();
  
    source_ = value;
  }
  private void clearSource() {
    
    source_ = getDefaultInstance().getSource();
  }
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
    
  }

  public static final int TERM_FIELD_NUMBER = 3;
  private java.lang.String term_;
  @java.lang.Override
  public java.lang.String getTerm() {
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
  private void setTerm(
      java.lang.String value) {
    // rejects null
    value.getClass();
  
    term_ = value;
  }
  private void clearTerm() {
    
    term_ = getDefaultInstance().getTerm();
  }
  private void setTermBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    term_ = value.toStringUtf8();
    
  }

  public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.footprint.trackingweb.v4.ReferralParser prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.footprint.trackingweb.v4.ReferralParser, Builder>
      implements
      vn.synoren.footprint.trackingweb.v4.ReferralParserOrBuilder {
    // Construct using vn.synoren.footprint.trackingweb.v4.ReferralParser.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string medium = 1;</code>
     * @return The medium.
     */
    @java.lang.Override
    public java.lang.String getMedium() {
      return instance.getMedium();
    }
    /**
     * <code>string medium = 1;</code>
     * @return This builder for chaining.
     */
    public Builder setMedium(
        java.lang.String value) {
      copyOnWrite();
      instance.setMedium(value);
      return this;
    }
    /**
     * <code>string medium = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMedium() {      copyOnWrite();
      instance.clearMedium();
      return this;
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
    public java.lang.String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder setSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>string source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {      copyOnWrite();
      instance.clearSource();
      return this;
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
    public java.lang.String getTerm() {
      return instance.getTerm();
    }
    /**
     * <code>string term = 3;</code>
     * @return This builder for chaining.
     */
    public Builder setTerm(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerm(value);
      return this;
    }
    /**
     * <code>string term = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerm() {      copyOnWrite();
      instance.clearTerm();
      return this;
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
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new vn.synoren.footprint.trackingweb.v4.ReferralParser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "medium_",
            "source_",
            "term_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.footprint.trackingweb.v4.ReferralParser> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.footprint.trackingweb.v4.ReferralParser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.footprint.trackingweb.v4.ReferralParser>(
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


  private static final vn.synoren.footprint.trackingweb.v4.ReferralParser DEFAULT_INSTANCE;
  static {
    ReferralParser defaultInstance = new ReferralParser();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReferralParser.class, defaultInstance);
  }

  public static vn.synoren.footprint.trackingweb.v4.ReferralParser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReferralParser> PARSER;

  public static com.google.protobuf.Parser<ReferralParser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
