package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class Session extends
    GeneratedMessageLite<
        Session,
        Session.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.footprint.trackingweb.v4.Session)
    SessionOrBuilder {
  private Session() {
    charset_ = "";
    ds_ = "";
    id_ = "";
    language_ = "";
    offset_ = "";
    platform_ = "";
    ref_ = "";
    res_ = "";
    title_ = "";
    tz_ = "";
    vp_ = "";
  }

  public static final int CHARSET_FIELD_NUMBER = 1;
  private String charset_;
  /**
   * <code>string charset = 1;</code>
   * @return The charset.
   */
  @Override
  public String getCharset() {
    return charset_;
  }
  /**
   * <code>string charset = 1;</code>
   * @return The bytes for charset.
   */
  @Override
  public ByteString
      getCharsetBytes() {
    return ByteString.copyFromUtf8(charset_);
  }
  /**
   * <code>string charset = 1;</code>
   * @param value The charset to set.
   */
  private void setCharset(
      String value) {
    value.getClass();
  
    charset_ = value;
  }
  /**
   * <code>string charset = 1;</code>
   */
  private void clearCharset() {

    charset_ = getDefaultInstance().getCharset();
  }
  /**
   * <code>string charset = 1;</code>
   * @param value The bytes for charset to set.
   */
  private void setCharsetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    charset_ = value.toStringUtf8();
    
  }

  public static final int DS_FIELD_NUMBER = 2;
  private String ds_;
  /**
   * <code>string ds = 2;</code>
   * @return The ds.
   */
  @Override
  public String getDs() {
    return ds_;
  }
  /**
   * <code>string ds = 2;</code>
   * @return The bytes for ds.
   */
  @Override
  public ByteString
      getDsBytes() {
    return ByteString.copyFromUtf8(ds_);
  }
  /**
   * <code>string ds = 2;</code>
   * @param value The ds to set.
   */
  private void setDs(
      String value) {
    value.getClass();
  
    ds_ = value;
  }
  /**
   * <code>string ds = 2;</code>
   */
  private void clearDs() {

    ds_ = getDefaultInstance().getDs();
  }
  /**
   * <code>string ds = 2;</code>
   * @param value The bytes for ds to set.
   */
  private void setDsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ds_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 3;
  private String id_;
  /**
   * <code>string id = 3;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 3;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 3;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 3;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 3;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int LANGUAGE_FIELD_NUMBER = 4;
  private String language_;
  /**
   * <code>string language = 4;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    return language_;
  }
  /**
   * <code>string language = 4;</code>
   * @return The bytes for language.
   */
  @Override
  public ByteString
      getLanguageBytes() {
    return ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>string language = 4;</code>
   * @param value The language to set.
   */
  private void setLanguage(
      String value) {
    value.getClass();
  
    language_ = value;
  }
  /**
   * <code>string language = 4;</code>
   */
  private void clearLanguage() {

    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>string language = 4;</code>
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }

  public static final int OFFSET_FIELD_NUMBER = 5;
  private String offset_;
  /**
   * <code>string offset = 5;</code>
   * @return The offset.
   */
  @Override
  public String getOffset() {
    return offset_;
  }
  /**
   * <code>string offset = 5;</code>
   * @return The bytes for offset.
   */
  @Override
  public ByteString
      getOffsetBytes() {
    return ByteString.copyFromUtf8(offset_);
  }
  /**
   * <code>string offset = 5;</code>
   * @param value The offset to set.
   */
  private void setOffset(
      String value) {
    value.getClass();
  
    offset_ = value;
  }
  /**
   * <code>string offset = 5;</code>
   */
  private void clearOffset() {

    offset_ = getDefaultInstance().getOffset();
  }
  /**
   * <code>string offset = 5;</code>
   * @param value The bytes for offset to set.
   */
  private void setOffsetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
    
  }

  public static final int PLATFORM_FIELD_NUMBER = 6;
  private String platform_;
  /**
   * <code>string platform = 6;</code>
   * @return The platform.
   */
  @Override
  public String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 6;</code>
   * @return The bytes for platform.
   */
  @Override
  public ByteString
      getPlatformBytes() {
    return ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 6;</code>
   * @param value The platform to set.
   */
  private void setPlatform(
      String value) {
    value.getClass();
  
    platform_ = value;
  }
  /**
   * <code>string platform = 6;</code>
   */
  private void clearPlatform() {

    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <code>string platform = 6;</code>
   * @param value The bytes for platform to set.
   */
  private void setPlatformBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
    
  }

  public static final int REF_FIELD_NUMBER = 7;
  private String ref_;
  /**
   * <code>string ref = 7;</code>
   * @return The ref.
   */
  @Override
  public String getRef() {
    return ref_;
  }
  /**
   * <code>string ref = 7;</code>
   * @return The bytes for ref.
   */
  @Override
  public ByteString
      getRefBytes() {
    return ByteString.copyFromUtf8(ref_);
  }
  /**
   * <code>string ref = 7;</code>
   * @param value The ref to set.
   */
  private void setRef(
      String value) {
    value.getClass();
  
    ref_ = value;
  }
  /**
   * <code>string ref = 7;</code>
   */
  private void clearRef() {

    ref_ = getDefaultInstance().getRef();
  }
  /**
   * <code>string ref = 7;</code>
   * @param value The bytes for ref to set.
   */
  private void setRefBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ref_ = value.toStringUtf8();
    
  }

  public static final int RES_FIELD_NUMBER = 8;
  private String res_;
  /**
   * <code>string res = 8;</code>
   * @return The res.
   */
  @Override
  public String getRes() {
    return res_;
  }
  /**
   * <code>string res = 8;</code>
   * @return The bytes for res.
   */
  @Override
  public ByteString
      getResBytes() {
    return ByteString.copyFromUtf8(res_);
  }
  /**
   * <code>string res = 8;</code>
   * @param value The res to set.
   */
  private void setRes(
      String value) {
    value.getClass();
  
    res_ = value;
  }
  /**
   * <code>string res = 8;</code>
   */
  private void clearRes() {

    res_ = getDefaultInstance().getRes();
  }
  /**
   * <code>string res = 8;</code>
   * @param value The bytes for res to set.
   */
  private void setResBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    res_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 9;
  private String title_;
  /**
   * <code>string title = 9;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 9;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 9;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 9;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 9;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int TZ_FIELD_NUMBER = 10;
  private String tz_;
  /**
   * <code>string tz = 10;</code>
   * @return The tz.
   */
  @Override
  public String getTz() {
    return tz_;
  }
  /**
   * <code>string tz = 10;</code>
   * @return The bytes for tz.
   */
  @Override
  public ByteString
      getTzBytes() {
    return ByteString.copyFromUtf8(tz_);
  }
  /**
   * <code>string tz = 10;</code>
   * @param value The tz to set.
   */
  private void setTz(
      String value) {
    value.getClass();
  
    tz_ = value;
  }
  /**
   * <code>string tz = 10;</code>
   */
  private void clearTz() {

    tz_ = getDefaultInstance().getTz();
  }
  /**
   * <code>string tz = 10;</code>
   * @param value The bytes for tz to set.
   */
  private void setTzBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tz_ = value.toStringUtf8();
    
  }

  public static final int VP_FIELD_NUMBER = 11;
  private String vp_;
  /**
   * <code>string vp = 11;</code>
   * @return The vp.
   */
  @Override
  public String getVp() {
    return vp_;
  }
  /**
   * <code>string vp = 11;</code>
   * @return The bytes for vp.
   */
  @Override
  public ByteString
      getVpBytes() {
    return ByteString.copyFromUtf8(vp_);
  }
  /**
   * <code>string vp = 11;</code>
   * @param value The vp to set.
   */
  private void setVp(
      String value) {
    value.getClass();
  
    vp_ = value;
  }
  /**
   * <code>string vp = 11;</code>
   */
  private void clearVp() {

    vp_ = getDefaultInstance().getVp();
  }
  /**
   * <code>string vp = 11;</code>
   * @param value The bytes for vp to set.
   */
  private void setVpBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vp_ = value.toStringUtf8();
    
  }

  public static Session parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Session parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Session parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Session parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Session parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Session parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Session parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Session parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Session parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Session parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Session parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Session parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Session prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.footprint.trackingweb.v4.Session}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Session, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.trackingweb.v4.Session)
      SessionOrBuilder {
    // Construct using vn.synoren.footprint.trackingweb.v4.Session.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string charset = 1;</code>
     * @return The charset.
     */
    @Override
    public String getCharset() {
      return instance.getCharset();
    }
    /**
     * <code>string charset = 1;</code>
     * @return The bytes for charset.
     */
    @Override
    public ByteString
        getCharsetBytes() {
      return instance.getCharsetBytes();
    }
    /**
     * <code>string charset = 1;</code>
     * @param value The charset to set.
     * @return This builder for chaining.
     */
    public Builder setCharset(
        String value) {
      copyOnWrite();
      instance.setCharset(value);
      return this;
    }
    /**
     * <code>string charset = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharset() {
      copyOnWrite();
      instance.clearCharset();
      return this;
    }
    /**
     * <code>string charset = 1;</code>
     * @param value The bytes for charset to set.
     * @return This builder for chaining.
     */
    public Builder setCharsetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCharsetBytes(value);
      return this;
    }

    /**
     * <code>string ds = 2;</code>
     * @return The ds.
     */
    @Override
    public String getDs() {
      return instance.getDs();
    }
    /**
     * <code>string ds = 2;</code>
     * @return The bytes for ds.
     */
    @Override
    public ByteString
        getDsBytes() {
      return instance.getDsBytes();
    }
    /**
     * <code>string ds = 2;</code>
     * @param value The ds to set.
     * @return This builder for chaining.
     */
    public Builder setDs(
        String value) {
      copyOnWrite();
      instance.setDs(value);
      return this;
    }
    /**
     * <code>string ds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDs() {
      copyOnWrite();
      instance.clearDs();
      return this;
    }
    /**
     * <code>string ds = 2;</code>
     * @param value The bytes for ds to set.
     * @return This builder for chaining.
     */
    public Builder setDsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDsBytes(value);
      return this;
    }

    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string language = 4;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>string language = 4;</code>
     * @return The bytes for language.
     */
    @Override
    public ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <code>string language = 4;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>string language = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <code>string language = 4;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <code>string offset = 5;</code>
     * @return The offset.
     */
    @Override
    public String getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>string offset = 5;</code>
     * @return The bytes for offset.
     */
    @Override
    public ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
     * <code>string offset = 5;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(
        String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <code>string offset = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
     * <code>string offset = 5;</code>
     * @param value The bytes for offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    /**
     * <code>string platform = 6;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>string platform = 6;</code>
     * @return The bytes for platform.
     */
    @Override
    public ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <code>string platform = 6;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(
        String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>string platform = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <code>string platform = 6;</code>
     * @param value The bytes for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * <code>string ref = 7;</code>
     * @return The ref.
     */
    @Override
    public String getRef() {
      return instance.getRef();
    }
    /**
     * <code>string ref = 7;</code>
     * @return The bytes for ref.
     */
    @Override
    public ByteString
        getRefBytes() {
      return instance.getRefBytes();
    }
    /**
     * <code>string ref = 7;</code>
     * @param value The ref to set.
     * @return This builder for chaining.
     */
    public Builder setRef(
        String value) {
      copyOnWrite();
      instance.setRef(value);
      return this;
    }
    /**
     * <code>string ref = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRef() {
      copyOnWrite();
      instance.clearRef();
      return this;
    }
    /**
     * <code>string ref = 7;</code>
     * @param value The bytes for ref to set.
     * @return This builder for chaining.
     */
    public Builder setRefBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRefBytes(value);
      return this;
    }

    /**
     * <code>string res = 8;</code>
     * @return The res.
     */
    @Override
    public String getRes() {
      return instance.getRes();
    }
    /**
     * <code>string res = 8;</code>
     * @return The bytes for res.
     */
    @Override
    public ByteString
        getResBytes() {
      return instance.getResBytes();
    }
    /**
     * <code>string res = 8;</code>
     * @param value The res to set.
     * @return This builder for chaining.
     */
    public Builder setRes(
        String value) {
      copyOnWrite();
      instance.setRes(value);
      return this;
    }
    /**
     * <code>string res = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRes() {
      copyOnWrite();
      instance.clearRes();
      return this;
    }
    /**
     * <code>string res = 8;</code>
     * @param value The bytes for res to set.
     * @return This builder for chaining.
     */
    public Builder setResBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResBytes(value);
      return this;
    }

    /**
     * <code>string title = 9;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 9;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 9;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 9;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string tz = 10;</code>
     * @return The tz.
     */
    @Override
    public String getTz() {
      return instance.getTz();
    }
    /**
     * <code>string tz = 10;</code>
     * @return The bytes for tz.
     */
    @Override
    public ByteString
        getTzBytes() {
      return instance.getTzBytes();
    }
    /**
     * <code>string tz = 10;</code>
     * @param value The tz to set.
     * @return This builder for chaining.
     */
    public Builder setTz(
        String value) {
      copyOnWrite();
      instance.setTz(value);
      return this;
    }
    /**
     * <code>string tz = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTz() {
      copyOnWrite();
      instance.clearTz();
      return this;
    }
    /**
     * <code>string tz = 10;</code>
     * @param value The bytes for tz to set.
     * @return This builder for chaining.
     */
    public Builder setTzBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTzBytes(value);
      return this;
    }

    /**
     * <code>string vp = 11;</code>
     * @return The vp.
     */
    @Override
    public String getVp() {
      return instance.getVp();
    }
    /**
     * <code>string vp = 11;</code>
     * @return The bytes for vp.
     */
    @Override
    public ByteString
        getVpBytes() {
      return instance.getVpBytes();
    }
    /**
     * <code>string vp = 11;</code>
     * @param value The vp to set.
     * @return This builder for chaining.
     */
    public Builder setVp(
        String value) {
      copyOnWrite();
      instance.setVp(value);
      return this;
    }
    /**
     * <code>string vp = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearVp() {
      copyOnWrite();
      instance.clearVp();
      return this;
    }
    /**
     * <code>string vp = 11;</code>
     * @param value The bytes for vp to set.
     * @return This builder for chaining.
     */
    public Builder setVpBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVpBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.trackingweb.v4.Session)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Session();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "charset_",
            "ds_",
            "id_",
            "language_",
            "offset_",
            "platform_",
            "ref_",
            "res_",
            "title_",
            "tz_",
            "vp_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Session> parser = PARSER;
        if (parser == null) {
          synchronized (Session.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Session>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.footprint.trackingweb.v4.Session)
  private static final Session DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Session();
    GeneratedMessageLite.registerDefaultInstance(
      Session.class, DEFAULT_INSTANCE);
  }

  public static Session getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Session> PARSER;

  public static com.google.protobuf.Parser<Session> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
