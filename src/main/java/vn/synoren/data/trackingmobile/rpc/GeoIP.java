package vn.synoren.data.trackingmobile.rpc;

public final class GeoIP extends
    com.google.protobuf.GeneratedMessageLite<
        GeoIP, GeoIP.Builder> implements
    GeoIPOrBuilder {
  private GeoIP() {
    countryName_ = "";
    ip_ = "";
    latitude_ = "";
    longitude_ = "";
    timezone_ = "";
    cityName_ = "";
  }
  public static final int COUNTRY_NAME_FIELD_NUMBER = 1;
  private java.lang.String countryName_;
  public java.lang.String getCountryName() {
    return countryName_;
  }
  public com.google.protobuf.ByteString
      getCountryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
  }
  private void setCountryName(
      java.lang.String value) {
    value.getClass();
  
    countryName_ = value;
  }
  private void clearCountryName() {
    
    countryName_ = getDefaultInstance().getCountryName();
  }
  private void setCountryNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryName_ = value.toStringUtf8();
    
  }

  public static final int IP_FIELD_NUMBER = 2;
  private java.lang.String ip_;
  public java.lang.String getIp() {
    return ip_;
  }
  public com.google.protobuf.ByteString
      getIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ip_);
  }
  private void setIp(
      java.lang.String value) {
    value.getClass();
  
    ip_ = value;
  }
  private void clearIp() {
    
    ip_ = getDefaultInstance().getIp();
  }
  private void setIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ip_ = value.toStringUtf8();
    
  }

  public static final int LATITUDE_FIELD_NUMBER = 3;
  private java.lang.String latitude_;
  public java.lang.String getLatitude() {
    return latitude_;
  }
  public com.google.protobuf.ByteString
      getLatitudeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(latitude_);
  }
  private void setLatitude(
      java.lang.String value) {
    value.getClass();
  
    latitude_ = value;
  }
  private void clearLatitude() {
    
    latitude_ = getDefaultInstance().getLatitude();
  }
  private void setLatitudeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    latitude_ = value.toStringUtf8();
    
  }

  public static final int LONGITUDE_FIELD_NUMBER = 4;
  private java.lang.String longitude_;
  public java.lang.String getLongitude() {
    return longitude_;
  }
  public com.google.protobuf.ByteString
      getLongitudeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(longitude_);
  }
  private void setLongitude(
      java.lang.String value) {
    value.getClass();
  
    longitude_ = value;
  }
  private void clearLongitude() {
    
    longitude_ = getDefaultInstance().getLongitude();
  }
  private void setLongitudeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    longitude_ = value.toStringUtf8();
    
  }

  public static final int TIMEZONE_FIELD_NUMBER = 5;
  private java.lang.String timezone_;
  public java.lang.String getTimezone() {
    return timezone_;
  }
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  private void setTimezone(
      java.lang.String value) {
    value.getClass();
  
    timezone_ = value;
  }
  private void clearTimezone() {
    
    timezone_ = getDefaultInstance().getTimezone();
  }
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
    
  }

  public static final int LOCATION_FIELD_NUMBER = 6;
  private vn.synoren.data.trackingmobile.rpc.Location location_;
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  @java.lang.Override
  public vn.synoren.data.trackingmobile.rpc.Location getLocation() {
    return location_ == null ? vn.synoren.data.trackingmobile.rpc.Location.getDefaultInstance() : location_;
  }
  private void setLocation(vn.synoren.data.trackingmobile.rpc.Location value) {
    value.getClass();
  location_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(vn.synoren.data.trackingmobile.rpc.Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != vn.synoren.data.trackingmobile.rpc.Location.getDefaultInstance()) {
      location_ =
        vn.synoren.data.trackingmobile.rpc.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  private void clearLocation() {  location_ = null;
    
  }

  public static final int CITY_NAME_FIELD_NUMBER = 7;
  private java.lang.String cityName_;
  public java.lang.String getCityName() {
    return cityName_;
  }
  public com.google.protobuf.ByteString
      getCityNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
  }
  private void setCityName(
      java.lang.String value) {
    value.getClass();
  
    cityName_ = value;
  }
  private void clearCityName() {
    
    cityName_ = getDefaultInstance().getCityName();
  }
  private void setCityNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cityName_ = value.toStringUtf8();
    
  }

  public static vn.synoren.data.trackingmobile.rpc.GeoIP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.trackingmobile.rpc.GeoIP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.GeoIP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.trackingmobile.rpc.GeoIP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.GeoIP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.trackingmobile.rpc.GeoIP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.GeoIP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.trackingmobile.rpc.GeoIP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.GeoIP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.trackingmobile.rpc.GeoIP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.GeoIP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.trackingmobile.rpc.GeoIP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.data.trackingmobile.rpc.GeoIP prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.data.trackingmobile.rpc.GeoIP, Builder> implements
      vn.synoren.data.trackingmobile.rpc.GeoIPOrBuilder {
    // Construct using vn.synoren.data.trackingmobile.rpc.GeoIP.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.lang.String getCountryName() {
      return instance.getCountryName();
    }
    public com.google.protobuf.ByteString
        getCountryNameBytes() {
      return instance.getCountryNameBytes();
    }
    public Builder setCountryName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryName(value);
      return this;
    }
    public Builder clearCountryName() {
      copyOnWrite();
      instance.clearCountryName();
      return this;
    }
    public Builder setCountryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryNameBytes(value);
      return this;
    }

    public java.lang.String getIp() {
      return instance.getIp();
    }
    public com.google.protobuf.ByteString
        getIpBytes() {
      return instance.getIpBytes();
    }
    public Builder setIp(
        java.lang.String value) {
      copyOnWrite();
      instance.setIp(value);
      return this;
    }
    public Builder clearIp() {
      copyOnWrite();
      instance.clearIp();
      return this;
    }
    public Builder setIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIpBytes(value);
      return this;
    }

    public java.lang.String getLatitude() {
      return instance.getLatitude();
    }
    public com.google.protobuf.ByteString
        getLatitudeBytes() {
      return instance.getLatitudeBytes();
    }
    public Builder setLatitude(
        java.lang.String value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }
    public Builder setLatitudeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLatitudeBytes(value);
      return this;
    }

    public java.lang.String getLongitude() {
      return instance.getLongitude();
    }
    public com.google.protobuf.ByteString
        getLongitudeBytes() {
      return instance.getLongitudeBytes();
    }
    public Builder setLongitude(
        java.lang.String value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }
    public Builder setLongitudeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLongitudeBytes(value);
      return this;
    }

    public java.lang.String getTimezone() {
      return instance.getTimezone();
    }
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    public Builder setTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public vn.synoren.data.trackingmobile.rpc.Location getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(vn.synoren.data.trackingmobile.rpc.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        vn.synoren.data.trackingmobile.rpc.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(vn.synoren.data.trackingmobile.rpc.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() { copyOnWrite();
      instance.clearLocation();
      return this;
    }

    public java.lang.String getCityName() {
      return instance.getCityName();
    }
    public com.google.protobuf.ByteString
        getCityNameBytes() {
      return instance.getCityNameBytes();
    }
    public Builder setCityName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCityName(value);
      return this;
    }
    public Builder clearCityName() {
      copyOnWrite();
      instance.clearCityName();
      return this;
    }
    public Builder setCityNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityNameBytes(value);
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
        return new vn.synoren.data.trackingmobile.rpc.GeoIP();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the message info string lists them
          java.lang.Object[] objects = new java.lang.Object[] {
            "countryName_",
            "ip_",
            "latitude_",
            "longitude_",
            "timezone_",
            "location_",
            "cityName_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.data.trackingmobile.rpc.GeoIP> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.data.trackingmobile.rpc.GeoIP.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.data.trackingmobile.rpc.GeoIP>(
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


  private static final vn.synoren.data.trackingmobile.rpc.GeoIP DEFAULT_INSTANCE;
  static {
    GeoIP defaultInstance = new GeoIP();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeoIP.class, defaultInstance);
  }

  public static vn.synoren.data.trackingmobile.rpc.GeoIP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeoIP> PARSER;

  public static com.google.protobuf.Parser<GeoIP> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
