package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Session extends
    GeneratedMessageLite<Session, Session.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.data.trackingmobile.rpc.Session)
    SessionOrBuilder {
  private Session() {
    id_ = "";
    offset_ = "";
    platform_ = "";
    res_ = "";
    tz_ = "";
    osVer_ = "";
    branchName_ = "";
    modelName_ = "";
    manufacturerName_ = "";
    language_ = "";
    ds_ = "";
  }
  public static final int CREATED_AT_FIELD_NUMBER = 1;
  private int createdAt_;
  /**
   * <code>int32 created_at = 1;</code>
   */
  @Override
  public int getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int32 created_at = 1;</code>
   */
  private void setCreatedAt(int value) {
    
    createdAt_ = value;
  }
  /**
   * <code>int32 created_at = 1;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private String id_;
  /**
   * <code>string id = 2;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 2;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 2;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 2;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 2;</code>
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int LAST_ACTIVE_AT_FIELD_NUMBER = 3;
  private int lastActiveAt_;
  /**
   * <code>int32 last_active_at = 3;</code>
   */
  @Override
  public int getLastActiveAt() {
    return lastActiveAt_;
  }
  /**
   * <code>int32 last_active_at = 3;</code>
   */
  private void setLastActiveAt(int value) {
    
    lastActiveAt_ = value;
  }
  /**
   * <code>int32 last_active_at = 3;</code>
   */
  private void clearLastActiveAt() {
    
    lastActiveAt_ = 0;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  private String offset_;
  /**
   * <code>string offset = 4;</code>
   */
  @Override
  public String getOffset() {
    return offset_;
  }
  /**
   * <code>string offset = 4;</code>
   */
  @Override
  public ByteString
      getOffsetBytes() {
    return ByteString.copyFromUtf8(offset_);
  }
  /**
   * <code>string offset = 4;</code>
   */
  private void setOffset(
      String value) {
    value.getClass();
  
    offset_ = value;
  }
  /**
   * <code>string offset = 4;</code>
   */
  private void clearOffset() {
    
    offset_ = getDefaultInstance().getOffset();
  }
  /**
   * <code>string offset = 4;</code>
   */
  private void setOffsetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
    
  }

  public static final int PLATFORM_FIELD_NUMBER = 5;
  private String platform_;
  /**
   * <code>string platform = 5;</code>
   */
  @Override
  public String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 5;</code>
   */
  @Override
  public ByteString
      getPlatformBytes() {
    return ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 5;</code>
   */
  private void setPlatform(
      String value) {
    value.getClass();
  
    platform_ = value;
  }
  /**
   * <code>string platform = 5;</code>
   */
  private void clearPlatform() {
    
    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <code>string platform = 5;</code>
   */
  private void setPlatformBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
    
  }

  public static final int RES_FIELD_NUMBER = 6;
  private String res_;
  /**
   * <code>string res = 6;</code>
   */
  @Override
  public String getRes() {
    return res_;
  }
  /**
   * <code>string res = 6;</code>
   */
  @Override
  public ByteString
      getResBytes() {
    return ByteString.copyFromUtf8(res_);
  }
  /**
   * <code>string res = 6;</code>
   */
  private void setRes(
      String value) {
    value.getClass();
  
    res_ = value;
  }
  /**
   * <code>string res = 6;</code>
   */
  private void clearRes() {
    
    res_ = getDefaultInstance().getRes();
  }
  /**
   * <code>string res = 6;</code>
   */
  private void setResBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    res_ = value.toStringUtf8();
    
  }

  public static final int TZ_FIELD_NUMBER = 7;
  private String tz_;
  /**
   * <code>string tz = 7;</code>
   */
  @Override
  public String getTz() {
    return tz_;
  }
  /**
   * <code>string tz = 7;</code>
   */
  @Override
  public ByteString
      getTzBytes() {
    return ByteString.copyFromUtf8(tz_);
  }
  /**
   * <code>string tz = 7;</code>
   */
  private void setTz(
      String value) {
    value.getClass();
  
    tz_ = value;
  }
  /**
   * <code>string tz = 7;</code>
   */
  private void clearTz() {
    
    tz_ = getDefaultInstance().getTz();
  }
  /**
   * <code>string tz = 7;</code>
   */
  private void setTzBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tz_ = value.toStringUtf8();
    
  }

  public static final int OS_VER_FIELD_NUMBER = 8;
  private String osVer_;
  /**
   * <code>string os_ver = 8;</code>
   */
  @Override
  public String getOsVer() {
    return osVer_;
  }
  /**
   * <code>string os_ver = 8;</code>
   */
  @Override
  public ByteString
      getOsVerBytes() {
    return ByteString.copyFromUtf8(osVer_);
  }
  /**
   * <code>string os_ver = 8;</code>
   */
  private void setOsVer(
      String value) {
    value.getClass();
  
    osVer_ = value;
  }
  /**
   * <code>string os_ver = 8;</code>
   */
  private void clearOsVer() {
    
    osVer_ = getDefaultInstance().getOsVer();
  }
  /**
   * <code>string os_ver = 8;</code>
   */
  private void setOsVerBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    osVer_ = value.toStringUtf8();
    
  }

  public static final int BRANCH_NAME_FIELD_NUMBER = 9;
  private String branchName_;
  @Override
  public String getBranchName() {
    return branchName_;
  }
  @Override
  public ByteString
      getBranchNameBytes() {
    return ByteString.copyFromUtf8(branchName_);
  }
  private void setBranchName(
      String value) {
    value.getClass();
  
    branchName_ = value;
  }
  private void clearBranchName() {
    
    branchName_ = getDefaultInstance().getBranchName();
  }
  private void setBranchNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    branchName_ = value.toStringUtf8();
    
  }

  public static final int MODEL_NAME_FIELD_NUMBER = 10;
  private String modelName_;
  @Override
  public String getModelName() {
    return modelName_;
  }
  @Override
  public ByteString
      getModelNameBytes() {
    return ByteString.copyFromUtf8(modelName_);
  }
  private void setModelName(
      String value) {
    value.getClass();
  
    modelName_ = value;
  }
  private void clearModelName() {
    
    modelName_ = getDefaultInstance().getModelName();
  }
  private void setModelNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    modelName_ = value.toStringUtf8();
    
  }

  public static final int MANUFACTURER_NAME_FIELD_NUMBER = 11;
  private String manufacturerName_;
  @Override
  public String getManufacturerName() {
    return manufacturerName_;
  }
  @Override
  public ByteString
      getManufacturerNameBytes() {
    return ByteString.copyFromUtf8(manufacturerName_);
  }
  private void setManufacturerName(
      String value) {
    value.getClass();
  
    manufacturerName_ = value;
  }
  private void clearManufacturerName() {
    
    manufacturerName_ = getDefaultInstance().getManufacturerName();
  }
  private void setManufacturerNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    manufacturerName_ = value.toStringUtf8();
    
  }

  public static final int LANGUAGE_FIELD_NUMBER = 12;
  private String language_;
  @Override
  public String getLanguage() {
    return language_;
  }
  @Override
  public ByteString
      getLanguageBytes() {
    return ByteString.copyFromUtf8(language_);
  }
  private void setLanguage(
      String value) {
    value.getClass();
  
    language_ = value;
  }
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }
  private void setLanguageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }

  public static final int DS_FIELD_NUMBER = 13;
  private String ds_;
  /**
   * <code>string ds = 13;</code>
   */
  @Override
  public String getDs() {
    return ds_;
  }
  /**
   * <code>string ds = 13;</code>
   */
  @Override
  public ByteString
      getDsBytes() {
    return ByteString.copyFromUtf8(ds_);
  }
  /**
   * <code>string ds = 13;</code>
   */
  private void setDs(
      String value) {
    value.getClass();
  
    ds_ = value;
  }
  /**
   * <code>string ds = 13;</code>
   */
  private void clearDs() {
    
    ds_ = getDefaultInstance().getDs();
  }
  /**
   * <code>string ds = 13;</code>
   */
  private void setDsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ds_ = value.toStringUtf8();
    
  }

  public static Session parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Session parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Session parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Session parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Session parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Session parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Session parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Session parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Session parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Session parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Session parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Session parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Session prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.Session}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Session, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.data.trackingmobile.rpc.Session)
      SessionOrBuilder {
    // Construct using vn.synoren.data.trackingmobile.rpc.Session.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int32 created_at = 1;</code>
     */
    public Builder setCreatedAt(int value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int32 created_at = 1;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public int getLastActiveAt() {
      return instance.getLastActiveAt();
    }
    /**
     * <code>int32 last_active_at = 3;</code>
     */
    public Builder setLastActiveAt(int value) {
      copyOnWrite();
      instance.setLastActiveAt(value);
      return this;
    }
    /**
     * <code>int32 last_active_at = 3;</code>
     */
    public Builder clearLastActiveAt() {
      copyOnWrite();
      instance.clearLastActiveAt();
      return this;
    }

    @Override
    public String getOffset() {
      return instance.getOffset();
    }
    @Override
    public ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
     * <code>string offset = 4;</code>
     */
    public Builder setOffset(
        String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <code>string offset = 4;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
     * <code>string offset = 4;</code>
     */
    public Builder setOffsetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    @Override
    public String getPlatform() {
      return instance.getPlatform();
    }
    @Override
    public ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <code>string platform = 5;</code>
     */
    public Builder setPlatform(
        String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>string platform = 5;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <code>string platform = 5;</code>
     */
    public Builder setPlatformBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    @Override
    public String getRes() {
      return instance.getRes();
    }
    @Override
    public ByteString
        getResBytes() {
      return instance.getResBytes();
    }
    /**
     * <code>string res = 6;</code>
     */
    public Builder setRes(
        String value) {
      copyOnWrite();
      instance.setRes(value);
      return this;
    }
    /**
     * <code>string res = 6;</code>
     */
    public Builder clearRes() {
      copyOnWrite();
      instance.clearRes();
      return this;
    }
    /**
     * <code>string res = 6;</code>
     */
    public Builder setResBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResBytes(value);
      return this;
    }

    @Override
    public String getTz() {
      return instance.getTz();
    }
    @Override
    public ByteString
        getTzBytes() {
      return instance.getTzBytes();
    }
    /**
     * <code>string tz = 7;</code>
     */
    public Builder setTz(
        String value) {
      copyOnWrite();
      instance.setTz(value);
      return this;
    }
    /**
     * <code>string tz = 7;</code>
     */
    public Builder clearTz() {
      copyOnWrite();
      instance.clearTz();
      return this;
    }
    /**
     * <code>string tz = 7;</code>
     */
    public Builder setTzBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTzBytes(value);
      return this;
    }

    @Override
    public String getOsVer() {
      return instance.getOsVer();
    }
    @Override
    public ByteString
        getOsVerBytes() {
      return instance.getOsVerBytes();
    }
    /**
     * <code>string os_ver = 8;</code>
     */
    public Builder setOsVer(
        String value) {
      copyOnWrite();
      instance.setOsVer(value);
      return this;
    }
    /**
     * <code>string os_ver = 8;</code>
     */
    public Builder clearOsVer() {
      copyOnWrite();
      instance.clearOsVer();
      return this;
    }
    /**
     * <code>string os_ver = 8;</code>
     */
    public Builder setOsVerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOsVerBytes(value);
      return this;
    }

    @Override
    public String getBranchName() {
      return instance.getBranchName();
    }
    @Override
    public ByteString
        getBranchNameBytes() {
      return instance.getBranchNameBytes();
    }
    public Builder setBranchName(
        String value) {
      copyOnWrite();
      instance.setBranchName(value);
      return this;
    }
    public Builder clearBranchName() {
      copyOnWrite();
      instance.clearBranchName();
      return this;
    }
    public Builder setBranchNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBranchNameBytes(value);
      return this;
    }

    @Override
    public String getModelName() {
      return instance.getModelName();
    }
    @Override
    public ByteString
        getModelNameBytes() {
      return instance.getModelNameBytes();
    }
    public Builder setModelName(
        String value) {
      copyOnWrite();
      instance.setModelName(value);
      return this;
    }
    public Builder clearModelName() {
      copyOnWrite();
      instance.clearModelName();
      return this;
    }
    public Builder setModelNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModelNameBytes(value);
      return this;
    }

    @Override
    public String getManufacturerName() {
      return instance.getManufacturerName();
    }
    @Override
    public ByteString
        getManufacturerNameBytes() {
      return instance.getManufacturerNameBytes();
    }
    public Builder setManufacturerName(
        String value) {
      copyOnWrite();
      instance.setManufacturerName(value);
      return this;
    }
    public Builder clearManufacturerName() {
      copyOnWrite();
      instance.clearManufacturerName();
      return this;
    }
    public Builder setManufacturerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setManufacturerNameBytes(value);
      return this;
    }

    @Override
    public String getLanguage() {
      return instance.getLanguage();
    }
    @Override
    public ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    public Builder setLanguageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    @Override
    public String getDs() {
      return instance.getDs();
    }
    @Override
    public ByteString
        getDsBytes() {
      return instance.getDsBytes();
    }
    /**
     * <code>string ds = 13;</code>
     */
    public Builder setDs(
        String value) {
      copyOnWrite();
      instance.setDs(value);
      return this;
    }
    /**
     * <code>string ds = 13;</code>
     */
    public Builder clearDs() {
      copyOnWrite();
      instance.clearDs();
      return this;
    }
    /**
     * <code>string ds = 13;</code>
     */
    public Builder setDsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.data.trackingmobile.rpc.Session)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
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
            "createdAt_",
            "id_",
            "lastActiveAt_",
            "offset_",
            "platform_",
            "res_",
            "tz_",
            "osVer_",
            "branchName_",
            "modelName_",
            "manufacturerName_",
            "language_",
            "ds_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003"
              + "\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208"
              + "\u000b\u0208\f\u0208\r\u0208";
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


  // @@protoc_insertion_point(class_scope:vn.synoren.data.trackingmobile.rpc.Session)
  private static final Session DEFAULT_INSTANCE;
  static {
    Session defaultInstance = new Session();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Session.class, defaultInstance);
  }

  public static Session getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Session> PARSER;

  public static com.google.protobuf.Parser<Session> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
