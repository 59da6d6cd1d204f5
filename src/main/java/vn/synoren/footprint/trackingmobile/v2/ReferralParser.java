package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReferralParser extends
    GeneratedMessageLite<ReferralParser, ReferralParser.Builder> implements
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
   */
  public String getMedium() {
    return medium_;
  }
  /**
   * <code>string medium = 1;</code>
   */
  public ByteString
      getMediumBytes() {
    return ByteString.copyFromUtf8(medium_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    medium_ = value.toStringUtf8();
    
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private String source_;
  /**
   * <code>string source = 2;</code>
   */
  public String getSource() {
    return source_;
  }
  /**
   * <code>string source = 2;</code>
   */
  public ByteString
      getSourceBytes() {
    return ByteString.copyFromUtf8(source_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
    
  }

  public static final int TERM_FIELD_NUMBER = 3;
  private String term_;
  /**
   * <code>string term = 3;</code>
   */
  public String getTerm() {
    return term_;
  }
  /**
   * <code>string term = 3;</code>
   */
  public ByteString
      getTermBytes() {
    return ByteString.copyFromUtf8(term_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    term_ = value.toStringUtf8();
    
  }

  public static ReferralParser parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReferralParser parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReferralParser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReferralParser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReferralParser parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReferralParser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReferralParser parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReferralParser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReferralParser parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReferralParser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReferralParser parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReferralParser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReferralParser prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReferralParser, Builder> implements
      ReferralParserOrBuilder {
    // Construct using vn.synoren.footprint.trackingmobile.v2.ReferralParser.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string medium = 1;</code>
     */
    public String getMedium() {
      return instance.getMedium();
    }
    /**
     * <code>string medium = 1;</code>
     */
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setMediumBytes(value);
      return this;
    }

    /**
     * <code>string source = 2;</code>
     */
    public String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 2;</code>
     */
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>string term = 3;</code>
     */
    public String getTerm() {
      return instance.getTerm();
    }
    /**
     * <code>string term = 3;</code>
     */
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setTermBytes(value);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReferralParser();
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
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReferralParser> parser = PARSER;
        if (parser == null) {
          synchronized (ReferralParser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReferralParser>(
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


  private static final ReferralParser DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReferralParser();
    GeneratedMessageLite.registerDefaultInstance(
      ReferralParser.class, DEFAULT_INSTANCE);
  }

  public static ReferralParser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReferralParser> PARSER;

  public static Parser<ReferralParser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
