package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.GeneratedMessageLite;

public final class ScanEvent extends
    GeneratedMessageLite<ScanEvent, ScanEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.data.trackingmobile.rpc.ScanEvent)
    ScanEventOrBuilder {
  private ScanEvent() {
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
  private Event event_;
  /**
   * <code>.rpc.Event event = 1;</code>
   */
  @java.lang.Override
  public boolean hasEvent() {
    return event_ != null;
  }
  /**
   * <code>.rpc.Event event = 1;</code>
   */
  @java.lang.Override
  public Event getEvent() {
    return event_ == null ? Event.getDefaultInstance() : event_;
  }
  /**
   * <code>.rpc.Event event = 1;</code>
   */
  private void setEvent(Event value) {
    value.getClass();
    event_ = value;
    
  }
  /**
   * <code>.rpc.Event event = 1;</code>
   */
  private void mergeEvent(Event value) {
    value.getClass();
    if (event_ != null &&
        event_ != Event.getDefaultInstance()) {
      event_ =
        Event.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    
  }
  /**
   * <code>.rpc.Event event = 1;</code>
   */
  private void clearEvent() {  event_ = null;
    
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private String appId_;
  /**
   * <code>string appId = 2;</code>
   */
  @java.lang.Override
  public String getAppId() {
    return appId_;
  }
  /**
   * <code>string appId = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string appId = 2;</code>
   */
  private void setAppId(
      String value) {
    value.getClass();
    appId_ = value;
    
  }
  /**
   * <code>string appId = 2;</code>
   */
  private void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string appId = 2;</code>
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
  private String schemaName_;
  /**
   * <pre>
   * schema
   * </pre>
   *
   * <code>string schemaName = 3;</code>
   */
  @java.lang.Override
  public String getSchemaName() {
    return schemaName_;
  }
  /**
   * <pre>
   * schema
   * </pre>
   *
   * <code>string schemaName = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSchemaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
  }
  /**
   * <pre>
   * schema
   * </pre>
   *
   * <code>string schemaName = 3;</code>
   */
  private void setSchemaName(
      String value) {
    value.getClass();
    schemaName_ = value;
    
  }
  /**
   * <pre>
   * schema
   * </pre>
   *
   * <code>string schemaName = 3;</code>
   */
  private void clearSchemaName() {
    
    schemaName_ = getDefaultInstance().getSchemaName();
  }
  /**
   * <pre>
   * schema
   * </pre>
   *
   * <code>string schemaName = 3;</code>
   */
  private void setSchemaNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaName_ = value.toStringUtf8();
    
  }

  public static final int STM_FIELD_NUMBER = 4;
  private long stm_;
  /**
   * <code>int64 stm = 4;</code>
   */
  @java.lang.Override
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
   * <pre>
   * schema version
   * </pre>
   *
   * <code>string schemaVer = 5;</code>
   */
  @java.lang.Override
  public String getSchemaVer() {
    return schemaVer_;
  }
  /**
   * <pre>
   * schema version
   * </pre>
   *
   * <code>string schemaVer = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSchemaVerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaVer_);
  }
  /**
   * <pre>
   * schema version
   * </pre>
   *
   * <code>string schemaVer = 5;</code>
   */
  private void setSchemaVer(
      String value) {
    value.getClass();
    schemaVer_ = value;
    
  }
  /**
   * <pre>
   * schema version
   * </pre>
   *
   * <code>string schemaVer = 5;</code>
   */
  private void clearSchemaVer() {
    
    schemaVer_ = getDefaultInstance().getSchemaVer();
  }
  /**
   * <pre>
   * schema version
   * </pre>
   *
   * <code>string schemaVer = 5;</code>
   */
  private void setSchemaVerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaVer_ = value.toStringUtf8();
    
  }

  public static final int SESSION_FIELD_NUMBER = 6;
  private Session session_;
  /**
   * <code>.rpc.Session session = 6;</code>
   */
  @java.lang.Override
  public boolean hasSession() {
    return session_ != null;
  }
  /**
   * <code>.rpc.Session session = 6;</code>
   */
  @java.lang.Override
  public Session getSession() {
    return session_ == null ? Session.getDefaultInstance() : session_;
  }
  /**
   * <code>.rpc.Session session = 6;</code>
   */
  private void setSession(Session value) {
    value.getClass();
    session_ = value;
    
  }
  /**
   * <code>.rpc.Session session = 6;</code>
   */
  private void mergeSession(Session value) {
    value.getClass();
    if (session_ != null &&
        session_ != Session.getDefaultInstance()) {
      session_ =
        Session.newBuilder(session_).mergeFrom(value).buildPartial();
    } else {
      session_ = value;
    }
    
  }
  /**
   * <code>.rpc.Session session = 6;</code>
   */
  private void clearSession() {  session_ = null;
    
  }

  public static final int VISITOR_FIELD_NUMBER = 7;
  private Visitor visitor_;
  /**
   * <code>.rpc.Visitor visitor = 7;</code>
   */
  @java.lang.Override
  public boolean hasVisitor() {
    return visitor_ != null;
  }
  /**
   * <code>.rpc.Visitor visitor = 7;</code>
   */
  @java.lang.Override
  public Visitor getVisitor() {
    return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
  }
  /**
   * <code>.rpc.Visitor visitor = 7;</code>
   */
  private void setVisitor(Visitor value) {
    value.getClass();
    visitor_ = value;
    
  }
  /**
   * <code>.rpc.Visitor visitor = 7;</code>
   */
  private void mergeVisitor(Visitor value) {
    value.getClass();
    if (visitor_ != null &&
        visitor_ != Visitor.getDefaultInstance()) {
      visitor_ =
        Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
    } else {
      visitor_ = value;
    }
    
  }
  /**
   * <code>.rpc.Visitor visitor = 7;</code>
   */
  private void clearVisitor() {  visitor_ = null;
    
  }

  public static final int NETWORK_FIELD_NUMBER = 8;
  private Network network_;
  /**
   * <code>.rpc.Network network = 8;</code>
   */
  @java.lang.Override
  public boolean hasNetwork() {
    return network_ != null;
  }
  /**
   * <code>.rpc.Network network = 8;</code>
   */
  @java.lang.Override
  public Network getNetwork() {
    return network_ == null ? Network.getDefaultInstance() : network_;
  }
  /**
   * <code>.rpc.Network network = 8;</code>
   */
  private void setNetwork(Network value) {
    value.getClass();
    network_ = value;
    
  }
  /**
   * <code>.rpc.Network network = 8;</code>
   */
  private void mergeNetwork(Network value) {
    value.getClass();
    if (network_ != null &&
        network_ != Network.getDefaultInstance()) {
      network_ =
        Network.newBuilder(network_).mergeFrom(value).buildPartial();
    } else {
      network_ = value;
    }
    
  }
  /**
   * <code>.rpc.Network network = 8;</code>
   */
  private void clearNetwork() {  network_ = null;
    
  }

  public static final int LOCATION_FIELD_NUMBER = 9;
  private Location location_;
  /**
   * <code>.rpc.Location location = 9;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.rpc.Location location = 9;</code>
   */
  @java.lang.Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.rpc.Location location = 9;</code>
   */
  private void setLocation(Location value) {
    value.getClass();
    location_ = value;
    
  }
  /**
   * <code>.rpc.Location location = 9;</code>
   */
  private void mergeLocation(Location value) {
    value.getClass();
    if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
        Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <code>.rpc.Location location = 9;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int BROWSER_FIELD_NUMBER = 10;
  private Browser browser_;
  /**
   * <code>.rpc.Browser browser = 10;</code>
   */
  @java.lang.Override
  public boolean hasBrowser() {
    return browser_ != null;
  }
  /**
   * <code>.rpc.Browser browser = 10;</code>
   */
  @java.lang.Override
  public Browser getBrowser() {
    return browser_ == null ? Browser.getDefaultInstance() : browser_;
  }
  /**
   * <code>.rpc.Browser browser = 10;</code>
   */
  private void setBrowser(Browser value) {
    value.getClass();
    browser_ = value;
    
  }
  /**
   * <code>.rpc.Browser browser = 10;</code>
   */
  private void mergeBrowser(Browser value) {
    value.getClass();
    if (browser_ != null &&
        browser_ != Browser.getDefaultInstance()) {
      browser_ =
        Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
    } else {
      browser_ = value;
    }
    
  }
  /**
   * <code>.rpc.Browser browser = 10;</code>
   */
  private void clearBrowser() {  browser_ = null;
    
  }

  public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
  private ReferralParser referralParser_;
  /**
   * <code>.rpc.ReferralParser referral_parser = 11;</code>
   */
  @java.lang.Override
  public boolean hasReferralParser() {
    return referralParser_ != null;
  }
  /**
   * <code>.rpc.ReferralParser referral_parser = 11;</code>
   */
  @java.lang.Override
  public ReferralParser getReferralParser() {
    return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
  }
  /**
   * <code>.rpc.ReferralParser referral_parser = 11;</code>
   */
  private void setReferralParser(ReferralParser value) {
    value.getClass();
    referralParser_ = value;
    
  }
  /**
   * <code>.rpc.ReferralParser referral_parser = 11;</code>
   */
  private void mergeReferralParser(ReferralParser value) {
    value.getClass();
    if (referralParser_ != null &&
        referralParser_ != ReferralParser.getDefaultInstance()) {
      referralParser_ =
        ReferralParser.newBuilder(referralParser_).mergeFrom(value).buildPartial();
    } else {
      referralParser_ = value;
    }
    
  }
  /**
   * <code>.rpc.ReferralParser referral_parser = 11;</code>
   */
  private void clearReferralParser() {  referralParser_ = null;
    
  }

  public static final int GEOIP_FIELD_NUMBER = 12;
  private GeoIP geoip_;
  /**
   * <code>.rpc.GeoIP geoip = 12;</code>
   */
  @java.lang.Override
  public boolean hasGeoip() {
    return geoip_ != null;
  }
  /**
   * <code>.rpc.GeoIP geoip = 12;</code>
   */
  @java.lang.Override
  public GeoIP getGeoip() {
    return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
  }
  /**
   * <code>.rpc.GeoIP geoip = 12;</code>
   */
  private void setGeoip(GeoIP value) {
    value.getClass();
    geoip_ = value;
    
  }
  /**
   * <code>.rpc.GeoIP geoip = 12;</code>
   */
  private void mergeGeoip(GeoIP value) {
    value.getClass();
    if (geoip_ != null &&
        geoip_ != GeoIP.getDefaultInstance()) {
      geoip_ =
        GeoIP.newBuilder(geoip_).mergeFrom(value).buildPartial();
    } else {
      geoip_ = value;
    }
    
  }
  /**
   * <code>.rpc.GeoIP geoip = 12;</code>
   */
  private void clearGeoip() {  geoip_ = null;
    
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 13;
  private String serverTime_;
  /**
   * <pre>
   * server time
   * </pre>
   *
   * <code>string serverTime = 13;</code>
   */
  @java.lang.Override
  public String getServerTime() {
    return serverTime_;
  }
  /**
   * <pre>
   * server time
   * </pre>
   *
   * <code>string serverTime = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverTime_);
  }
  /**
   * <pre>
   * server time
   * </pre>
   *
   * <code>string serverTime = 13;</code>
   */
  private void setServerTime(
      String value) {
    value.getClass();
    serverTime_ = value;
    
  }
  /**
   * <pre>
   * server time
   * </pre>
   *
   * <code>string serverTime = 13;</code>
   */
  private void clearServerTime() {
    
    serverTime_ = getDefaultInstance().getServerTime();
  }
  /**
   * <pre>
   * server time
   * </pre>
   *
   * <code>string serverTime = 13;</code>
   */
  private void setServerTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverTime_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_TIME_FIELD_NUMBER = 14;
  private String clientTime_;
  /**
   * <pre>
   * client time
   * </pre>
   *
   * <code>string clientTime = 14;</code>
   */
  @java.lang.Override
  public String getClientTime() {
    return clientTime_;
  }
  /**
   * <pre>
   * client time
   * </pre>
   *
   * <code>string clientTime = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientTime_);
  }
  /**
   * <pre>
   * client time
   * </pre>
   *
   * <code>string clientTime = 14;</code>
   */
  private void setClientTime(
      String value) {
    value.getClass();
    clientTime_ = value;
    
  }
  /**
   * <pre>
   * client time
   * </pre>
   *
   * <code>string clientTime = 14;</code>
   */
  private void clearClientTime() {
    
    clientTime_ = getDefaultInstance().getClientTime();
  }
  /**
   * <pre>
   * client time
   * </pre>
   *
   * <code>string clientTime = 14;</code>
   */
  private void setClientTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientTime_ = value.toStringUtf8();
    
  }

  public static final int USER_AGENT_FIELD_NUMBER = 15;
  private String userAgent_;
  /**
   * <pre>
   * client info
   * </pre>
   *
   * <code>string userAgent = 15;</code>
   */
  @java.lang.Override
  public String getUserAgent() {
    return userAgent_;
  }
  /**
   * <pre>
   * client info
   * </pre>
   *
   * <code>string userAgent = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
  }
  /**
   * <pre>
   * client info
   * </pre>
   *
   * <code>string userAgent = 15;</code>
   */
  private void setUserAgent(
      String value) {
    value.getClass();
    userAgent_ = value;
    
  }
  /**
   * <pre>
   * client info
   * </pre>
   *
   * <code>string userAgent = 15;</code>
   */
  private void clearUserAgent() {
    
    userAgent_ = getDefaultInstance().getUserAgent();
  }
  /**
   * <pre>
   * client info
   * </pre>
   *
   * <code>string userAgent = 15;</code>
   */
  private void setUserAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
  private String clientVersion_;
  /**
   * <pre>
   * custom field, starting number from 101
   * </pre>
   *
   * <code>string clientVersion = 101;</code>
   */
  @java.lang.Override
  public String getClientVersion() {
    return clientVersion_;
  }
  /**
   * <pre>
   * custom field, starting number from 101
   * </pre>
   *
   * <code>string clientVersion = 101;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  /**
   * <pre>
   * custom field, starting number from 101
   * </pre>
   *
   * <code>string clientVersion = 101;</code>
   */
  private void setClientVersion(
      String value) {
    value.getClass();
    clientVersion_ = value;
    
  }
  /**
   * <pre>
   * custom field, starting number from 101
   * </pre>
   *
   * <code>string clientVersion = 101;</code>
   */
  private void clearClientVersion() {
    
    clientVersion_ = getDefaultInstance().getClientVersion();
  }
  /**
   * <pre>
   * custom field, starting number from 101
   * </pre>
   *
   * <code>string clientVersion = 101;</code>
   */
  private void setClientVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientVersion_ = value.toStringUtf8();
    
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 102;
  private String sdkVersion_;
  /**
   * <pre>
   * sdk info
   * </pre>
   *
   * <code>string sdkVersion = 102;</code>
   */
  @java.lang.Override
  public String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <pre>
   * sdk info
   * </pre>
   *
   * <code>string sdkVersion = 102;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <pre>
   * sdk info
   * </pre>
   *
   * <code>string sdkVersion = 102;</code>
   */
  private void setSdkVersion(
      String value) {
    value.getClass();
    sdkVersion_ = value;
    
  }
  /**
   * <pre>
   * sdk info
   * </pre>
   *
   * <code>string sdkVersion = 102;</code>
   */
  private void clearSdkVersion() {
    
    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  /**
   * <pre>
   * sdk info
   * </pre>
   *
   * <code>string sdkVersion = 102;</code>
   */
  private void setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();
    
  }

  public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
  private String trackingSdkVersion_;
  /**
   * <code>string trackingSdkVersion = 103;</code>
   */
  @java.lang.Override
  public String getTrackingSdkVersion() {
    return trackingSdkVersion_;
  }
  /**
   * <code>string trackingSdkVersion = 103;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrackingSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
  }
  /**
   * <code>string trackingSdkVersion = 103;</code>
   */
  private void setTrackingSdkVersion(
      String value) {
    value.getClass();
    trackingSdkVersion_ = value;
    
  }
  /**
   * <code>string trackingSdkVersion = 103;</code>
   */
  private void clearTrackingSdkVersion() {
    
    trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
  }
  /**
   * <code>string trackingSdkVersion = 103;</code>
   */
  private void setTrackingSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trackingSdkVersion_ = value.toStringUtf8();
    
  }

  public static final int SDK_ID_FIELD_NUMBER = 104;
  private String sdkId_;
  /**
   * <pre>
   * sdk id
   * </pre>
   *
   * <code>string sdkId = 104;</code>
   */
  @java.lang.Override
  public String getSdkId() {
    return sdkId_;
  }
  /**
   * <pre>
   * sdk id
   * </pre>
   *
   * <code>string sdkId = 104;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
  }
  /**
   * <pre>
   * sdk id
   * </pre>
   *
   * <code>string sdkId = 104;</code>
   */
  private void setSdkId(
      String value) {
    value.getClass();
    sdkId_ = value;
    
  }
  /**
   * <pre>
   * sdk id
   * </pre>
   *
   * <code>string sdkId = 104;</code>
   */
  private void clearSdkId() {
    
    sdkId_ = getDefaultInstance().getSdkId();
  }
  /**
   * <pre>
   * sdk id
   * </pre>
   *
   * <code>string sdkId = 104;</code>
   */
  private void setSdkIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkId_ = value.toStringUtf8();
    
  }

  public static ScanEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScanEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScanEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScanEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScanEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScanEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScanEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScanEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScanEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScanEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScanEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScanEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ScanEvent.Builder newBuilder() {
    return (ScanEvent.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ScanEvent.Builder newBuilder(ScanEvent prototype) {
    return (ScanEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.ScanEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScanEvent, ScanEvent.Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.data.trackingmobile.rpc.ScanEvent)
      ScanEventOrBuilder {
    // Construct using vn.synoren.data.trackingmobile.rpc.ScanEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.rpc.Event event = 1;</code>
     */
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <code>.rpc.Event event = 1;</code>
     */
    public Event getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>.rpc.Event event = 1;</code>
     */
    public Builder setEvent(Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    /**
     * <code>.rpc.Event event = 1;</code>
     */
    public Builder setEvent(
        Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>.rpc.Event event = 1;</code>
     */
    public Builder mergeEvent(Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * <code>.rpc.Event event = 1;</code>
     */
    public Builder clearEvent() { copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>string appId = 2;</code>
     */
    public String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string appId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string appId = 2;</code>
     */
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string appId = 2;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string appId = 2;</code>
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * schema
     * </pre>
     *
     * <code>string schemaName = 3;</code>
     */
    public String getSchemaName() {
      return instance.getSchemaName();
    }
    /**
     * <pre>
     * schema
     * </pre>
     *
     * <code>string schemaName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSchemaNameBytes() {
      return instance.getSchemaNameBytes();
    }
    /**
     * <pre>
     * schema
     * </pre>
     *
     * <code>string schemaName = 3;</code>
     */
    public Builder setSchemaName(
        String value) {
      copyOnWrite();
      instance.setSchemaName(value);
      return this;
    }
    /**
     * <pre>
     * schema
     * </pre>
     *
     * <code>string schemaName = 3;</code>
     */
    public Builder clearSchemaName() {
      copyOnWrite();
      instance.clearSchemaName();
      return this;
    }
    /**
     * <pre>
     * schema
     * </pre>
     *
     * <code>string schemaName = 3;</code>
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
    public Builder clearStm() {
      copyOnWrite();
      instance.clearStm();
      return this;
    }

    /**
     * <pre>
     * schema version
     * </pre>
     *
     * <code>string schemaVer = 5;</code>
     */
    public String getSchemaVer() {
      return instance.getSchemaVer();
    }
    /**
     * <pre>
     * schema version
     * </pre>
     *
     * <code>string schemaVer = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSchemaVerBytes() {
      return instance.getSchemaVerBytes();
    }
    /**
     * <pre>
     * schema version
     * </pre>
     *
     * <code>string schemaVer = 5;</code>
     */
    public Builder setSchemaVer(
        String value) {
      copyOnWrite();
      instance.setSchemaVer(value);
      return this;
    }
    /**
     * <pre>
     * schema version
     * </pre>
     *
     * <code>string schemaVer = 5;</code>
     */
    public Builder clearSchemaVer() {
      copyOnWrite();
      instance.clearSchemaVer();
      return this;
    }
    /**
     * <pre>
     * schema version
     * </pre>
     *
     * <code>string schemaVer = 5;</code>
     */
    public Builder setSchemaVerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaVerBytes(value);
      return this;
    }

    /**
     * <code>.rpc.Session session = 6;</code>
     */
    public boolean hasSession() {
      return instance.hasSession();
    }
    /**
     * <code>.rpc.Session session = 6;</code>
     */
    public Session getSession() {
      return instance.getSession();
    }
    /**
     * <code>.rpc.Session session = 6;</code>
     */
    public Builder setSession(Session value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
      }
    /**
     * <code>.rpc.Session session = 6;</code>
     */
    public Builder setSession(
        Session.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    /**
     * <code>.rpc.Session session = 6;</code>
     */
    public Builder mergeSession(Session value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    /**
     * <code>.rpc.Session session = 6;</code>
     */
    public Builder clearSession() { copyOnWrite();
      instance.clearSession();
      return this;
    }

    /**
     * <code>.rpc.Visitor visitor = 7;</code>
     */
    public boolean hasVisitor() {
      return instance.hasVisitor();
    }
    /**
     * <code>.rpc.Visitor visitor = 7;</code>
     */
    public Visitor getVisitor() {
      return instance.getVisitor();
    }
    /**
     * <code>.rpc.Visitor visitor = 7;</code>
     */
    public Builder setVisitor(Visitor value) {
      copyOnWrite();
      instance.setVisitor(value);
      return this;
      }
    /**
     * <code>.rpc.Visitor visitor = 7;</code>
     */
    public Builder setVisitor(
        Visitor.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitor(builderForValue.build());
      return this;
    }
    /**
     * <code>.rpc.Visitor visitor = 7;</code>
     */
    public Builder mergeVisitor(Visitor value) {
      copyOnWrite();
      instance.mergeVisitor(value);
      return this;
    }
    /**
     * <code>.rpc.Visitor visitor = 7;</code>
     */
    public Builder clearVisitor() { copyOnWrite();
      instance.clearVisitor();
      return this;
    }

    /**
     * <code>.rpc.Network network = 8;</code>
     */
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    /**
     * <code>.rpc.Network network = 8;</code>
     */
    public Network getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <code>.rpc.Network network = 8;</code>
     */
    public Builder setNetwork(Network value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
      }
    /**
     * <code>.rpc.Network network = 8;</code>
     */
    public Builder setNetwork(
        Network.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }
    /**
     * <code>.rpc.Network network = 8;</code>
     */
    public Builder mergeNetwork(Network value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    /**
     * <code>.rpc.Network network = 8;</code>
     */
    public Builder clearNetwork() { copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    /**
     * <code>.rpc.Location location = 9;</code>
     */
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.rpc.Location location = 9;</code>
     */
    public Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.rpc.Location location = 9;</code>
     */
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.rpc.Location location = 9;</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.rpc.Location location = 9;</code>
     */
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.rpc.Location location = 9;</code>
     */
    public Builder clearLocation() { copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.rpc.Browser browser = 10;</code>
     */
    public boolean hasBrowser() {
      return instance.hasBrowser();
    }
    /**
     * <code>.rpc.Browser browser = 10;</code>
     */
    public Browser getBrowser() {
      return instance.getBrowser();
    }
    /**
     * <code>.rpc.Browser browser = 10;</code>
     */
    public Builder setBrowser(Browser value) {
      copyOnWrite();
      instance.setBrowser(value);
      return this;
      }
    /**
     * <code>.rpc.Browser browser = 10;</code>
     */
    public Builder setBrowser(
        Browser.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowser(builderForValue.build());
      return this;
    }
    /**
     * <code>.rpc.Browser browser = 10;</code>
     */
    public Builder mergeBrowser(Browser value) {
      copyOnWrite();
      instance.mergeBrowser(value);
      return this;
    }
    /**
     * <code>.rpc.Browser browser = 10;</code>
     */
    public Builder clearBrowser() { copyOnWrite();
      instance.clearBrowser();
      return this;
    }

    /**
     * <code>.rpc.ReferralParser referral_parser = 11;</code>
     */
    public boolean hasReferralParser() {
      return instance.hasReferralParser();
    }
    /**
     * <code>.rpc.ReferralParser referral_parser = 11;</code>
     */
    public ReferralParser getReferralParser() {
      return instance.getReferralParser();
    }
    /**
     * <code>.rpc.ReferralParser referral_parser = 11;</code>
     */
    public Builder setReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.setReferralParser(value);
      return this;
      }
    /**
     * <code>.rpc.ReferralParser referral_parser = 11;</code>
     */
    public Builder setReferralParser(
        ReferralParser.Builder builderForValue) {
      copyOnWrite();
      instance.setReferralParser(builderForValue.build());
      return this;
    }
    /**
     * <code>.rpc.ReferralParser referral_parser = 11;</code>
     */
    public Builder mergeReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.mergeReferralParser(value);
      return this;
    }
    /**
     * <code>.rpc.ReferralParser referral_parser = 11;</code>
     */
    public Builder clearReferralParser() { copyOnWrite();
      instance.clearReferralParser();
      return this;
    }

    /**
     * <code>.rpc.GeoIP geoip = 12;</code>
     */
    public boolean hasGeoip() {
      return instance.hasGeoip();
    }
    /**
     * <code>.rpc.GeoIP geoip = 12;</code>
     */
    public GeoIP getGeoip() {
      return instance.getGeoip();
    }
    /**
     * <code>.rpc.GeoIP geoip = 12;</code>
     */
    public Builder setGeoip(GeoIP value) {
      copyOnWrite();
      instance.setGeoip(value);
      return this;
      }
    /**
     * <code>.rpc.GeoIP geoip = 12;</code>
     */
    public Builder setGeoip(
        GeoIP.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoip(builderForValue.build());
      return this;
    }
    /**
     * <code>.rpc.GeoIP geoip = 12;</code>
     */
    public Builder mergeGeoip(GeoIP value) {
      copyOnWrite();
      instance.mergeGeoip(value);
      return this;
    }
    /**
     * <code>.rpc.GeoIP geoip = 12;</code>
     */
    public Builder clearGeoip() { copyOnWrite();
      instance.clearGeoip();
      return this;
    }

    /**
     * <pre>
     * server time
     * </pre>
     *
     * <code>string serverTime = 13;</code>
     */
    public String getServerTime() {
      return instance.getServerTime();
    }
    /**
     * <pre>
     * server time
     * </pre>
     *
     * <code>string serverTime = 13;</code>
     */
    public com.google.protobuf.ByteString
        getServerTimeBytes() {
      return instance.getServerTimeBytes();
    }
    /**
     * <pre>
     * server time
     * </pre>
     *
     * <code>string serverTime = 13;</code>
     */
    public Builder setServerTime(
        String value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
    }
    /**
     * <pre>
     * server time
     * </pre>
     *
     * <code>string serverTime = 13;</code>
     */
    public Builder clearServerTime() {
      copyOnWrite();
      instance.clearServerTime();
      return this;
    }
    /**
     * <pre>
     * server time
     * </pre>
     *
     * <code>string serverTime = 13;</code>
     */
    public Builder setServerTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * client time
     * </pre>
     *
     * <code>string clientTime = 14;</code>
     */
    public String getClientTime() {
      return instance.getClientTime();
    }
    /**
     * <pre>
     * client time
     * </pre>
     *
     * <code>string clientTime = 14;</code>
     */
    public com.google.protobuf.ByteString
        getClientTimeBytes() {
      return instance.getClientTimeBytes();
    }
    /**
     * <pre>
     * client time
     * </pre>
     *
     * <code>string clientTime = 14;</code>
     */
    public Builder setClientTime(
        String value) {
      copyOnWrite();
      instance.setClientTime(value);
      return this;
    }
    /**
     * <pre>
     * client time
     * </pre>
     *
     * <code>string clientTime = 14;</code>
     */
    public Builder clearClientTime() {
      copyOnWrite();
      instance.clearClientTime();
      return this;
    }
    /**
     * <pre>
     * client time
     * </pre>
     *
     * <code>string clientTime = 14;</code>
     */
    public Builder setClientTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * client info
     * </pre>
     *
     * <code>string userAgent = 15;</code>
     */
    public String getUserAgent() {
      return instance.getUserAgent();
    }
    /**
     * <pre>
     * client info
     * </pre>
     *
     * <code>string userAgent = 15;</code>
     */
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    /**
     * <pre>
     * client info
     * </pre>
     *
     * <code>string userAgent = 15;</code>
     */
    public Builder setUserAgent(
        String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }
    /**
     * <pre>
     * client info
     * </pre>
     *
     * <code>string userAgent = 15;</code>
     */
    public Builder clearUserAgent() {
      copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    /**
     * <pre>
     * client info
     * </pre>
     *
     * <code>string userAgent = 15;</code>
     */
    public Builder setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAgentBytes(value);
      return this;
    }

    /**
     * <pre>
     * custom field, starting number from 101
     * </pre>
     *
     * <code>string clientVersion = 101;</code>
     */
    public String getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <pre>
     * custom field, starting number from 101
     * </pre>
     *
     * <code>string clientVersion = 101;</code>
     */
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    /**
     * <pre>
     * custom field, starting number from 101
     * </pre>
     *
     * <code>string clientVersion = 101;</code>
     */
    public Builder setClientVersion(
        String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <pre>
     * custom field, starting number from 101
     * </pre>
     *
     * <code>string clientVersion = 101;</code>
     */
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    /**
     * <pre>
     * custom field, starting number from 101
     * </pre>
     *
     * <code>string clientVersion = 101;</code>
     */
    public Builder setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * sdk info
     * </pre>
     *
     * <code>string sdkVersion = 102;</code>
     */
    public String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <pre>
     * sdk info
     * </pre>
     *
     * <code>string sdkVersion = 102;</code>
     */
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <pre>
     * sdk info
     * </pre>
     *
     * <code>string sdkVersion = 102;</code>
     */
    public Builder setSdkVersion(
        String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <pre>
     * sdk info
     * </pre>
     *
     * <code>string sdkVersion = 102;</code>
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <pre>
     * sdk info
     * </pre>
     *
     * <code>string sdkVersion = 102;</code>
     */
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>string trackingSdkVersion = 103;</code>
     */
    public String getTrackingSdkVersion() {
      return instance.getTrackingSdkVersion();
    }
    /**
     * <code>string trackingSdkVersion = 103;</code>
     */
    public com.google.protobuf.ByteString
        getTrackingSdkVersionBytes() {
      return instance.getTrackingSdkVersionBytes();
    }
    /**
     * <code>string trackingSdkVersion = 103;</code>
     */
    public Builder setTrackingSdkVersion(
        String value) {
      copyOnWrite();
      instance.setTrackingSdkVersion(value);
      return this;
    }
    /**
     * <code>string trackingSdkVersion = 103;</code>
     */
    public Builder clearTrackingSdkVersion() {
      copyOnWrite();
      instance.clearTrackingSdkVersion();
      return this;
    }
    /**
     * <code>string trackingSdkVersion = 103;</code>
     */
    public Builder setTrackingSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackingSdkVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * sdk id
     * </pre>
     *
     * <code>string sdkId = 104;</code>
     */
    public String getSdkId() {
      return instance.getSdkId();
    }
    /**
     * <pre>
     * sdk id
     * </pre>
     *
     * <code>string sdkId = 104;</code>
     */
    public com.google.protobuf.ByteString
        getSdkIdBytes() {
      return instance.getSdkIdBytes();
    }
    /**
     * <pre>
     * sdk id
     * </pre>
     *
     * <code>string sdkId = 104;</code>
     */
    public Builder setSdkId(
        String value) {
      copyOnWrite();
      instance.setSdkId(value);
      return this;
    }
    /**
     * <pre>
     * sdk id
     * </pre>
     *
     * <code>string sdkId = 104;</code>
     */
    public Builder clearSdkId() {
      copyOnWrite();
      instance.clearSdkId();
      return this;
    }
    /**
     * <pre>
     * sdk id
     * </pre>
     *
     * <code>string sdkId = 104;</code>
     */
    public Builder setSdkIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.data.trackingmobile.rpc.ScanEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScanEvent();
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
              "\u0000\u0013\u0000\u0000\u0001h\u0013\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
              "\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\u0008\t\u0009\t\n\t\u000b\t\u000c\t" +
              "\r\u0208\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScanEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ScanEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScanEvent>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.data.trackingmobile.rpc.ScanEvent)
  private static final ScanEvent DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we just need to
    // construct and register the default instance.
    ScanEvent defaultInstance = new ScanEvent();
    DEFAULT_INSTANCE = defaultInstance;
    // Register the default instance.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScanEvent.class, defaultInstance);
  }

  public static ScanEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScanEvent> PARSER;

  public static com.google.protobuf.Parser<ScanEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * Protobuf type {@code rpc.Event}
   */
  public static final class Event extends
      GeneratedMessageLite<Event, Event.Builder> implements
      // @@protoc_insertion_point(message_implements:rpc.Event)
      EventOrBuilder {
    private Event() {
      eventId_ = "";
      clientCookies_ = "";
      channel_ = "";
      terminal_ = "";
      payload_ = "";
      scanId_ = "";
      regionName_ = "";
      target_ = "";
      viewId_ = "";
      eventType_ = "";
      eventName_ = "";
      attr1_ = "";
      attr2_ = "";
      attr3_ = "";
      attr4_ = "";
      attr5_ = "";
    }

    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private String eventId_;
    /**
     * <code>string eventId = 1;</code>
     */
    @java.lang.Override
    public String getEventId() {
      return eventId_;
    }
    /**
     * <code>string eventId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string eventId = 1;</code>
     */
    private void setEventId(
        String value) {
      value.getClass();
      eventId_ = value;
      
    }
    /**
     * <code>string eventId = 1;</code>
     */
    private void clearEventId() {
      
      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string eventId = 1;</code>
     */
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
      
    }

    public static final int CLIENT_COOKIES_FIELD_NUMBER = 2;
    private String clientCookies_;
    /**
     * <code>string clientCookies = 2;</code>
     */
    @java.lang.Override
    public String getClientCookies() {
      return clientCookies_;
    }
    /**
     * <code>string clientCookies = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientCookiesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientCookies_);
    }
    /**
     * <code>string clientCookies = 2;</code>
     */
    private void setClientCookies(
        String value) {
      value.getClass();
      clientCookies_ = value;
      
    }
    /**
     * <code>string clientCookies = 2;</code>
     */
    private void clearClientCookies() {
      
      clientCookies_ = getDefaultInstance().getClientCookies();
    }
    /**
     * <code>string clientCookies = 2;</code>
     */
    private void setClientCookiesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientCookies_ = value.toStringUtf8();
      
    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private String channel_;
    /**
     * <code>string channel = 3;</code>
     */
    @java.lang.Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 3;</code>
     */
    private void setChannel(
        String value) {
      value.getClass();
      channel_ = value;
      
    }
    /**
     * <code>string channel = 3;</code>
     */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 3;</code>
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }

    public static final int TERMINAL_FIELD_NUMBER = 4;
    private String terminal_;
    /**
     * <code>string terminal = 4;</code>
     */
    @java.lang.Override
    public String getTerminal() {
      return terminal_;
    }
    /**
     * <code>string terminal = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
    }
    /**
     * <code>string terminal = 4;</code>
     */
    private void setTerminal(
        String value) {
      value.getClass();
      terminal_ = value;
      
    }
    /**
     * <code>string terminal = 4;</code>
     */
    private void clearTerminal() {
      
      terminal_ = getDefaultInstance().getTerminal();
    }
    /**
     * <code>string terminal = 4;</code>
     */
    private void setTerminalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      terminal_ = value.toStringUtf8();
      
    }

    public static final int PAYLOAD_FIELD_NUMBER = 5;
    private String payload_;
    /**
     * <code>string payload = 5;</code>
     */
    @java.lang.Override
    public String getPayload() {
      return payload_;
    }
    /**
     * <code>string payload = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPayloadBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payload_);
    }
    /**
     * <code>string payload = 5;</code>
     */
    private void setPayload(
        String value) {
      value.getClass();
      payload_ = value;
      
    }
    /**
     * <code>string payload = 5;</code>
     */
    private void clearPayload() {
      
      payload_ = getDefaultInstance().getPayload();
    }
    /**
     * <code>string payload = 5;</code>
     */
    private void setPayloadBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      payload_ = value.toStringUtf8();
      
    }

    public static final int SCAN_ID_FIELD_NUMBER = 6;
    private String scanId_;
    /**
     * <code>string scanId = 6;</code>
     */
    @java.lang.Override
    public String getScanId() {
      return scanId_;
    }
    /**
     * <code>string scanId = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScanIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scanId_);
    }
    /**
     * <code>string scanId = 6;</code>
     */
    private void setScanId(
        String value) {
      value.getClass();
      scanId_ = value;
      
    }
    /**
     * <code>string scanId = 6;</code>
     */
    private void clearScanId() {
      
      scanId_ = getDefaultInstance().getScanId();
    }
    /**
     * <code>string scanId = 6;</code>
     */
    private void setScanIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scanId_ = value.toStringUtf8();
      
    }

    public static final int REGION_NAME_FIELD_NUMBER = 7;
    private String regionName_;
    /**
     * <code>string region_name = 7;</code>
     */
    @java.lang.Override
    public String getRegionName() {
      return regionName_;
    }
    /**
     * <code>string region_name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regionName_);
    }
    /**
     * <code>string region_name = 7;</code>
     */
    private void setRegionName(
        String value) {
      value.getClass();
      regionName_ = value;
      
    }
    /**
     * <code>string region_name = 7;</code>
     */
    private void clearRegionName() {
      
      regionName_ = getDefaultInstance().getRegionName();
    }
    /**
     * <code>string region_name = 7;</code>
     */
    private void setRegionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      regionName_ = value.toStringUtf8();
      
    }

    public static final int TARGET_FIELD_NUMBER = 8;
    private String target_;
    /**
     * <code>string target = 8;</code>
     */
    @java.lang.Override
    public String getTarget() {
      return target_;
    }
    /**
     * <code>string target = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(target_);
    }
    /**
     * <code>string target = 8;</code>
     */
    private void setTarget(
        String value) {
      value.getClass();
      target_ = value;
      
    }
    /**
     * <code>string target = 8;</code>
     */
    private void clearTarget() {
      
      target_ = getDefaultInstance().getTarget();
    }
    /**
     * <code>string target = 8;</code>
     */
    private void setTargetBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      target_ = value.toStringUtf8();
      
    }

    public static final int VIEW_ID_FIELD_NUMBER = 9;
    private String viewId_;
    /**
     * <code>string viewId = 9;</code>
     */
    @java.lang.Override
    public String getViewId() {
      return viewId_;
    }
    /**
     * <code>string viewId = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
    }
    /**
     * <code>string viewId = 9;</code>
     */
    private void setViewId(
        String value) {
      value.getClass();
      viewId_ = value;
      
    }
    /**
     * <code>string viewId = 9;</code>
     */
    private void clearViewId() {
      
      viewId_ = getDefaultInstance().getViewId();
    }
    /**
     * <code>string viewId = 9;</code>
     */
    private void setViewIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      viewId_ = value.toStringUtf8();
      
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 10;
    private String eventType_;
    /**
     * <code>string eventType = 10;</code>
     */
    @java.lang.Override
    public String getEventType() {
      return eventType_;
    }
    /**
     * <code>string eventType = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
    }
    /**
     * <code>string eventType = 10;</code>
     */
    private void setEventType(
        String value) {
      value.getClass();
      eventType_ = value;
      
    }
    /**
     * <code>string eventType = 10;</code>
     */
    private void clearEventType() {
      
      eventType_ = getDefaultInstance().getEventType();
    }
    /**
     * <code>string eventType = 10;</code>
     */
    private void setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();
      
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 11;
    private String eventName_;
    /**
     * <code>string eventName = 11;</code>
     */
    @java.lang.Override
    public String getEventName() {
      return eventName_;
    }
    /**
     * <code>string eventName = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string eventName = 11;</code>
     */
    private void setEventName(
        String value) {
      value.getClass();
      eventName_ = value;
      
    }
    /**
     * <code>string eventName = 11;</code>
     */
    private void clearEventName() {
      
      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>string eventName = 11;</code>
     */
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
      
    }

    public static final int CREATED_AT_FIELD_NUMBER = 12;
    private long createdAt_;
    /**
     * <code>int64 createdAt = 12;</code>
     */
    @java.lang.Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int64 createdAt = 12;</code>
     */
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    /**
     * <code>int64 createdAt = 12;</code>
     */
    private void clearCreatedAt() {
      
      createdAt_ = 0L;
    }

    public static final int ATTR1_FIELD_NUMBER = 101;
    private String attr1_;
    /**
     * <pre>
     * attribute
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     */
    @java.lang.Override
    public String getAttr1() {
      return attr1_;
    }
    /**
     * <pre>
     * attribute
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttr1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr1_);
    }
    /**
     * <pre>
     * attribute
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     */
    private void setAttr1(
        String value) {
      value.getClass();
      attr1_ = value;
      
    }
    /**
     * <pre>
     * attribute
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     */
    private void clearAttr1() {
      
      attr1_ = getDefaultInstance().getAttr1();
    }
    /**
     * <pre>
     * attribute
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     */
    private void setAttr1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr1_ = value.toStringUtf8();
      
    }

    public static final int ATTR2_FIELD_NUMBER = 102;
    private String attr2_;
    /**
     * <code>string attr2 = 102;</code>
     */
    @java.lang.Override
    public String getAttr2() {
      return attr2_;
    }
    /**
     * <code>string attr2 = 102;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttr2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr2_);
    }
    /**
     * <code>string attr2 = 102;</code>
     */
    private void setAttr2(
        String value) {
      value.getClass();
      attr2_ = value;
      
    }
    /**
     * <code>string attr2 = 102;</code>
     */
    private void clearAttr2() {
      
      attr2_ = getDefaultInstance().getAttr2();
    }
    /**
     * <code>string attr2 = 102;</code>
     */
    private void setAttr2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr2_ = value.toStringUtf8();
      
    }

    public static final int ATTR3_FIELD_NUMBER = 103;
    private String attr3_;
    /**
     * <code>string attr3 = 103;</code>
     */
    @java.lang.Override
    public String getAttr3() {
      return attr3_;
    }
    /**
     * <code>string attr3 = 103;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttr3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr3_);
    }
    /**
     * <code>string attr3 = 103;</code>
     */
    private void setAttr3(
        String value) {
      value.getClass();
      attr3_ = value;
      
    }
    /**
     * <code>string attr3 = 103;</code>
     */
    private void clearAttr3() {
      
      attr3_ = getDefaultInstance().getAttr3();
    }
    /**
     * <code>string attr3 = 103;</code>
     */
    private void setAttr3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr3_ = value.toStringUtf8();
      
    }

    public static final int ATTR4_FIELD_NUMBER = 104;
    private String attr4_;
    /**
     * <code>string attr4 = 104;</code>
     */
    @java.lang.Override
    public String getAttr4() {
      return attr4_;
    }
    /**
     * <code>string attr4 = 104;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttr4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr4_);
    }
    /**
     * <code>string attr4 = 104;</code>
     */
    private void setAttr4(
        String value) {
      value.getClass();
      attr4_ = value;
      
    }
    /**
     * <code>string attr4 = 104;</code>
     */
    private void clearAttr4() {
      
      attr4_ = getDefaultInstance().getAttr4();
    }
    /**
     * <code>string attr4 = 104;</code>
     */
    private void setAttr4Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr4_ = value.toStringUtf8();
      
    }

    public static final int ATTR5_FIELD_NUMBER = 105;
    private String attr5_;
    /**
     * <code>string attr5 = 105;</code>
     */
    @java.lang.Override
    public String getAttr5() {
      return attr5_;
    }
    /**
     * <code>string attr5 = 105;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttr5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr5_);
    }
    /**
     * <code>string attr5 = 105;</code>
     */
    private void setAttr5(
        String value) {
      value.getClass();
      attr5_ = value;
      
    }
    /**
     * <code>string attr5 = 105;</code>
     */
    private void clearAttr5() {
      
      attr5_ = getDefaultInstance().getAttr5();
    }
    /**
     * <code>string attr5 = 105;</code>
     */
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

    public static Event.Builder newBuilder() {
      return (Event.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Event.Builder newBuilder(Event prototype) {
      return (Event.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code rpc.Event}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Event, Event.Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.Event)
        EventOrBuilder {
      // Construct using vn.synoren.data.trackingmobile.rpc.ScanEvent.Event.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string eventId = 1;</code>
       */
      public String getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>string eventId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * <code>string eventId = 1;</code>
       */
      public Builder setEventId(
          String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>string eventId = 1;</code>
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      /**
       * <code>string eventId = 1;</code>
       */
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      /**
       * <code>string clientCookies = 2;</code>
       */
      public String getClientCookies() {
        return instance.getClientCookies();
      }
      /**
       * <code>string clientCookies = 2;</code>
       */
      public com.google.protobuf.ByteString
          getClientCookiesBytes() {
        return instance.getClientCookiesBytes();
      }
      /**
       * <code>string clientCookies = 2;</code>
       */
      public Builder setClientCookies(
          String value) {
        copyOnWrite();
        instance.setClientCookies(value);
        return this;
      }
      /**
       * <code>string clientCookies = 2;</code>
       */
      public Builder clearClientCookies() {
        copyOnWrite();
        instance.clearClientCookies();
        return this;
      }
      /**
       * <code>string clientCookies = 2;</code>
       */
      public Builder setClientCookiesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientCookiesBytes(value);
        return this;
      }

      /**
       * <code>string channel = 3;</code>
       */
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 3;</code>
       */
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 3;</code>
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 3;</code>
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 3;</code>
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>string terminal = 4;</code>
       */
      public String getTerminal() {
        return instance.getTerminal();
      }
      /**
       * <code>string terminal = 4;</code>
       */
      public com.google.protobuf.ByteString
          getTerminalBytes() {
        return instance.getTerminalBytes();
      }
      /**
       * <code>string terminal = 4;</code>
       */
      public Builder setTerminal(
          String value) {
        copyOnWrite();
        instance.setTerminal(value);
        return this;
      }
      /**
       * <code>string terminal = 4;</code>
       */
      public Builder clearTerminal() {
        copyOnWrite();
        instance.clearTerminal();
        return this;
      }
      /**
       * <code>string terminal = 4;</code>
       */
      public Builder setTerminalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTerminalBytes(value);
        return this;
      }

      /**
       * <code>string payload = 5;</code>
       */
      public String getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>string payload = 5;</code>
       */
      public com.google.protobuf.ByteString
          getPayloadBytes() {
        return instance.getPayloadBytes();
      }
      /**
       * <code>string payload = 5;</code>
       */
      public Builder setPayload(
          String value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * <code>string payload = 5;</code>
       */
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }
      /**
       * <code>string payload = 5;</code>
       */
      public Builder setPayloadBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayloadBytes(value);
        return this;
      }

      /**
       * <code>string scanId = 6;</code>
       */
      public String getScanId() {
        return instance.getScanId();
      }
      /**
       * <code>string scanId = 6;</code>
       */
      public com.google.protobuf.ByteString
          getScanIdBytes() {
        return instance.getScanIdBytes();
      }
      /**
       * <code>string scanId = 6;</code>
       */
      public Builder setScanId(
          String value) {
        copyOnWrite();
        instance.setScanId(value);
        return this;
      }
      /**
       * <code>string scanId = 6;</code>
       */
      public Builder clearScanId() {
        copyOnWrite();
        instance.clearScanId();
        return this;
      }
      /**
       * <code>string scanId = 6;</code>
       */
      public Builder setScanIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScanIdBytes(value);
        return this;
      }

      /**
       * <code>string region_name = 7;</code>
       */
      public String getRegionName() {
        return instance.getRegionName();
      }
      /**
       * <code>string region_name = 7;</code>
       */
      public com.google.protobuf.ByteString
          getRegionNameBytes() {
        return instance.getRegionNameBytes();
      }
      /**
       * <code>string region_name = 7;</code>
       */
      public Builder setRegionName(
          String value) {
        copyOnWrite();
        instance.setRegionName(value);
        return this;
      }
      /**
       * <code>string region_name = 7;</code>
       */
      public Builder clearRegionName() {
        copyOnWrite();
        instance.clearRegionName();
        return this;
      }
      /**
       * <code>string region_name = 7;</code>
       */
      public Builder setRegionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionNameBytes(value);
        return this;
      }

      /**
       * <code>string target = 8;</code>
       */
      public String getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>string target = 8;</code>
       */
      public com.google.protobuf.ByteString
          getTargetBytes() {
        return instance.getTargetBytes();
      }
      /**
       * <code>string target = 8;</code>
       */
      public Builder setTarget(
          String value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>string target = 8;</code>
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      /**
       * <code>string target = 8;</code>
       */
      public Builder setTargetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetBytes(value);
        return this;
      }

      /**
       * <code>string viewId = 9;</code>
       */
      public String getViewId() {
        return instance.getViewId();
      }
      /**
       * <code>string viewId = 9;</code>
       */
      public com.google.protobuf.ByteString
          getViewIdBytes() {
        return instance.getViewIdBytes();
      }
      /**
       * <code>string viewId = 9;</code>
       */
      public Builder setViewId(
          String value) {
        copyOnWrite();
        instance.setViewId(value);
        return this;
      }
      /**
       * <code>string viewId = 9;</code>
       */
      public Builder clearViewId() {
        copyOnWrite();
        instance.clearViewId();
        return this;
      }
      /**
       * <code>string viewId = 9;</code>
       */
      public Builder setViewIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewIdBytes(value);
        return this;
      }

      /**
       * <code>string eventType = 10;</code>
       */
      public String getEventType() {
        return instance.getEventType();
      }
      /**
       * <code>string eventType = 10;</code>
       */
      public com.google.protobuf.ByteString
          getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      /**
       * <code>string eventType = 10;</code>
       */
      public Builder setEventType(
          String value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * <code>string eventType = 10;</code>
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      /**
       * <code>string eventType = 10;</code>
       */
      public Builder setEventTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }

      /**
       * <code>string eventName = 11;</code>
       */
      public String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string eventName = 11;</code>
       */
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string eventName = 11;</code>
       */
      public Builder setEventName(
          String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <code>string eventName = 11;</code>
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <code>string eventName = 11;</code>
       */
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <code>int64 createdAt = 12;</code>
       */
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>int64 createdAt = 12;</code>
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>int64 createdAt = 12;</code>
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <pre>
       * attribute
       * </pre>
       *
       * <code>string attr1 = 101;</code>
       */
      public String getAttr1() {
        return instance.getAttr1();
      }
      /**
       * <pre>
       * attribute
       * </pre>
       *
       * <code>string attr1 = 101;</code>
       */
      public com.google.protobuf.ByteString
          getAttr1Bytes() {
        return instance.getAttr1Bytes();
      }
      /**
       * <pre>
       * attribute
       * </pre>
       *
       * <code>string attr1 = 101;</code>
       */
      public Builder setAttr1(
          String value) {
        copyOnWrite();
        instance.setAttr1(value);
        return this;
      }
      /**
       * <pre>
       * attribute
       * </pre>
       *
       * <code>string attr1 = 101;</code>
       */
      public Builder clearAttr1() {
        copyOnWrite();
        instance.clearAttr1();
        return this;
      }
      /**
       * <pre>
       * attribute
       * </pre>
       *
       * <code>string attr1 = 101;</code>
       */
      public Builder setAttr1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr1Bytes(value);
        return this;
      }

      /**
       * <code>string attr2 = 102;</code>
       */
      public String getAttr2() {
        return instance.getAttr2();
      }
      /**
       * <code>string attr2 = 102;</code>
       */
      public com.google.protobuf.ByteString
          getAttr2Bytes() {
        return instance.getAttr2Bytes();
      }
      /**
       * <code>string attr2 = 102;</code>
       */
      public Builder setAttr2(
          String value) {
        copyOnWrite();
        instance.setAttr2(value);
        return this;
      }
      /**
       * <code>string attr2 = 102;</code>
       */
      public Builder clearAttr2() {
        copyOnWrite();
        instance.clearAttr2();
        return this;
      }
      /**
       * <code>string attr2 = 102;</code>
       */
      public Builder setAttr2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr2Bytes(value);
        return this;
      }

      /**
       * <code>string attr3 = 103;</code>
       */
      public String getAttr3() {
        return instance.getAttr3();
      }
      /**
       * <code>string attr3 = 103;</code>
       */
      public com.google.protobuf.ByteString
          getAttr3Bytes() {
        return instance.getAttr3Bytes();
      }
      /**
       * <code>string attr3 = 103;</code>
       */
      public Builder setAttr3(
          String value) {
        copyOnWrite();
        instance.setAttr3(value);
        return this;
      }
      /**
       * <code>string attr3 = 103;</code>
       */
      public Builder clearAttr3() {
        copyOnWrite();
        instance.clearAttr3();
        return this;
      }
      /**
       * <code>string attr3 = 103;</code>
       */
      public Builder setAttr3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr3Bytes(value);
        return this;
      }

      /**
       * <code>string attr4 = 104;</code>
       */
      public String getAttr4() {
        return instance.getAttr4();
      }
      /**
       * <code>string attr4 = 104;</code>
       */
      public com.google.protobuf.ByteString
          getAttr4Bytes() {
        return instance.getAttr4Bytes();
      }
      /**
       * <code>string attr4 = 104;</code>
       */
      public Builder setAttr4(
          String value) {
        copyOnWrite();
        instance.setAttr4(value);
        return this;
      }
      /**
       * <code>string attr4 = 104;</code>
       */
      public Builder clearAttr4() {
        copyOnWrite();
        instance.clearAttr4();
        return this;
      }
      /**
       * <code>string attr4 = 104;</code>
       */
      public Builder setAttr4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr4Bytes(value);
        return this;
      }

      /**
       * <code>string attr5 = 105;</code>
       */
      public String getAttr5() {
        return instance.getAttr5();
      }
      /**
       * <code>string attr5 = 105;</code>
       */
      public com.google.protobuf.ByteString
          getAttr5Bytes() {
        return instance.getAttr5Bytes();
      }
      /**
       * <code>string attr5 = 105;</code>
       */
      public Builder setAttr5(
          String value) {
        copyOnWrite();
        instance.setAttr5(value);
        return this;
      }
      /**
       * <code>string attr5 = 105;</code>
       */
      public Builder clearAttr5() {
        copyOnWrite();
        instance.clearAttr5();
        return this;
      }
      /**
       * <code>string attr5 = 105;</code>
       */
      public Builder setAttr5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr5Bytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rpc.Event)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
              "eventId_",
              "clientCookies_",
              "channel_",
              "terminal_",
              "payload_",
              "scanId_",
              "regionName_",
              "target_",
              "viewId_",
              "eventType_",
              "eventName_",
              "createdAt_",
              "attr1_",
              "attr2_",
              "attr3_",
              "attr4_",
              "attr5_",
            };
            String info =
                "\u0000\u0011\u0000\u0000\u0001i\u0011\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208" +
                "\n\u0208\u000b\u0208\u000c\u0002e\u0208f\u0208g\u0208h\u0208i\u0208";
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


    // @@protoc_insertion_point(class_scope:rpc.Event)
    private static final Event DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we just need to
      // construct and register the default instance.
      Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      // Register the default instance.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Event.class, defaultInstance);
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
      // @@protoc_insertion_point(interface_extends:rpc.Event)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string eventId = 1;</code>
     */
    String getEventId();
    /**
     * <code>string eventId = 1;</code>
     */
    com.google.protobuf.ByteString
        getEventIdBytes();

    /**
     * <code>string clientCookies = 2;</code>
     */
    String getClientCookies();
    /**
     * <code>string clientCookies = 2;</code>
     */
    com.google.protobuf.ByteString
        getClientCookiesBytes();

    /**
     * <code>string channel = 3;</code>
     */
    String getChannel();
    /**
     * <code>string channel = 3;</code>
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>string terminal = 4;</code>
     */
    String getTerminal();
    /**
     * <code>string terminal = 4;</code>
     */
    com.google.protobuf.ByteString
        getTerminalBytes();

    /**
     * <code>string payload = 5;</code>
     */
    String getPayload();
    /**
     * <code>string payload = 5;</code>
     */
    com.google.protobuf.ByteString
        getPayloadBytes();

    /**
     * <code>string scanId = 6;</code>
     */
    String getScanId();
    /**
     * <code>string scanId = 6;</code>
     */
    com.google.protobuf.ByteString
        getScanIdBytes();

    /**
     * <code>string region_name = 7;</code>
     */
    String getRegionName();
    /**
     * <code>string region_name = 7;</code>
     */
    com.google.protobuf.ByteString
        getRegionNameBytes();

    /**
     * <code>string target = 8;</code>
     */
    String getTarget();
    /**
     * <code>string target = 8;</code>
     */
    com.google.protobuf.ByteString
        getTargetBytes();

    /**
     * <code>string viewId = 9;</code>
     */
    String getViewId();
    /**
     * <code>string viewId = 9;</code>
     */
    com.google.protobuf.ByteString
        getViewIdBytes();

    /**
     * <code>string eventType = 10;</code>
     */
    String getEventType();
    /**
     * <code>string eventType = 10;</code>
     */
    com.google.protobuf.ByteString
        getEventTypeBytes();

    /**
     * <code>string eventName = 11;</code>
     */
    String getEventName();
    /**
     * <code>string eventName = 11;</code>
     */
    com.google.protobuf.ByteString
        getEventNameBytes();

    /**
     * <code>int64 createdAt = 12;</code>
     */
    long getCreatedAt();

    /**
     * <pre>
     * attribute
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     */
    String getAttr1();
    /**
     * <pre>
     * attribute
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     */
    com.google.protobuf.ByteString
        getAttr1Bytes();

    /**
     * <code>string attr2 = 102;</code>
     */
    String getAttr2();
    /**
     * <code>string attr2 = 102;</code>
     */
    com.google.protobuf.ByteString
        getAttr2Bytes();

    /**
     * <code>string attr3 = 103;</code>
     */
    String getAttr3();
    /**
     * <code>string attr3 = 103;</code>
     */
    com.google.protobuf.ByteString
        getAttr3Bytes();

    /**
     * <code>string attr4 = 104;</code>
     */
    String getAttr4();
    /**
     * <code>string attr4 = 104;</code>
     */
    com.google.protobuf.ByteString
        getAttr4Bytes();

    /**
     * <code>string attr5 = 105;</code>
     */
    String getAttr5();
    /**
     * <code>string attr5 = 105;</code>
     */
    com.google.protobuf.ByteString
        getAttr5Bytes();
  }
}
