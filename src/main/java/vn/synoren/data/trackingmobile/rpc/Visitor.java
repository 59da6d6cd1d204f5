package vn.synoren.data.trackingmobile.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Generic information of the current user/visitor/customer.
 * </pre>
 *
 * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.Visitor}
 */
public  final class Visitor extends
    com.google.protobuf.GeneratedMessageLite<
        Visitor, Visitor.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.data.trackingmobile.rpc.Visitor)
    VisitorOrBuilder {
  private Visitor() {
    clientId_ = "";
    userId_ = "";
    extra1_ = "";
    extra2_ = "";
    extra3_ = "";
    extra4_ = "";
    extra5_ = "";
  }
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private String clientId_;
  /**
   * <pre>
   * Client id, can point to a generic user of any service the client uses.
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  public String getClientId() {
    return clientId_;
  }
  /**
   * <pre>
   * Client id, can point to a generic user of any service the client uses.
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <pre>
   * Client id, can point to a generic user of any service the client uses.
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  private void setClientId(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    clientId_ = value;
  }
  /**
   * <pre>
   * Client id, can point to a generic user of any service the client uses.
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  private void clearClientId() {

    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <pre>
   * Client id, can point to a generic user of any service the client uses.
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private String userId_;
  /**
   * <pre>
   * User ID, a specific information of using the service
   * </pre>
   *
   * <code>string user_id = 2;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * User ID, a specific information of using the service
   * </pre>
   *
   * <code>string user_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * User ID, a specific information of using the service
   * </pre>
   *
   * <code>string user_id = 2;</code>
   */
  private void setUserId(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    userId_ = value;
  }
  /**
   * <pre>
   * User ID, a specific information of using the service
   * </pre>
   *
   * <code>string user_id = 2;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * User ID, a specific information of using the service
   * </pre>
   *
   * <code>string user_id = 2;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int EXTRA1_FIELD_NUMBER = 100;
  private String extra1_;
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_1 = 100;</code>
   */
  public String getExtra1() {
    return extra1_;
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_1 = 100;</code>
   */
  public com.google.protobuf.ByteString
      getExtra1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extra1_);
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_1 = 100;</code>
   */
  private void setExtra1(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    extra1_ = value;
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_1 = 100;</code>
   */
  private void clearExtra1() {

    extra1_ = getDefaultInstance().getExtra1();
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_1 = 100;</code>
   */
  private void setExtra1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extra1_ = value.toStringUtf8();
  }

  public static final int EXTRA2_FIELD_NUMBER = 101;
  private String extra2_;
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_2 = 101;</code>
   */
  public String getExtra2() {
    return extra2_;
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_2 = 101;</code>
   */
  public com.google.protobuf.ByteString
      getExtra2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extra2_);
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_2 = 101;</code>
   */
  private void setExtra2(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    extra2_ = value;
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_2 = 101;</code>
   */
  private void clearExtra2() {

    extra2_ = getDefaultInstance().getExtra2();
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_2 = 101;</code>
   */
  private void setExtra2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extra2_ = value.toStringUtf8();
  }

  public static final int EXTRA3_FIELD_NUMBER = 102;
  private String extra3_;
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_3 = 102;</code>
   */
  public String getExtra3() {
    return extra3_;
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_3 = 102;</code>
   */
  public com.google.protobuf.ByteString
      getExtra3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extra3_);
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_3 = 102;</code>
   */
  private void setExtra3(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    extra3_ = value;
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_3 = 102;</code>
   */
  private void clearExtra3() {

    extra3_ = getDefaultInstance().getExtra3();
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_3 = 102;</code>
   */
  private void setExtra3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extra3_ = value.toStringUtf8();
  }

  public static final int EXTRA4_FIELD_NUMBER = 103;
  private String extra4_;
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_4 = 103;</code>
   */
  public String getExtra4() {
    return extra4_;
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_4 = 103;</code>
   */
  public com.google.protobuf.ByteString
      getExtra4Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extra4_);
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_4 = 103;</code>
   */
  private void setExtra4(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    extra4_ = value;
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_4 = 103;</code>
   */
  private void clearExtra4() {

    extra4_ = getDefaultInstance().getExtra4();
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_4 = 103;</code>
   */
  private void setExtra4Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extra4_ = value.toStringUtf8();
  }

  public static final int EXTRA5_FIELD_NUMBER = 104;
  private String extra5_;
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_5 = 104;</code>
   */
  public String getExtra5() {
    return extra5_;
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_5 = 104;</code>
   */
  public com.google.protobuf.ByteString
      getExtra5Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extra5_);
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_5 = 104;</code>
   */
  private void setExtra5(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    extra5_ = value;
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_5 = 104;</code>
   */
  private void clearExtra5() {

    extra5_ = getDefaultInstance().getExtra5();
  }
  /**
   * <pre>
   * Extra field.
   * </pre>
   *
   * <code>string extra_5 = 104;</code>
   */
  private void setExtra5Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extra5_ = value.toStringUtf8();
  }

  public static Visitor parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Visitor parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Visitor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Visitor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Visitor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Visitor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Visitor parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Visitor parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Visitor parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Visitor parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Visitor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Visitor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Visitor prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Generic information of the current user/visitor/customer.
   * </pre>
   *
   * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.Visitor}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Visitor, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.data.trackingmobile.rpc.Visitor)
      VisitorOrBuilder {
    // Construct using vn.synoren.data.trackingmobile.rpc.Visitor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Client id, can point to a generic user of any service the client uses.
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * <pre>
     * Client id, can point to a generic user of any service the client uses.
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <pre>
     * Client id, can point to a generic user of any service the client uses.
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <pre>
     * Client id, can point to a generic user of any service the client uses.
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <pre>
     * Client id, can point to a generic user of any service the client uses.
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * User ID, a specific information of using the service
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * User ID, a specific information of using the service
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * User ID, a specific information of using the service
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * User ID, a specific information of using the service
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * User ID, a specific information of using the service
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_1 = 100;</code>
     */
    public String getExtra1() {
      return instance.getExtra1();
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_1 = 100;</code>
     */
    public com.google.protobuf.ByteString
        getExtra1Bytes() {
      return instance.getExtra1Bytes();
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_1 = 100;</code>
     */
    public Builder setExtra1(
        String value) {
      copyOnWrite();
      instance.setExtra1(value);
      return this;
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_1 = 100;</code>
     */
    public Builder clearExtra1() {
      copyOnWrite();
      instance.clearExtra1();
      return this;
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_1 = 100;</code>
     */
    public Builder setExtra1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtra1Bytes(value);
      return this;
    }

    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_2 = 101;</code>
     */
    public String getExtra2() {
      return instance.getExtra2();
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_2 = 101;</code>
     */
    public com.google.protobuf.ByteString
        getExtra2Bytes() {
      return instance.getExtra2Bytes();
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_2 = 101;</code>
     */
    public Builder setExtra2(
        String value) {
      copyOnWrite();
      instance.setExtra2(value);
      return this;
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_2 = 101;</code>
     */
    public Builder clearExtra2() {
      copyOnWrite();
      instance.clearExtra2();
      return this;
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_2 = 101;</code>
     */
    public Builder setExtra2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtra2Bytes(value);
      return this;
    }

    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_3 = 102;</code>
     */
    public String getExtra3() {
      return instance.getExtra3();
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_3 = 102;</code>
     */
    public com.google.protobuf.ByteString
        getExtra3Bytes() {
      return instance.getExtra3Bytes();
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_3 = 102;</code>
     */
    public Builder setExtra3(
        String value) {
      copyOnWrite();
      instance.setExtra3(value);
      return this;
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_3 = 102;</code>
     */
    public Builder clearExtra3() {
      copyOnWrite();
      instance.clearExtra3();
      return this;
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_3 = 102;</code>
     */
    public Builder setExtra3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtra3Bytes(value);
      return this;
    }

    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_4 = 103;</code>
     */
    public String getExtra4() {
      return instance.getExtra4();
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_4 = 103;</code>
     */
    public com.google.protobuf.ByteString
        getExtra4Bytes() {
      return instance.getExtra4Bytes();
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_4 = 103;</code>
     */
    public Builder setExtra4(
        String value) {
      copyOnWrite();
      instance.setExtra4(value);
      return this;
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_4 = 103;</code>
     */
    public Builder clearExtra4() {
      copyOnWrite();
      instance.clearExtra4();
      return this;
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_4 = 103;</code>
     */
    public Builder setExtra4Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtra4Bytes(value);
      return this;
    }

    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_5 = 104;</code>
     */
    public String getExtra5() {
      return instance.getExtra5();
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_5 = 104;</code>
     */
    public com.google.protobuf.ByteString
        getExtra5Bytes() {
      return instance.getExtra5Bytes();
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_5 = 104;</code>
     */
    public Builder setExtra5(
        String value) {
      copyOnWrite();
      instance.setExtra5(value);
      return this;
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_5 = 104;</code>
     */
    public Builder clearExtra5() {
      copyOnWrite();
      instance.clearExtra5();
      return this;
    }
    /**
     * <pre>
     * Extra field.
     * </pre>
     *
     * <code>string extra_5 = 104;</code>
     */
    public Builder setExtra5Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtra5Bytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.data.trackingmobile.rpc.Visitor)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Visitor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "clientId_",
            "userId_",
            "extra1_",
            "extra2_",
            "extra3_",
            "extra4_",
            "extra5_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001h\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "d\u0208e\u0208f\u0208g\u0208h\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Visitor> parser = PARSER;
        if (parser == null) {
          synchronized (Visitor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Visitor>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.data.trackingmobile.rpc.Visitor)
  private static final Visitor DEFAULT_INSTANCE;
  static {
    Visitor defaultInstance = new Visitor();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Visitor.class, defaultInstance);
  }

  public static Visitor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Visitor> PARSER;

  public static com.google.protobuf.Parser<Visitor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
