package vn.synoren.data.trackingmobile.rpc;

/**
 * Protobuf type {@code AppOpenEvent}
 */
public  final class AppOpenEvent extends
    com.google.protobuf.GeneratedMessageLite<
        AppOpenEvent, AppOpenEvent.Builder> implements
    AppOpenEventOrBuilder {
  private AppOpenEvent() {
    appId_ = "";
    schemaName_ = "";
    schemaVer_ = "";
    serverTime_ = "";
    clientTime_ = "";
    userAgent_ = "";
    clientVersion_ = "";
    sdkVersion_ = "";
    trackingSdkVersion_ = "";
    sdkId_ = "";
  }
  public static final int EVENT_FIELD_NUMBER = 1;
  private vn.synoren.data.trackingmobile.rpc.AppOpenEvent.Event event_;
  /**
   * <code>Event event = 1;</code>
   */
  public boolean hasEvent() {
    return event_ != null;
  }
  /**
   * <code>Event event = 1;</code>
   */
  public vn.synoren.data.trackingmobile.rpc.AppOpenEvent.Event getEvent() {
    return event_ == null ? vn.synoren.data.trackingmobile.rpc.AppOpenEvent.Event.getDefaultInstance() : event_;
  }
  /**
   * <code>Event event = 1;</code>
   */
  private void setEvent(vn.synoren.data.trackingmobile.rpc.AppOpenEvent.Event value) {
    if (value == null) {
      throw new NullPointerException();
    }
    event_ = value;
    
    }
  /**
   * <code>Event event = 1;</code>
   */
  private void mergeEvent(vn.synoren.data.trackingmobile.rpc.AppOpenEvent.Event value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (event_ != null &&
        event_ != vn.synoren.data.trackingmobile.rpc.AppOpenEvent.Event.getDefaultInstance()) {
      event_ =
        vn.synoren.data.trackingmobile.rpc.AppOpenEvent.Event.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    
  }
  /**
   * <code>Event event = 1;</code>
   */
  private void clearEvent() {  event_ = null;
    
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private String appId_;
  /**
   * <code>string app_id = 2;</code>
   */
  public String getAppId() {
    return appId_;
  }
  /**
   * <code>string app_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string app_id = 2;</code>
   */
  private void setAppId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    appId_ = value;
  }
  /**
   * <code>string app_id = 2;</code>
   */
  private void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string app_id = 2;</code>
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
  private String schemaName_;
  /**
   * <code>string schema_name = 3;</code>
   */
  public String getSchemaName() {
    return schemaName_;
  }
  /**
   * <code>string schema_name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSchemaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
  }
  /**
   * <code>string schema_name = 3;</code>
   */
  private void setSchemaName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    schemaName_ = value;
  }
  /**
   * <code>string schema_name = 3;</code>
   */
  private void clearSchemaName() {
    
    schemaName_ = getDefaultInstance().getSchemaName();
  }
  /**
   * <code>string schema_name = 3;</code>
   */
  private void setSchemaNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    schemaName_ = value.toStringUtf8();
    
  }

  public static final int STM_FIELD_NUMBER = 4;
  private long stm_;
  /**
   * <code>int64 stm = 4;</code>
   */
  public long getStm() {
    return stm_;
  }
  /**
   * <code>int64 stm = 4;</code>
   */
  private void setStm(long value) {
    
    stm_ = value;
  }
  /**
   * <code>int64 stm = 4;</code>
   */
  private void clearStm() {
    
    stm_ = 0L;
  }

  public static final int SCHEMA_VER_FIELD_NUMBER = 5;
  private String schemaVer_;
  /**
   * <code>string schema_ver = 5;</code>
   */
  public String getSchemaVer() {
    return schemaVer_;
  }
  /**
   * <code>string schema_ver = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSchemaVerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaVer_);
  }
  /**
   * <code>string schema_ver = 5;</code>
   */
  private void setSchemaVer(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    schemaVer_ = value;
  }
  /**
   * <code>string schema_ver = 5;</code>
   */
  private void clearSchemaVer() {
    
    schemaVer_ = getDefaultInstance().getSchemaVer();
  }
  /**
   * <code>string schema_ver = 5;</code>
   */
  private void setSchemaVerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    schemaVer_ = value.toStringUtf8();
    
  }

  public static final int SESSION_FIELD_NUMBER = 6;
  private vn.synoren.data.trackingmobile.rpc.Session session_;
  /**
   * <code>Session session = 6;</code>
   */
  public boolean hasSession() {
    return session_ != null;
  }
  /**
   * <code>Session session = 6;</code>
   */
  public vn.synoren.data.trackingmobile.rpc.Session getSession() {
    return session_ == null ? vn.synoren.data.trackingmobile.rpc.Session.getDefaultInstance() : session_;
  }
  /**
   * <code>Session session = 6;</code>
   */
  private void setSession(vn.synoren.data.trackingmobile.rpc.Session value) {
    if (value == null) {
      throw new NullPointerException();
    }
    session_ = value;
    
    }
  /**
   * <code>Session session = 6;</code>
   */
  private void mergeSession(vn.synoren.data.trackingmobile.rpc.Session value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (session_ != null &&
        session_ != vn.synoren.data.trackingmobile.rpc.Session.getDefaultInstance()) {
      session_ =
        vn.synoren.data.trackingmobile.rpc.Session.newBuilder(session_).mergeFrom(value).buildPartial();
    } else {
      session_ = value;
    }
    
  }
  /**
   * <code>Session session = 6;</code>
   */
  private void clearSession() {  session_ = null;
    
  }

  public static final int VISITOR_FIELD_NUMBER = 7;
  private vn.synoren.data.trackingmobile.rpc.Visitor visitor_;
  /**
   * <code>Visitor visitor = 7;</code>
   */
  public boolean hasVisitor() {
    return visitor_ != null;
  }
  /**
   * <code>Visitor visitor = 7;</code>
   */
  public vn.synoren.data.trackingmobile.rpc.Visitor getVisitor() {
    return visitor_ == null ? vn.synoren.data.trackingmobile.rpc.Visitor.getDefaultInstance() : visitor_;
  }
  /**
   * <code>Visitor visitor = 7;</code>
   */
  private void setVisitor(vn.synoren.data.trackingmobile.rpc.Visitor value) {
    if (value == null) {
      throw new NullPointerException();
    }
    visitor_ = value;
    
    }
  /**
   * <code>Visitor visitor = 7;</code>
   */
  private void mergeVisitor(vn.synoren.data.trackingmobile.rpc.Visitor value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (visitor_ != null &&
        visitor_ != vn.synoren.data.trackingmobile.rpc.Visitor.getDefaultInstance()) {
      visitor_ =
        vn.synoren.data.trackingmobile.rpc.Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
    } else {
      visitor_ = value;
    }
    
  }
  /**
   * <code>Visitor visitor = 7;</code>
   */
  private void clearVisitor() {  visitor_ = null;
    
  }

  public static final int NETWORK_FIELD_NUMBER = 8;
  private vn.synoren.data.trackingmobile.rpc.Network network_;
  /**
   * <code>Network network = 8;</code>
   */
  public boolean hasNetwork() {
    return network_ != null;
  }
  /**
   * <code>Network network = 8;</code>
   */
  public vn.synoren.data.trackingmobile.rpc.Network getNetwork() {
    return network_ == null ? vn.synoren.data.trackingmobile.rpc.Network.getDefaultInstance() : network_;
  }
  /**
   * <code>Network network = 8;</code>
   */
  private void setNetwork(vn.synoren.data.trackingmobile.rpc.Network value) {
    if (value == null) {
      throw new NullPointerException();
    }
    network_ = value;
    
    }
  /**
   * <code>Network network = 8;</code>
   */
  private void mergeNetwork(vn.synoren.data.trackingmobile.rpc.Network value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (network_ != null &&
        network_ != vn.synoren.data.trackingmobile.rpc.Network.getDefaultInstance()) {
      network_ =
        vn.synoren.data.trackingmobile.rpc.Network.newBuilder(network_).mergeFrom(value).buildPartial();
    } else {
      network_ = value;
    }
    
  }
  /**
   * <code>Network network = 8;</code>
   */
  private void clearNetwork() {  network_ = null;
    
  }

  public static final int LOCATION_FIELD_NUMBER = 9;
  private vn.synoren.data.trackingmobile.rpc.Location location_;
  /**
   * <code>Location location = 9;</code>
   */
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>Location location = 9;</code>
   */
  public vn.synoren.data.trackingmobile.rpc.Location getLocation() {
    return location_ == null ? vn.synoren.data.trackingmobile.rpc.Location.getDefaultInstance() : location_;
  }
  /**
   * <code>Location location = 9;</code>
   */
  private void setLocation(vn.synoren.data.trackingmobile.rpc.Location value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;
    
    }
  /**
   * <code>Location location = 9;</code>
   */
  private void mergeLocation(vn.synoren.data.trackingmobile.rpc.Location value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (location_ != null &&
        location_ != vn.synoren.data.trackingmobile.rpc.Location.getDefaultInstance()) {
      location_ =
        vn.synoren.data.trackingmobile.rpc.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <code>Location location = 9;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int BROWSER_FIELD_NUMBER = 10;
  private vn.synoren.data.trackingmobile.rpc.Browser browser_;
  /**
   * <code>Browser browser = 10;</code>
   */
  public boolean hasBrowser() {
    return browser_ != null;
  }
  /**
   * <code>Browser browser = 10;</code>
   */
  public vn.synoren.data.trackingmobile.rpc.Browser getBrowser() {
    return browser_ == null ? vn.synoren.data.trackingmobile.rpc.Browser.getDefaultInstance() : browser_;
  }
  /**
   * <code>Browser browser = 10;</code>
   */
  private void setBrowser(vn.synoren.data.trackingmobile.rpc.Browser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    browser_ = value;
    
    }
  /**
   * <code>Browser browser = 10;</code>
   */
  private void mergeBrowser(vn.synoren.data.trackingmobile.rpc.Browser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (browser_ != null &&
        browser_ != vn.synoren.data.trackingmobile.rpc.Browser.getDefaultInstance()) {
      browser_ =
        vn.synoren.data.trackingmobile.rpc.Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
    } else {
      browser_ = value;
    }
    
  }
  /**
   * <code>Browser browser = 10;</code>
   */
  private void clearBrowser() {  browser_ = null;
    
  }

  public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
  private vn.synoren.data.trackingmobile.rpc.ReferralParser referralParser_;
  /**
   * <code>ReferralParser referral_parser = 11;</code>
   */
  public boolean hasReferralParser() {
    return referralParser_ != null;
  }
  /**
   * <code>ReferralParser referral_parser = 11;</code>
   */
  public vn.synoren.data.trackingmobile.rpc.ReferralParser getReferralParser() {
    return referralParser_ == null ? vn.synoren.data.trackingmobile.rpc.ReferralParser.getDefaultInstance() : referralParser_;
  }
  /**
   * <code>ReferralParser referral_parser = 11;</code>
   */
  private void setReferralParser(vn.synoren.data.trackingmobile.rpc.ReferralParser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    referralParser_ = value;
    
    }
  /**
   * <code>ReferralParser referral_parser = 11;</code>
   */
  private void mergeReferralParser(vn.synoren.data.trackingmobile.rpc.ReferralParser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (referralParser_ != null &&
        referralParser_ != vn.synoren.data.trackingmobile.rpc.ReferralParser.getDefaultInstance()) {
      referralParser_ =
        vn.synoren.data.trackingmobile.rpc.ReferralParser.newBuilder(referralParser_).mergeFrom(value).buildPartial();
    } else {
      referralParser_ = value;
    }
    
  }
  /**
   * <code>ReferralParser referral_parser = 11;</code>
   */
  private void clearReferralParser() {  referralParser_ = null;
    
  }

  public static final int GEOIP_FIELD_NUMBER = 12;
  private vn.synoren.data.trackingmobile.rpc.GeoIP geoip_;
  /**
   * <code>GeoIP geoip = 12;</code>
   */
  public boolean hasGeoip() {
    return geoip_ != null;
  }
  /**
   * <code>GeoIP geoip = 12;</code>
   */
  public vn.synoren.data.trackingmobile.rpc.GeoIP getGeoip() {
    return geoip_ == null ? vn.synoren.data.trackingmobile.rpc.GeoIP.getDefaultInstance() : geoip_;
  }
  /**
   * <code>GeoIP geoip = 12;</code>
   */
  private void setGeoip(vn.synoren.data.trackingmobile.rpc.GeoIP value) {
    if (value == null) {
      throw new NullPointerException();
    }
    geoip_ = value;
    
    }
  /**
   * <code>GeoIP geoip = 12;</code>
   */
  private void mergeGeoip(vn.synoren.data.trackingmobile.rpc.GeoIP value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (geoip_ != null &&
        geoip_ != vn.synoren.data.trackingmobile.rpc.GeoIP.getDefaultInstance()) {
      geoip_ =
        vn.synoren.data.trackingmobile.rpc.GeoIP.newBuilder(geoip_).mergeFrom(value).buildPartial();
    } else {
      geoip_ = value;
    }
    
  }
  /**
   * <code>GeoIP geoip = 12;</code>
   */
  private void clearGeoip() {  geoip_ = null;
    
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 13;
  private String serverTime_;
  /**
   * <code>string server_time = 13;</code>
   */
  public String getServerTime() {
    return serverTime_;
  }
  /**
   * <code>string server_time = 13;</code>
   */
  public com.google.protobuf.ByteString
      getServerTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverTime_);
  }
  /**
   * <code>string server_time = 13;</code>
   */
  private void setServerTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    serverTime_ = value;
  }
  /**
   * <code>string server_time = 13;</code>
   */
  private void clearServerTime() {
    
    serverTime_ = getDefaultInstance().getServerTime();
  }
  /**
   * <code>string server_time = 13;</code>
   */
  private void setServerTimeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    serverTime_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_TIME_FIELD_NUMBER = 14;
  private String clientTime_;
  /**
   * <code>string client_time = 14;</code>
   */
  public String getClientTime() {
    return clientTime_;
  }
  /**
   * <code>string client_time = 14;</code>
   */
  public com.google.protobuf.ByteString
      getClientTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientTime_);
  }
  /**
   * <code>string client_time = 14;</code>
   */
  private void setClientTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    clientTime_ = value;
  }
  /**
   * <code>string client_time = 14;</code>
   */
  private void clearClientTime() {
    
    clientTime_ = getDefaultInstance().getClientTime();
  }
  /**
   * <code>string client_time = 14;</code>
   */
  private void setClientTimeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    clientTime_ = value.toStringUtf8();
    
  }

  public static final int USER_AGENT_FIELD_NUMBER = 15;
  private String userAgent_;
  /**
   * <code>string user_agent = 15;</code>
   */
  public String getUserAgent() {
    return userAgent_;
  }
  /**
   * <code>string user_agent = 15;</code>
   */
  public com.google.protobuf.ByteString
      getUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
  }
  /**
   * <code>string user_agent = 15;</code>
   */
  private void setUserAgent(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    userAgent_ = value;
  }
  /**
   * <code>string user_agent = 15;</code>
   */
  private void clearUserAgent() {
    
    userAgent_ = getDefaultInstance().getUserAgent();
  }
  /**
   * <code>string user_agent = 15;</code>
   */
  private void setUserAgentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
  private String clientVersion_;
  /**
   * <code>string client_version = 101;</code>
   */
  public String getClientVersion() {
    return clientVersion_;
  }
  /**
   * <code>string client_version = 101;</code>
   */
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  /**
   * <code>string client_version = 101;</code>
   */
  private void setClientVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    clientVersion_ = value;
  }
  /**
   * <code>string client_version = 101;</code>
   */
  private void clearClientVersion() {
    
    clientVersion_ = getDefaultInstance().getClientVersion();
  }
  /**
   * <code>string client_version = 101;</code>
   */
  private void setClientVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    clientVersion_ = value.toStringUtf8();
    
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 102;
  private String sdkVersion_;
  /**
   * <code>string sdk_version = 102;</code>
   */
  public String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <code>string sdk_version = 102;</code>
   */
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <code>string sdk_version = 102;</code>
   */
  private void setSdkVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sdkVersion_ = value;
  }
  /**
   * <code>string sdk_version = 102;</code>
   */
  private void clearSdkVersion() {
    
    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  /**
   * <code>string sdk_version = 102;</code>
   */
  private void setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();
    
  }

  public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
  private String trackingSdkVersion_;
  /**
   * <code>string tracking_sdk_version = 103;</code>
   */
  public String getTrackingSdkVersion() {
    return trackingSdkVersion_;
  }
  /**
   * <code>string tracking_sdk_version = 103;</code>
   */
  public com.google.protobuf.ByteString
      getTrackingSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
  }
  /**
   * <code>string tracking_sdk_version = 103;</code>
   */
  private void setTrackingSdkVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    trackingSdkVersion_ = value;
  }
  /**
   * <code>string tracking_sdk_version = 103;</code>
   */
  private void clearTrackingSdkVersion() {
    
    trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
  }
  /**
   * <code>string tracking_sdk_version = 103;</code>
   */
  private void setTrackingSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    trackingSdkVersion_ = value.toStringUtf8();
    
  }

  public static final int SDK_ID_FIELD_NUMBER = 104;
  private String sdkId_;
  /**
   * <code>string sdk_id = 104;</code>
   */
  public String getSdkId() {
    return sdkId_;
  }
  /**
   * <code>string sdk_id = 104;</code>
   */
  public com.google.protobuf.ByteString
      getSdkIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
  }
  /**
   * <code>string sdk_id = 104;</code>
   */
  private void setSdkId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sdkId_ = value;
  }
  /**
   * <code>string sdk_id = 104;</code>
   */
  private void clearSdkId() {
    
    sdkId_ = getDefaultInstance().getSdkId();
  }
  /**
   * <code>string sdk_id = 104;</code>
   */
  private void setSdkIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    sdkId_ = value.toStringUtf8();
    
  }

  public static vn.synoren.data.trackingmobile.rpc.AppOpenEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppOpenEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppOpenEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppOpenEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppOpenEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppOpenEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppOpenEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppOpenEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppOpenEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppOpenEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppOpenEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppOpenEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.data.trackingmobile.rpc.AppOpenEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AppOpenEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.data.trackingmobile.rpc.AppOpenEvent, Builder> implements
      vn.synoren.data.trackingmobile.rpc.AppOpenEventOrBuilder {
    // Construct using vn.synoren.data.trackingmobile.rpc.AppOpenEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Event event = 1;</code>
     */
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <code>Event event = 1;</code>
     */
    public vn.synoren.data.trackingmobile.rpc.AppOpenEvent.Event getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>Event event = 1;</code>
     */
    public Builder setEvent(vn.synoren.data.trackingmobile.rpc.AppOpenEvent.Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <code>Event event = 1;</code>
     */
    public Builder setEvent(
        vn.synoren.data.trackingmobile.rpc.AppOpenEvent.Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>Event event = 1;</code>
     */
    public Builder mergeEvent(vn.synoren.data.trackingmobile.rpc.AppOpenEvent.Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * <code>Event event = 1;</code>
     */
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>string app_id = 2;</code>
     */
    public String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string app_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string app_id = 2;</code>
     */
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string app_id = 2;</code>
     */
    public Builder clearAppId() {  copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string app_id = 2;</code>
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>string schema_name = 3;</code>
     */
    public String getSchemaName() {
      return instance.getSchemaName();
    }
    /**
     * <code>string schema_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSchemaNameBytes() {
      return instance.getSchemaNameBytes();
    }
    /**
     * <code>string schema_name = 3;</code>
     */
    public Builder setSchemaName(
        String value) {
      copyOnWrite();
      instance.setSchemaName(value);
      return this;
    }
    /**
     * <code>string schema_name = 3;</code>
     */
    public Builder clearSchemaName() {  copyOnWrite();
      instance.clearSchemaName();
      return this;
    }
    /**
     * <code>string schema_name = 3;</code>
     */
    public Builder setSchemaNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaNameBytes(value);
      return this;
    }

    /**
     * <code>int64 stm = 4;</code>
     */
    public long getStm() {
      return instance.getStm();
    }
    /**
     * <code>int64 stm = 4;</code>
     */
    public Builder setStm(long value) {
      copyOnWrite();
      instance.setStm(value);
      return this;
    }
    /**
     * <code>int64 stm = 4;</code>
     */
    public Builder clearStm() {  copyOnWrite();
      instance.clearStm();
      return this;
    }

    /**
     * <code>string schema_ver = 5;</code>
     */
    public String getSchemaVer() {
      return instance.getSchemaVer();
    }
    /**
     * <code>string schema_ver = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSchemaVerBytes() {
      return instance.getSchemaVerBytes();
    }
    /**
     * <code>string schema_ver = 5;</code>
     */
    public Builder setSchemaVer(
        String value) {
      copyOnWrite();
      instance.setSchemaVer(value);
      return this;
    }
    /**
     * <code>string schema_ver = 5;</code>
     */
    public Builder clearSchemaVer() {  copyOnWrite();
      instance.clearSchemaVer();
      return this;
    }
    /**
     * <code>string schema_ver = 5;</code>
     */
    public Builder setSchemaVerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaVerBytes(value);
      return this;
    }

    /**
     * <code>Session session = 6;</code>
     */
    public boolean hasSession() {
      return instance.hasSession();
    }
    /**
     * <code>Session session = 6;</code>
     */
    public vn.synoren.data.trackingmobile.rpc.Session getSession() {
      return instance.getSession();
    }
    /**
     * <code>Session session = 6;</code>
     */
    public Builder setSession(vn.synoren.data.trackingmobile.rpc.Session value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
    }
    /**
     * <code>Session session = 6;</code>
     */
    public Builder setSession(
        vn.synoren.data.trackingmobile.rpc.Session.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    /**
     * <code>Session session = 6;</code>
     */
    public Builder mergeSession(vn.synoren.data.trackingmobile.rpc.Session value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    /**
     * <code>Session session = 6;</code>
     */
    public Builder clearSession() {  copyOnWrite();
      instance.clearSession();
      return this;
    }

    /**
     * <code>Visitor visitor = 7;</code>
     */
    public boolean hasVisitor() {
      return instance.hasVisitor();
    }
    /**
     * <code>Visitor visitor = 7;</code>
     */
    public vn.synoren.data.trackingmobile.rpc.Visitor getVisitor() {
      return instance.getVisitor();
    }
    /**
     * <code>Visitor visitor = 7;</code>
     */
    public Builder setVisitor(vn.synoren.data.trackingmobile.rpc.Visitor value) {
      copyOnWrite();
      instance.setVisitor(value);
      return this;
    }
    /**
     * <code>Visitor visitor = 7;</code>
     */
    public Builder setVisitor(
        vn.synoren.data.trackingmobile.rpc.Visitor.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitor(builderForValue.build());
      return this;
    }
    /**
     * <code>Visitor visitor = 7;</code>
     */
    public Builder mergeVisitor(vn.synoren.data.trackingmobile.rpc.Visitor value) {
      copyOnWrite();
      instance.mergeVisitor(value);
      return this;
    }
    /**
     * <code>Visitor visitor = 7;</code>
     */
    public Builder clearVisitor() {  copyOnWrite();
      instance.clearVisitor();
      return this;
    }

    /**
     * <code>Network network = 8;</code>
     */
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    /**
     * <code>Network network = 8;</code>
     */
    public vn.synoren.data.trackingmobile.rpc.Network getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <code>Network network = 8;</code>
     */
    public Builder setNetwork(vn.synoren.data.trackingmobile.rpc.Network value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
    }
    /**
     * <code>Network network = 8;</code>
     */
    public Builder setNetwork(
        vn.synoren.data.trackingmobile.rpc.Network.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }
    /**
     * <code>Network network = 8;</code>
     */
    public Builder mergeNetwork(vn.synoren.data.trackingmobile.rpc.Network value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    /**
     * <code>Network network = 8;</code>
     */
    public Builder clearNetwork() {  copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    /**
     * <code>Location location = 9;</code>
     */
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>Location location = 9;</code>
     */
    public vn.synoren.data.trackingmobile.rpc.Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>Location location = 9;</code>
     */
    public Builder setLocation(vn.synoren.data.trackingmobile.rpc.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>Location location = 9;</code>
     */
    public Builder setLocation(
        vn.synoren.data.trackingmobile.rpc.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>Location location = 9;</code>
     */
    public Builder mergeLocation(vn.synoren.data.trackingmobile.rpc.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>Location location = 9;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>Browser browser = 10;</code>
     */
    public boolean hasBrowser() {
      return instance.hasBrowser();
    }
    /**
     * <code>Browser browser = 10;</code>
     */
    public vn.synoren.data.trackingmobile.rpc.Browser getBrowser() {
      return instance.getBrowser();
    }
    /**
     * <code>Browser browser = 10;</code>
     */
    public Builder setBrowser(vn.synoren.data.trackingmobile.rpc.Browser value) {
      copyOnWrite();
      instance.setBrowser(value);
      return this;
    }
    /**
     * <code>Browser browser = 10;</code>
     */
    public Builder setBrowser(
        vn.synoren.data.trackingmobile.rpc.Browser.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowser(builderForValue.build());
      return this;
    }
    /**
     * <code>Browser browser = 10;</code>
     */
    public Builder mergeBrowser(vn.synoren.data.trackingmobile.rpc.Browser value) {
      copyOnWrite();
      instance.mergeBrowser(value);
      return this;
    }
    /**
     * <code>Browser browser = 10;</code>
     */
    public Builder clearBrowser() {  copyOnWrite();
      instance.clearBrowser();
      return this;
    }

    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    public boolean hasReferralParser() {
      return instance.hasReferralParser();
    }
    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    public vn.synoren.data.trackingmobile.rpc.ReferralParser getReferralParser() {
      return instance.getReferralParser();
    }
    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    public Builder setReferralParser(vn.synoren.data.trackingmobile.rpc.ReferralParser value) {
      copyOnWrite();
      instance.setReferralParser(value);
      return this;
    }
    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    public Builder setReferralParser(
        vn.synoren.data.trackingmobile.rpc.ReferralParser.Builder builderForValue) {
      copyOnWrite();
      instance.setReferralParser(builderForValue.build());
      return this;
    }
    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    public Builder mergeReferralParser(vn.synoren.data.trackingmobile.rpc.ReferralParser value) {
      copyOnWrite();
      instance.mergeReferralParser(value);
      return this;
    }
    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    public Builder clearReferralParser() {  copyOnWrite();
      instance.clearReferralParser();
      return this;
    }

    /**
     * <code>GeoIP geoip = 12;</code>
     */
    public boolean hasGeoip() {
      return instance.hasGeoip();
    }
    /**
     * <code>GeoIP geoip = 12;</code>
     */
    public vn.synoren.data.trackingmobile.rpc.GeoIP getGeoip() {
      return instance.getGeoip();
    }
    /**
     * <code>GeoIP geoip = 12;</code>
     */
    public Builder setGeoip(vn.synoren.data.trackingmobile.rpc.GeoIP value) {
      copyOnWrite();
      instance.setGeoip(value);
      return this;
    }
    /**
     * <code>GeoIP geoip = 12;</code>
     */
    public Builder setGeoip(
        vn.synoren.data.trackingmobile.rpc.GeoIP.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoip(builderForValue.build());
      return this;
    }
    /**
     * <code>GeoIP geoip = 12;</code>
     */
    public Builder mergeGeoip(vn.synoren.data.trackingmobile.rpc.GeoIP value) {
      copyOnWrite();
      instance.mergeGeoip(value);
      return this;
    }
    /**
     * <code>GeoIP geoip = 12;</code>
     */
    public Builder clearGeoip() {  copyOnWrite();
      instance.clearGeoip();
      return this;
    }

    /**
     * <code>string server_time = 13;</code>
     */
    public String getServerTime() {
      return instance.getServerTime();
    }
    /**
     * <code>string server_time = 13;</code>
     */
    public com.google.protobuf.ByteString
        getServerTimeBytes() {
      return instance.getServerTimeBytes();
    }
    /**
     * <code>string server_time = 13;</code>
     */
    public Builder setServerTime(
        String value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
    }
    /**
     * <code>string server_time = 13;</code>
     */
    public Builder clearServerTime() {  copyOnWrite();
      instance.clearServerTime();
      return this;
    }
    /**
     * <code>string server_time = 13;</code>
     */
    public Builder setServerTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerTimeBytes(value);
      return this;
    }

    /**
     * <code>string client_time = 14;</code>
     */
    public String getClientTime() {
      return instance.getClientTime();
    }
    /**
     * <code>string client_time = 14;</code>
     */
    public com.google.protobuf.ByteString
        getClientTimeBytes() {
      return instance.getClientTimeBytes();
    }
    /**
     * <code>string client_time = 14;</code>
     */
    public Builder setClientTime(
        String value) {
      copyOnWrite();
      instance.setClientTime(value);
      return this;
    }
    /**
     * <code>string client_time = 14;</code>
     */
    public Builder clearClientTime() {  copyOnWrite();
      instance.clearClientTime();
      return this;
    }
    /**
     * <code>string client_time = 14;</code>
     */
    public Builder setClientTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientTimeBytes(value);
      return this;
    }

    /**
     * <code>string user_agent = 15;</code>
     */
    public String getUserAgent() {
      return instance.getUserAgent();
    }
    /**
     * <code>string user_agent = 15;</code>
     */
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    /**
     * <code>string user_agent = 15;</code>
     */
    public Builder setUserAgent(
        String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }
    /**
     * <code>string user_agent = 15;</code>
     */
    public Builder clearUserAgent() {  copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    /**
     * <code>string user_agent = 15;</code>
     */
    public Builder setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAgentBytes(value);
      return this;
    }

    /**
     * <code>string client_version = 101;</code>
     */
    public String getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <code>string client_version = 101;</code>
     */
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    /**
     * <code>string client_version = 101;</code>
     */
    public Builder setClientVersion(
        String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <code>string client_version = 101;</code>
     */
    public Builder clearClientVersion() {  copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    /**
     * <code>string client_version = 101;</code>
     */
    public Builder setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientVersionBytes(value);
      return this;
    }

    /**
     * <code>string sdk_version = 102;</code>
     */
    public String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <code>string sdk_version = 102;</code>
     */
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <code>string sdk_version = 102;</code>
     */
    public Builder setSdkVersion(
        String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <code>string sdk_version = 102;</code>
     */
    public Builder clearSdkVersion() {  copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <code>string sdk_version = 102;</code>
     */
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    public String getTrackingSdkVersion() {
      return instance.getTrackingSdkVersion();
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    public com.google.protobuf.ByteString
        getTrackingSdkVersionBytes() {
      return instance.getTrackingSdkVersionBytes();
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    public Builder setTrackingSdkVersion(
        String value) {
      copyOnWrite();
      instance.setTrackingSdkVersion(value);
      return this;
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    public Builder clearTrackingSdkVersion() {  copyOnWrite();
      instance.clearTrackingSdkVersion();
      return this;
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    public Builder setTrackingSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackingSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>string sdk_id = 104;</code>
     */
    public String getSdkId() {
      return instance.getSdkId();
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    public com.google.protobuf.ByteString
        getSdkIdBytes() {
      return instance.getSdkIdBytes();
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    public Builder setSdkId(
        String value) {
      copyOnWrite();
      instance.setSdkId(value);
      return this;
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    public Builder clearSdkId() {  copyOnWrite();
      instance.clearSdkId();
      return this;
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    public Builder setSdkIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new vn.synoren.data.trackingmobile.rpc.AppOpenEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "appId_",
            "schemaName_",
            "stm_",
            "schemaVer_",
            "session_",
            "visitor_",
            "network_",
            "location_",
            "browser_",
            "referralParser_",
            "geoip_",
            "serverTime_",
            "clientTime_",
            "userAgent_",
            "clientVersion_",
            "sdkVersion_",
            "trackingSdkVersion_",
            "sdkId_",
          };
          String info =
              "\u0000\u0013\u0000\u0000\u0001h\u0013\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004" +
              "\u0002\u0005\u0208\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\u0208\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.data.trackingmobile.rpc.AppOpenEvent> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.data.trackingmobile.rpc.AppOpenEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.data.trackingmobile.rpc.AppOpenEvent>(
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


  private static final vn.synoren.data.trackingmobile.rpc.AppOpenEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppOpenEvent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppOpenEvent.class, DEFAULT_INSTANCE);
  }

  public static vn.synoren.data.trackingmobile.rpc.AppOpenEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppOpenEvent> PARSER;

  public static com.google.protobuf.Parser<AppOpenEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private Event() {
      clientCookies_ = "";
      channel_ = "";
      terminal_ = "";
      eventId_ = "";
      viewId_ = "";
      eventType_ = "";
      eventName_ = "";
      utmSource_ = "";
      utmTerm_ = "";
      utmCampaign_ = "";
      utmMedium_ = "";
      utmContent_ = "";
      utmAgent_ = "";
      attr1_ = "";
      attr2_ = "";
      attr3_ = "";
      attr4_ = "";
      attr5_ = "";
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 1;
    private long statusCode_;
    public long getStatusCode() {
      return statusCode_;
    }
    private void setStatusCode(long value) {
      statusCode_ = value;
    }
    private void clearStatusCode() {
      statusCode_ = 0L;
    }

    public static final int CLIENT_COOKIES_FIELD_NUMBER = 2;
    private String clientCookies_;
    public String getClientCookies() {
      return clientCookies_;
    }
    public com.google.protobuf.ByteString
        getClientCookiesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientCookies_);
    }
    private void setClientCookies(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientCookies_ = value;
    }
    private void clearClientCookies() {
      clientCookies_ = getDefaultInstance().getClientCookies();
    }
    private void setClientCookiesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientCookies_ = value.toStringUtf8();
    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private String channel_;
    public String getChannel() {
      return channel_;
    }
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      channel_ = value;
    }
    private void clearChannel() {
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }

    public static final int TERMINAL_FIELD_NUMBER = 4;
    private String terminal_;
    public String getTerminal() {
      return terminal_;
    }
    public com.google.protobuf.ByteString
        getTerminalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
    }
    private void setTerminal(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      terminal_ = value;
    }
    private void clearTerminal() {
      terminal_ = getDefaultInstance().getTerminal();
    }
    private void setTerminalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      terminal_ = value.toStringUtf8();
    }

    public static final int EVENT_ID_FIELD_NUMBER = 5;
    private String eventId_;
    public String getEventId() {
      return eventId_;
    }
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    private void setEventId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      eventId_ = value;
    }
    private void clearEventId() {
      eventId_ = getDefaultInstance().getEventId();
    }
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
    }

    public static final int VIEW_ID_FIELD_NUMBER = 6;
    private String viewId_;
    public String getViewId() {
      return viewId_;
    }
    public com.google.protobuf.ByteString
        getViewIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
    }
    private void setViewId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      viewId_ = value;
    }
    private void clearViewId() {
      viewId_ = getDefaultInstance().getViewId();
    }
    private void setViewIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      viewId_ = value.toStringUtf8();
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 7;
    private String eventType_;
    public String getEventType() {
      return eventType_;
    }
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
    }
    private void setEventType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      eventType_ = value;
    }
    private void clearEventType() {
      eventType_ = getDefaultInstance().getEventType();
    }
    private void setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 8;
    private String eventName_;
    public String getEventName() {
      return eventName_;
    }
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    private void setEventName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      eventName_ = value;
    }
    private void clearEventName() {
      eventName_ = getDefaultInstance().getEventName();
    }
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 9;
    private long createdAt_;
    public long getCreatedAt() {
      return createdAt_;
    }
    private void setCreatedAt(long value) {
      createdAt_ = value;
    }
    private void clearCreatedAt() {
      createdAt_ = 0L;
    }

    public static final int UTM_SOURCE_FIELD_NUMBER = 10;
    private String utmSource_;
    public String getUtmSource() {
      return utmSource_;
    }
    public com.google.protobuf.ByteString
        getUtmSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
    }
    private void setUtmSource(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      utmSource_ = value;
    }
    private void clearUtmSource() {
      utmSource_ = getDefaultInstance().getUtmSource();
    }
    private void setUtmSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmSource_ = value.toStringUtf8();
    }

    public static final int UTM_TERM_FIELD_NUMBER = 11;
    private String utmTerm_;
    public String getUtmTerm() {
      return utmTerm_;
    }
    public com.google.protobuf.ByteString
        getUtmTermBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
    }
    private void setUtmTerm(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      utmTerm_ = value;
    }
    private void clearUtmTerm() {
      utmTerm_ = getDefaultInstance().getUtmTerm();
    }
    private void setUtmTermBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmTerm_ = value.toStringUtf8();
    }

    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 12;
    private String utmCampaign_;
    public String getUtmCampaign() {
      return utmCampaign_;
    }
    public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
    }
    private void setUtmCampaign(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      utmCampaign_ = value;
    }
    private void clearUtmCampaign() {
      utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }
    private void setUtmCampaignBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmCampaign_ = value.toStringUtf8();
    }

    public static final int UTM_MEDIUM_FIELD_NUMBER = 13;
    private String utmMedium_;
    public String getUtmMedium() {
      return utmMedium_;
    }
    public com.google.protobuf.ByteString
        getUtmMediumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
    }
    private void setUtmMedium(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      utmMedium_ = value;
    }
    private void clearUtmMedium() {
      utmMedium_ = getDefaultInstance().getUtmMedium();
    }
    private void setUtmMediumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmMedium_ = value.toStringUtf8();
    }

    public static final int UTM_CONTENT_FIELD_NUMBER = 14;
    private String utmContent_;
    public String getUtmContent() {
      return utmContent_;
    }
    public com.google.protobuf.ByteString
        getUtmContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
    }
    private void setUtmContent(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      utmContent_ = value;
    }
    private void clearUtmContent() {
      utmContent_ = getDefaultInstance().getUtmContent();
    }
    private void setUtmContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmContent_ = value.toStringUtf8();
    }

    public static final int UTM_AGENT_FIELD_NUMBER = 15;
    private String utmAgent_;
    public String getUtmAgent() {
      return utmAgent_;
    }
    public com.google.protobuf.ByteString
        getUtmAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
    }
    private void setUtmAgent(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      utmAgent_ = value;
    }
    private void clearUtmAgent() {
      utmAgent_ = getDefaultInstance().getUtmAgent();
    }
    private void setUtmAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmAgent_ = value.toStringUtf8();
    }

    public static final int ATTR1_FIELD_NUMBER = 101;
    private String attr1_;
    public String getAttr1() {
      return attr1_;
    }
    public com.google.protobuf.ByteString
        getAttr1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr1_);
    }
    private void setAttr1(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      attr1_ = value;
    }
    private void clearAttr1() {
      attr1_ = getDefaultInstance().getAttr1();
    }
    private void setAttr1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr1_ = value.toStringUtf8();
    }

    public static final int ATTR2_FIELD_NUMBER = 102;
    private String attr2_;
    public String getAttr2() {
      return attr2_;
    }
    public com.google.protobuf.ByteString
        getAttr2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr2_);
    }
    private void setAttr2(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      attr2_ = value;
    }
    private void clearAttr2() {
      attr2_ = getDefaultInstance().getAttr2();
    }
    private void setAttr2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr2_ = value.toStringUtf8();
    }

    public static final int ATTR3_FIELD_NUMBER = 103;
    private String attr3_;
    public String getAttr3() {
      return attr3_;
    }
    public com.google.protobuf.ByteString
        getAttr3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr3_);
    }
    private void setAttr3(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      attr3_ = value;
    }
    private void clearAttr3() {
      attr3_ = getDefaultInstance().getAttr3();
    }
    private void setAttr3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr3_ = value.toStringUtf8();
    }

    public static final int ATTR4_FIELD_NUMBER = 104;
    private String attr4_;
    public String getAttr4() {
      return attr4_;
    }
    public com.google.protobuf.ByteString
        getAttr4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr4_);
    }
    private void setAttr4(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      attr4_ = value;
    }
    private void clearAttr4() {
      attr4_ = getDefaultInstance().getAttr4();
    }
    private void setAttr4Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr4_ = value.toStringUtf8();
    }

    public static final int ATTR5_FIELD_NUMBER = 105;
    private String attr5_;
    public String getAttr5() {
      return attr5_;
    }
    public com.google.protobuf.ByteString
        getAttr5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr5_);
    }
    private void setAttr5(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      attr5_ = value;
    }
    private void clearAttr5() {
      attr5_ = getDefaultInstance().getAttr5();
    }
    private void setAttr5Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr5_ = value.toStringUtf8();
    }

    public static Event parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Event, Builder> implements
        EventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public long getStatusCode() {
        return instance.getStatusCode();
      }
      public Builder setStatusCode(long value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }

      public String getClientCookies() {
        return instance.getClientCookies();
      }
      public com.google.protobuf.ByteString
          getClientCookiesBytes() {
        return instance.getClientCookiesBytes();
      }
      public Builder setClientCookies(
          String value) {
        copyOnWrite();
        instance.setClientCookies(value);
        return this;
      }
      public Builder clearClientCookies() {
        copyOnWrite();
        instance.clearClientCookies();
        return this;
      }
      public Builder setClientCookiesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientCookiesBytes(value);
        return this;
      }

      public String getChannel() {
        return instance.getChannel();
      }
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      public String getTerminal() {
        return instance.getTerminal();
      }
      public com.google.protobuf.ByteString
          getTerminalBytes() {
        return instance.getTerminalBytes();
      }
      public Builder setTerminal(
          String value) {
        copyOnWrite();
        instance.setTerminal(value);
        return this;
      }
      public Builder clearTerminal() {
        copyOnWrite();
        instance.clearTerminal();
        return this;
      }
      public Builder setTerminalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTerminalBytes(value);
        return this;
      }

      public String getEventId() {
        return instance.getEventId();
      }
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      public Builder setEventId(
          String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      public String getViewId() {
        return instance.getViewId();
      }
      public com.google.protobuf.ByteString
          getViewIdBytes() {
        return instance.getViewIdBytes();
      }
      public Builder setViewId(
          String value) {
        copyOnWrite();
        instance.setViewId(value);
        return this;
      }
      public Builder clearViewId() {
        copyOnWrite();
        instance.clearViewId();
        return this;
      }
      public Builder setViewIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewIdBytes(value);
        return this;
      }

      public String getEventType() {
        return instance.getEventType();
      }
      public com.google.protobuf.ByteString
          getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      public Builder setEventType(
          String value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      public Builder setEventTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }

      public String getEventName() {
        return instance.getEventName();
      }
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      public Builder setEventName(
          String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      public String getUtmSource() {
        return instance.getUtmSource();
      }
      public com.google.protobuf.ByteString
          getUtmSourceBytes() {
        return instance.getUtmSourceBytes();
      }
      public Builder setUtmSource(
          String value) {
        copyOnWrite();
        instance.setUtmSource(value);
        return this;
      }
      public Builder clearUtmSource() {
        copyOnWrite();
        instance.clearUtmSource();
        return this;
      }
      public Builder setUtmSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmSourceBytes(value);
        return this;
      }

      public String getUtmTerm() {
        return instance.getUtmTerm();
      }
      public com.google.protobuf.ByteString
          getUtmTermBytes() {
        return instance.getUtmTermBytes();
      }
      public Builder setUtmTerm(
          String value) {
        copyOnWrite();
        instance.setUtmTerm(value);
        return this;
      }
      public Builder clearUtmTerm() {
        copyOnWrite();
        instance.clearUtmTerm();
        return this;
      }
      public Builder setUtmTermBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmTermBytes(value);
        return this;
      }

      public String getUtmCampaign() {
        return instance.getUtmCampaign();
      }
      public com.google.protobuf.ByteString
          getUtmCampaignBytes() {
        return instance.getUtmCampaignBytes();
      }
      public Builder setUtmCampaign(
          String value) {
        copyOnWrite();
        instance.setUtmCampaign(value);
        return this;
      }
      public Builder clearUtmCampaign() {
        copyOnWrite();
        instance.clearUtmCampaign();
        return this;
      }
      public Builder setUtmCampaignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmCampaignBytes(value);
        return this;
      }

      public String getUtmMedium() {
        return instance.getUtmMedium();
      }
      public com.google.protobuf.ByteString
          getUtmMediumBytes() {
        return instance.getUtmMediumBytes();
      }
      public Builder setUtmMedium(
          String value) {
        copyOnWrite();
        instance.setUtmMedium(value);
        return this;
      }
      public Builder clearUtmMedium() {
        copyOnWrite();
        instance.clearUtmMedium();
        return this;
      }
      public Builder setUtmMediumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmMediumBytes(value);
        return this;
      }

      public String getUtmContent() {
        return instance.getUtmContent();
      }
      public com.google.protobuf.ByteString
          getUtmContentBytes() {
        return instance.getUtmContentBytes();
      }
      public Builder setUtmContent(
          String value) {
        copyOnWrite();
        instance.setUtmContent(value);
        return this;
      }
      public Builder clearUtmContent() {
        copyOnWrite();
        instance.clearUtmContent();
        return this;
      }
      public Builder setUtmContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmContentBytes(value);
        return this;
      }

      public String getUtmAgent() {
        return instance.getUtmAgent();
      }
      public com.google.protobuf.ByteString
          getUtmAgentBytes() {
        return instance.getUtmAgentBytes();
      }
      public Builder setUtmAgent(
          String value) {
        copyOnWrite();
        instance.setUtmAgent(value);
        return this;
      }
      public Builder clearUtmAgent() {
        copyOnWrite();
        instance.clearUtmAgent();
        return this;
      }
      public Builder setUtmAgentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmAgentBytes(value);
        return this;
      }

      public String getAttr1() {
        return instance.getAttr1();
      }
      public com.google.protobuf.ByteString
          getAttr1Bytes() {
        return instance.getAttr1Bytes();
      }
      public Builder setAttr1(
          String value) {
        copyOnWrite();
        instance.setAttr1(value);
        return this;
      }
      public Builder clearAttr1() {
        copyOnWrite();
        instance.clearAttr1();
        return this;
      }
      public Builder setAttr1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr1Bytes(value);
        return this;
      }

      public String getAttr2() {
        return instance.getAttr2();
      }
      public com.google.protobuf.ByteString
          getAttr2Bytes() {
        return instance.getAttr2Bytes();
      }
      public Builder setAttr2(
          String value) {
        copyOnWrite();
        instance.setAttr2(value);
        return this;
      }
      public Builder clearAttr2() {
        copyOnWrite();
        instance.clearAttr2();
        return this;
      }
      public Builder setAttr2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr2Bytes(value);
        return this;
      }

      public String getAttr3() {
        return instance.getAttr3();
      }
      public com.google.protobuf.ByteString
          getAttr3Bytes() {
        return instance.getAttr3Bytes();
      }
      public Builder setAttr3(
          String value) {
        copyOnWrite();
        instance.setAttr3(value);
        return this;
      }
      public Builder clearAttr3() {
        copyOnWrite();
        instance.clearAttr3();
        return this;
      }
      public Builder setAttr3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr3Bytes(value);
        return this;
      }

      public String getAttr4() {
        return instance.getAttr4();
      }
      public com.google.protobuf.ByteString
          getAttr4Bytes() {
        return instance.getAttr4Bytes();
      }
      public Builder setAttr4(
          String value) {
        copyOnWrite();
        instance.setAttr4(value);
        return this;
      }
      public Builder clearAttr4() {
        copyOnWrite();
        instance.clearAttr4();
        return this;
      }
      public Builder setAttr4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr4Bytes(value);
        return this;
      }

      public String getAttr5() {
        return instance.getAttr5();
      }
      public com.google.protobuf.ByteString
          getAttr5Bytes() {
        return instance.getAttr5Bytes();
      }
      public Builder setAttr5(
          String value) {
        copyOnWrite();
        instance.setAttr5(value);
        return this;
      }
      public Builder clearAttr5() {
        copyOnWrite();
        instance.clearAttr5();
        return this;
      }
      public Builder setAttr5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr5Bytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "statusCode_",
            "clientCookies_",
            "channel_",
            "terminal_",
            "eventId_",
            "viewId_",
            "eventType_",
            "eventName_",
            "createdAt_",
            "utmSource_",
            "utmTerm_",
            "utmCampaign_",
            "utmMedium_",
            "utmContent_",
            "utmAgent_",
            "attr1_",
            "attr2_",
            "attr3_",
            "attr4_",
            "attr5_",
          };
          String info =
              "\0\u0014\0\0\u0001i\u0014\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208i\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Event> parser = PARSER;
          if (parser == null) {
            synchronized (Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Event>(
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

    private static final Event DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Event();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Event.class, DEFAULT_INSTANCE);
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Event> PARSER;

    public static com.google.protobuf.Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getAttr1();
    com.google.protobuf.ByteString getAttr1Bytes();
    String getAttr2();
    com.google.protobuf.ByteString getAttr2Bytes();
    String getAttr3();
    com.google.protobuf.ByteString getAttr3Bytes();
    String getAttr4();
    com.google.protobuf.ByteString getAttr4Bytes();
    String getAttr5();
    com.google.protobuf.ByteString getAttr5Bytes();
    String getChannel();
    com.google.protobuf.ByteString getChannelBytes();
    String getClientCookies();
    com.google.protobuf.ByteString getClientCookiesBytes();
    long getCreatedAt();
    String getEventId();
    com.google.protobuf.ByteString getEventIdBytes();
    String getEventName();
    com.google.protobuf.ByteString getEventNameBytes();
    String getEventType();
    com.google.protobuf.ByteString getEventTypeBytes();
    long getStatusCode();
    String getTerminal();
    com.google.protobuf.ByteString getTerminalBytes();
    String getUtmAgent();
    com.google.protobuf.ByteString getUtmAgentBytes();
    String getUtmCampaign();
    com.google.protobuf.ByteString getUtmCampaignBytes();
    String getUtmContent();
    com.google.protobuf.ByteString getUtmContentBytes();
    String getUtmMedium();
    com.google.protobuf.ByteString getUtmMediumBytes();
    String getUtmSource();
    com.google.protobuf.ByteString getUtmSourceBytes();
    String getUtmTerm();
    com.google.protobuf.ByteString getUtmTermBytes();
    String getViewId();
    com.google.protobuf.ByteString getViewIdBytes();
  }
}
