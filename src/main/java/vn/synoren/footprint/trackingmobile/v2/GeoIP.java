package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class GeoIP extends
    GeneratedMessageLite<GeoIP, GeoIP.Builder> implements
    GeoIPOrBuilder {
  private GeoIP() {
    countryName_ = "";
    ip_ = "";
    timezone_ = "";
    cityName_ = "";
  }

  public static final int COUNTRY_NAME_FIELD_NUMBER = 1;
  private String countryName_;

  @Override
  public String getCountryName() {
    return countryName_;
  }

  @Override
  public ByteString getCountryNameBytes() {
    return ByteString.copyFromUtf8(countryName_);
  }

  private void setCountryName(String value) {
    // null check
    java.lang.Class<?> valueClass = value.getClass();
    countryName_ = value;
  }

  private void clearCountryName() {
    countryName_ = getDefaultInstance().getCountryName();
  }

  private void setCountryNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    countryName_ = value.toStringUtf8();
  }

  public static final int IP_FIELD_NUMBER = 2;
  private String ip_;

  @Override
  public String getIp() {
    return ip_;
  }

  @Override
  public ByteString getIpBytes() {
    return ByteString.copyFromUtf8(ip_);
  }

  private void setIp(String value) {
    // null check
    java.lang.Class<?> valueClass = value.getClass();
    ip_ = value;
  }

  private void clearIp() {
    ip_ = getDefaultInstance().getIp();
  }

  private void setIpBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ip_ = value.toStringUtf8();
  }

  public static final int LATITUDE_FIELD_NUMBER = 3;
  private float latitude_;

  @Override
  public float getLatitude() {
    return latitude_;
  }

  private void setLatitude(float value) {

    latitude_ = value;
  }

  private void clearLatitude() {

    latitude_ = 0F;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 4;
  private float longitude_;

  @Override
  public float getLongitude() {
    return longitude_;
  }

  private void setLongitude(float value) {

    longitude_ = value;
  }

  private void clearLongitude() {

    longitude_ = 0F;
  }

  public static final int TIMEZONE_FIELD_NUMBER = 5;
  private String timezone_;

  @Override
  public String getTimezone() {
    return timezone_;
  }

  @Override
  public ByteString getTimezoneBytes() {
    return ByteString.copyFromUtf8(timezone_);
  }

  private void setTimezone(String value) {
    // null check
    java.lang.Class<?> valueClass = value.getClass();
    timezone_ = value;
  }

  private void clearTimezone() {
    timezone_ = getDefaultInstance().getTimezone();
  }

  private void setTimezoneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
  }

  public static final int LOCATION_FIELD_NUMBER = 6;
  private Location location_;

  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }

  private void setLocation(
      Location value) {
    // null check
    java.lang.Class<?> valueClass = value.getClass();
    location_ = value;
  }

  private void mergeLocation(
      Location value) {
    // null check
    java.lang.Class<?> valueClass = value.getClass();
    if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
          Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
  }

  private void clearLocation() {
    location_ = null;
  }

  @Override
  public boolean hasLocation() {
    return location_ != null;
  }

  public static final int CITY_NAME_FIELD_NUMBER = 7;
  private String cityName_;

  @Override
  public String getCityName() {
    return cityName_;
  }

  @Override
  public ByteString getCityNameBytes() {
    return ByteString.copyFromUtf8(cityName_);
  }

  private void setCityName(String value) {
    // null check
    java.lang.Class<?> valueClass = value.getClass();
    cityName_ = value;
  }

  private void clearCityName() {
    cityName_ = getDefaultInstance().getCityName();
  }

  private void setCityNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cityName_ = value.toStringUtf8();
  }

  public static GeoIP parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeoIP parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeoIP parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeoIP parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeoIP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeoIP parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeoIP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GeoIP parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeoIP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GeoIP parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeoIP parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GeoIP parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GeoIP prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeoIP();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "countryName_",
            "ip_",
            "latitude_",
            "longitude_",
            "timezone_",
            "location_",
            "cityName_",
        };
        // encoded field layout read by the protobuf runtime
        String info =
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0001\u0004\u0001\u0005\u0208\u0006\t\u0007\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeoIP> parser = PARSER;
        if (parser == null) {
          synchronized (GeoIP.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeoIP>(DEFAULT_INSTANCE);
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

  private static final vn.synoren.footprint.trackingmobile.v2.GeoIP DEFAULT_INSTANCE;
  static {
    GeoIP defaultInstance = new GeoIP();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GeoIP.class, defaultInstance);
  }

  public static vn.synoren.footprint.trackingmobile.v2.GeoIP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeoIP> PARSER;

  public static com.google.protobuf.Parser<GeoIP> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GeoIP, Builder> implements
      GeoIPOrBuilder {
    // Construct using vn.synoren.footprint.trackingmobile.v2.GeoIP.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getCountryName() {
      return instance.getCountryName();
    }

    @Override
    public ByteString
        getCountryNameBytes() {
      return instance.getCountryNameBytes();
    }

    public Builder setCountryName(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setCountryNameBytes(value);
      return this;
    }

    @Override
    public String getIp() {
      return instance.getIp();
    }

    @Override
    public ByteString
        getIpBytes() {
      return instance.getIpBytes();
    }

    public Builder setIp(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setIpBytes(value);
      return this;
    }

    @Override
    public float getLatitude() {
      return instance.getLatitude();
    }

    public Builder setLatitude(float value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }

    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    @Override
    public float getLongitude() {
      return instance.getLongitude();
    }

    public Builder setLongitude(float value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }

    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    @Override
    public String getTimezone() {
      return instance.getTimezone();
    }

    @Override
    public ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }

    public Builder setTimezone(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }

    @Override
    public Location getLocation() {
      return instance.getLocation();
    }

    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }

    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }

    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }

    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @Override
    public String getCityName() {
      return instance.getCityName();
    }

    @Override
    public ByteString
        getCityNameBytes() {
      return instance.getCityNameBytes();
    }

    public Builder setCityName(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setCityNameBytes(value);
      return this;
    }

  }

}
