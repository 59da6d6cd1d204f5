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

/** Browser and operating system details taken from a user agent. */
public final class Browser extends GeneratedMessageLite<Browser, Browser.Builder>
    implements BrowserOrBuilder {
  public static final int DEVICE_FIELD_NUMBER = 1;
  private String device_ = "";

  public String getDevice() {
    return device_;
  }

  /** <code>string device = 1;</code> */
  public ByteString getDeviceBytes() {
    return ByteString.copyFromUtf8(device_);
  }

  /** <code>string device = 1;</code> */
  private void setDevice(String value) {
    value.getClass();
    device_ = value;
  }

  /** <code>string device = 1;</code> */
  private void clearDevice() {

    device_ = getDefaultInstance().getDevice();
  }

  /** <code>string device = 1;</code> */
  private void setDeviceBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    device_ = value.toStringUtf8();
  }

  public static final int MAJOR_FIELD_NUMBER = 2;
  private String major_ = "";

  public String getMajor() {
    return major_;
  }

  /** <code>string major = 2;</code> */
  public ByteString getMajorBytes() {
    return ByteString.copyFromUtf8(major_);
  }

  /** <code>string major = 2;</code> */
  private void setMajor(String value) {
    value.getClass();
    major_ = value;
  }

  /** <code>string major = 2;</code> */
  private void clearMajor() {

    major_ = getDefaultInstance().getMajor();
  }

  /** <code>string major = 2;</code> */
  private void setMajorBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    major_ = value.toStringUtf8();
  }

  public static final int MINOR_FIELD_NUMBER = 3;
  private String minor_ = "";

  public String getMinor() {
    return minor_;
  }

  /** <code>string minor = 3;</code> */
  public ByteString getMinorBytes() {
    return ByteString.copyFromUtf8(minor_);
  }

  /** <code>string minor = 3;</code> */
  private void setMinor(String value) {
    value.getClass();
    minor_ = value;
  }

  /** <code>string minor = 3;</code> */
  private void clearMinor() {

    minor_ = getDefaultInstance().getMinor();
  }

  /** <code>string minor = 3;</code> */
  private void setMinorBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    minor_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_ = "";

  public String getName() {
    return name_;
  }

  /** <code>string name = 4;</code> */
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  /** <code>string name = 4;</code> */
  private void setName(String value) {
    value.getClass();
    name_ = value;
  }

  /** <code>string name = 4;</code> */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  /** <code>string name = 4;</code> */
  private void setNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  public static final int OS_FIELD_NUMBER = 5;
  private String os_ = "";

  public String getOs() {
    return os_;
  }

  /** <code>string os = 5;</code> */
  public ByteString getOsBytes() {
    return ByteString.copyFromUtf8(os_);
  }

  /** <code>string os = 5;</code> */
  private void setOs(String value) {
    value.getClass();
    os_ = value;
  }

  /** <code>string os = 5;</code> */
  private void clearOs() {

    os_ = getDefaultInstance().getOs();
  }

  /** <code>string os = 5;</code> */
  private void setOsBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    os_ = value.toStringUtf8();
  }

  public static final int OS_MAJOR_FIELD_NUMBER = 6;
  private String osMajor_ = "";

  public String getOsMajor() {
    return osMajor_;
  }

  /** <code>string os_major = 6;</code> */
  public ByteString getOsMajorBytes() {
    return ByteString.copyFromUtf8(osMajor_);
  }

  /** <code>string os_major = 6;</code> */
  private void setOsMajor(String value) {
    value.getClass();
    osMajor_ = value;
  }

  /** <code>string os_major = 6;</code> */
  private void clearOsMajor() {

    osMajor_ = getDefaultInstance().getOsMajor();
  }

  /** <code>string os_major = 6;</code> */
  private void setOsMajorBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    osMajor_ = value.toStringUtf8();
  }

  public static final int OS_MINOR_FIELD_NUMBER = 7;
  private String osMinor_ = "";

  public String getOsMinor() {
    return osMinor_;
  }

  /** <code>string os_minor = 7;</code> */
  public ByteString getOsMinorBytes() {
    return ByteString.copyFromUtf8(osMinor_);
  }

  /** <code>string os_minor = 7;</code> */
  private void setOsMinor(String value) {
    value.getClass();
    osMinor_ = value;
  }

  /** <code>string os_minor = 7;</code> */
  private void clearOsMinor() {

    osMinor_ = getDefaultInstance().getOsMinor();
  }

  /** <code>string os_minor = 7;</code> */
  private void setOsMinorBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    osMinor_ = value.toStringUtf8();
  }

  public static final int OS_NAME_FIELD_NUMBER = 8;
  private String osName_ = "";

  public String getOsName() {
    return osName_;
  }

  /** <code>string os_name = 8;</code> */
  public ByteString getOsNameBytes() {
    return ByteString.copyFromUtf8(osName_);
  }

  /** <code>string os_name = 8;</code> */
  private void setOsName(String value) {
    value.getClass();
    osName_ = value;
  }

  /** <code>string os_name = 8;</code> */
  private void clearOsName() {

    osName_ = getDefaultInstance().getOsName();
  }

  /** <code>string os_name = 8;</code> */
  private void setOsNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    osName_ = value.toStringUtf8();
  }

  public static final int OS_PATCH_FIELD_NUMBER = 9;
  private String osPatch_ = "";

  public String getOsPatch() {
    return osPatch_;
  }

  /** <code>string os_patch = 9;</code> */
  public ByteString getOsPatchBytes() {
    return ByteString.copyFromUtf8(osPatch_);
  }

  /** <code>string os_patch = 9;</code> */
  private void setOsPatch(String value) {
    value.getClass();
    osPatch_ = value;
  }

  /** <code>string os_patch = 9;</code> */
  private void clearOsPatch() {

    osPatch_ = getDefaultInstance().getOsPatch();
  }

  /** <code>string os_patch = 9;</code> */
  private void setOsPatchBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    osPatch_ = value.toStringUtf8();
  }

  public static Browser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Browser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Browser parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Browser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Browser parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Browser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Browser parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Browser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Browser parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Browser parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Browser parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Browser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Browser prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link Browser}. */
  public static final class Builder extends GeneratedMessageLite.Builder<Browser, Builder>
      implements BrowserOrBuilder {
    // Construct using vn.synoren.data.trackingmobile.rpc.Browser.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getDevice() {
      return instance.getDevice();
    }

    /** <code>string device = 1;</code> */
    @Override
    public ByteString getDeviceBytes() {
      return instance.getDeviceBytes();
    }

    /** <code>string device = 1;</code> */
    public Builder setDevice(String value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
    }

    /** <code>string device = 1;</code> */
    public Builder clearDevice() {
      copyOnWrite();
      instance.clearDevice();
      return this;
    }

    /** <code>string device = 1;</code> */
    public Builder setDeviceBytes(ByteString value) {
      copyOnWrite();
      instance.setDeviceBytes(value);
      return this;
    }

    @Override
    public String getMajor() {
      return instance.getMajor();
    }

    /** <code>string major = 2;</code> */
    @Override
    public ByteString getMajorBytes() {
      return instance.getMajorBytes();
    }

    /** <code>string major = 2;</code> */
    public Builder setMajor(String value) {
      copyOnWrite();
      instance.setMajor(value);
      return this;
    }

    /** <code>string major = 2;</code> */
    public Builder clearMajor() {
      copyOnWrite();
      instance.clearMajor();
      return this;
    }

    /** <code>string major = 2;</code> */
    public Builder setMajorBytes(ByteString value) {
      copyOnWrite();
      instance.setMajorBytes(value);
      return this;
    }

    @Override
    public String getMinor() {
      return instance.getMinor();
    }

    /** <code>string minor = 3;</code> */
    @Override
    public ByteString getMinorBytes() {
      return instance.getMinorBytes();
    }

    /** <code>string minor = 3;</code> */
    public Builder setMinor(String value) {
      copyOnWrite();
      instance.setMinor(value);
      return this;
    }

    /** <code>string minor = 3;</code> */
    public Builder clearMinor() {
      copyOnWrite();
      instance.clearMinor();
      return this;
    }

    /** <code>string minor = 3;</code> */
    public Builder setMinorBytes(ByteString value) {
      copyOnWrite();
      instance.setMinorBytes(value);
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }

    /** <code>string name = 4;</code> */
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    /** <code>string name = 4;</code> */
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    /** <code>string name = 4;</code> */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /** <code>string name = 4;</code> */
    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public String getOs() {
      return instance.getOs();
    }

    /** <code>string os = 5;</code> */
    @Override
    public ByteString getOsBytes() {
      return instance.getOsBytes();
    }

    /** <code>string os = 5;</code> */
    public Builder setOs(String value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }

    /** <code>string os = 5;</code> */
    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }

    /** <code>string os = 5;</code> */
    public Builder setOsBytes(ByteString value) {
      copyOnWrite();
      instance.setOsBytes(value);
      return this;
    }

    @Override
    public String getOsMajor() {
      return instance.getOsMajor();
    }

    /** <code>string os_major = 6;</code> */
    @Override
    public ByteString getOsMajorBytes() {
      return instance.getOsMajorBytes();
    }

    /** <code>string os_major = 6;</code> */
    public Builder setOsMajor(String value) {
      copyOnWrite();
      instance.setOsMajor(value);
      return this;
    }

    /** <code>string os_major = 6;</code> */
    public Builder clearOsMajor() {
      copyOnWrite();
      instance.clearOsMajor();
      return this;
    }

    /** <code>string os_major = 6;</code> */
    public Builder setOsMajorBytes(ByteString value) {
      copyOnWrite();
      instance.setOsMajorBytes(value);
      return this;
    }

    @Override
    public String getOsMinor() {
      return instance.getOsMinor();
    }

    /** <code>string os_minor = 7;</code> */
    @Override
    public ByteString getOsMinorBytes() {
      return instance.getOsMinorBytes();
    }

    /** <code>string os_minor = 7;</code> */
    public Builder setOsMinor(String value) {
      copyOnWrite();
      instance.setOsMinor(value);
      return this;
    }

    /** <code>string os_minor = 7;</code> */
    public Builder clearOsMinor() {
      copyOnWrite();
      instance.clearOsMinor();
      return this;
    }

    /** <code>string os_minor = 7;</code> */
    public Builder setOsMinorBytes(ByteString value) {
      copyOnWrite();
      instance.setOsMinorBytes(value);
      return this;
    }

    @Override
    public String getOsName() {
      return instance.getOsName();
    }

    /** <code>string os_name = 8;</code> */
    @Override
    public ByteString getOsNameBytes() {
      return instance.getOsNameBytes();
    }

    /** <code>string os_name = 8;</code> */
    public Builder setOsName(String value) {
      copyOnWrite();
      instance.setOsName(value);
      return this;
    }

    /** <code>string os_name = 8;</code> */
    public Builder clearOsName() {
      copyOnWrite();
      instance.clearOsName();
      return this;
    }

    /** <code>string os_name = 8;</code> */
    public Builder setOsNameBytes(ByteString value) {
      copyOnWrite();
      instance.setOsNameBytes(value);
      return this;
    }

    @Override
    public String getOsPatch() {
      return instance.getOsPatch();
    }

    /** <code>string os_patch = 9;</code> */
    @Override
    public ByteString getOsPatchBytes() {
      return instance.getOsPatchBytes();
    }

    /** <code>string os_patch = 9;</code> */
    public Builder setOsPatch(String value) {
      copyOnWrite();
      instance.setOsPatch(value);
      return this;
    }

    /** <code>string os_patch = 9;</code> */
    public Builder clearOsPatch() {
      copyOnWrite();
      instance.clearOsPatch();
      return this;
    }

    /** <code>string os_patch = 9;</code> */
    public Builder setOsPatchBytes(ByteString value) {
      copyOnWrite();
      instance.setOsPatchBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new Browser();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "device_",
                "major_",
                "minor_",
                "name_",
                "os_",
                "osMajor_",
                "osMinor_",
                "osName_",
                "osPatch_",
              };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                  + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<Browser> parser = PARSER;
          if (parser == null) {
            synchronized (Browser.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final Browser DEFAULT_INSTANCE;

  static {
    Browser defaultInstance = new Browser();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Browser.class, defaultInstance);
  }

  public static Browser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Browser> PARSER;

  public static Parser<Browser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
