package vn.synoren.data.trackingmobile.rpc;

/**
 * Protobuf type {@code CheckoutEvent}
 */
public  final class CheckoutEvent extends
        com.google.protobuf.GeneratedMessageLite<
                CheckoutEvent, CheckoutEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:CheckoutEvent)
        CheckoutEventOrBuilder {
  private CheckoutEvent() {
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
   * <code>.Event event = 1;</code>
   */
  @java.lang.Override
  public boolean hasEvent() {
    return event_ != null;
  }
  /**
   * <code>.Event event = 1;</code>
   */
  @java.lang.Override
  public Event getEvent() {
    return event_ == null ? Event.getDefaultInstance() : event_;
  }
  /**
   * <code>.Event event = 1;</code>
   */
  private void setEvent(Event value) {
    value.getClass();
  event_ = value;
    
    }
  /**
   * <code>.Event event = 1;</code>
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
   * <code>.Event event = 1;</code>
   */
  private void clearEvent() {  event_ = null;
    
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private java.lang.String appId_;
  /**
   * <code>string app_id = 2;</code>
   * @return The appId.
   */
  @java.lang.Override
  public java.lang.String getAppId() {
    return appId_;
  }
  /**
   * <code>string app_id = 2;</code>
   * @return The bytes for appId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string app_id = 2;</code>
   * @param value The appId to set.
   */
  private void setAppId(
      java.lang.String value) {
    value.getClass();
  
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
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
  private java.lang.String schemaName_;
  /**
   * <code>string schema_name = 3;</code>
   * @return The schemaName.
   */
  @java.lang.Override
  public java.lang.String getSchemaName() {
    return schemaName_;
  }
  /**
   * <code>string schema_name = 3;</code>
   * @return The bytes for schemaName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSchemaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
  }
  /**
   * <code>string schema_name = 3;</code>
   * @param value The schemaName to set.
   */
  private void setSchemaName(
      java.lang.String value) {
    value.getClass();
  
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
   * @param value The bytes for schemaName to set.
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
   * @return The stm.
   */
  @java.lang.Override
  public long getStm() {
    return stm_;
  }
  /**
   * <code>int64 stm = 4;</code>
   * @param value The stm to set.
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
  private java.lang.String schemaVer_;
  /**
   * <code>string schema_ver = 5;</code>
   * @return The schemaVer.
   */
  @java.lang.Override
  public java.lang.String getSchemaVer() {
    return schemaVer_;
  }
  /**
   * <code>string schema_ver = 5;</code>
   * @return The bytes for schemaVer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSchemaVerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaVer_);
  }
  /**
   * <code>string schema_ver = 5;</code>
   * @param value The schemaVer to set.
   */
  private void setSchemaVer(
      java.lang.String value) {
    value.getClass();
  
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
   * @param value The bytes for schemaVer to set.
   */
  private void setSchemaVerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaVer_ = value.toStringUtf8();
    
  }

  public static final int SESSION_FIELD_NUMBER = 6;
  private Session session_;
  /**
   * <code>.Session session = 6;</code>
   */
  @java.lang.Override
  public boolean hasSession() {
    return session_ != null;
  }
  /**
   * <code>.Session session = 6;</code>
   */
  @java.lang.Override
  public Session getSession() {
    return session_ == null ? Session.getDefaultInstance() : session_;
  }
  /**
   * <code>.Session session = 6;</code>
   */
  private void setSession(Session value) {
    value.getClass();
  session_ = value;
    
    }
  /**
   * <code>.Session session = 6;</code>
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
   * <code>.Session session = 6;</code>
   */
  private void clearSession() {  session_ = null;
    
  }

  public static final int VISITOR_FIELD_NUMBER = 7;
  private Visitor visitor_;
  /**
   * <code>.Visitor visitor = 7;</code>
   */
  @java.lang.Override
  public boolean hasVisitor() {
    return visitor_ != null;
  }
  /**
   * <code>.Visitor visitor = 7;</code>
   */
  @java.lang.Override
  public Visitor getVisitor() {
    return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
  }
  /**
   * <code>.Visitor visitor = 7;</code>
   */
  private void setVisitor(Visitor value) {
    value.getClass();
  visitor_ = value;
    
    }
  /**
   * <code>.Visitor visitor = 7;</code>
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
   * <code>.Visitor visitor = 7;</code>
   */
  private void clearVisitor() {  visitor_ = null;
    
  }

  public static final int NETWORK_FIELD_NUMBER = 8;
  private Network network_;
  /**
   * <code>.Network network = 8;</code>
   */
  @java.lang.Override
  public boolean hasNetwork() {
    return network_ != null;
  }
  /**
   * <code>.Network network = 8;</code>
   */
  @java.lang.Override
  public Network getNetwork() {
    return network_ == null ? Network.getDefaultInstance() : network_;
  }
  /**
   * <code>.Network network = 8;</code>
   */
  private void setNetwork(Network value) {
    value.getClass();
  network_ = value;
    
    }
  /**
   * <code>.Network network = 8;</code>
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
   * <code>.Network network = 8;</code>
   */
  private void clearNetwork() {  network_ = null;
    
  }

  public static final int LOCATION_FIELD_NUMBER = 9;
  private Location location_;
  /**
   * <code>.Location location = 9;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.Location location = 9;</code>
   */
  @java.lang.Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.Location location = 9;</code>
   */
  private void setLocation(Location value) {
    value.getClass();
  location_ = value;
    
    }
  /**
   * <code>.Location location = 9;</code>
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
   * <code>.Location location = 9;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int BROWSER_FIELD_NUMBER = 10;
  private Browser browser_;
  /**
   * <code>.Browser browser = 10;</code>
   */
  @java.lang.Override
  public boolean hasBrowser() {
    return browser_ != null;
  }
  /**
   * <code>.Browser browser = 10;</code>
   */
  @java.lang.Override
  public Browser getBrowser() {
    return browser_ == null ? Browser.getDefaultInstance() : browser_;
  }
  /**
   * <code>.Browser browser = 10;</code>
   */
  private void setBrowser(Browser value) {
    value.getClass();
  browser_ = value;
    
    }
  /**
   * <code>.Browser browser = 10;</code>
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
   * <code>.Browser browser = 10;</code>
   */
  private void clearBrowser() {  browser_ = null;
    
  }

  public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
  private ReferralParser referralParser_;
  /**
   * <code>.ReferralParser referral_parser = 11;</code>
   */
  @java.lang.Override
  public boolean hasReferralParser() {
    return referralParser_ != null;
  }
  /**
   * <code>.ReferralParser referral_parser = 11;</code>
   */
  @java.lang.Override
  public ReferralParser getReferralParser() {
    return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
  }
  /**
   * <code>.ReferralParser referral_parser = 11;</code>
   */
  private void setReferralParser(ReferralParser value) {
    value.getClass();
  referralParser_ = value;
    
    }
  /**
   * <code>.ReferralParser referral_parser = 11;</code>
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
   * <code>.ReferralParser referral_parser = 11;</code>
   */
  private void clearReferralParser() {  referralParser_ = null;
    
  }

  public static final int GEOIP_FIELD_NUMBER = 12;
  private GeoIP geoip_;
  /**
   * <code>.GeoIP geoip = 12;</code>
   */
  @java.lang.Override
  public boolean hasGeoip() {
    return geoip_ != null;
  }
  /**
   * <code>.GeoIP geoip = 12;</code>
   */
  @java.lang.Override
  public GeoIP getGeoip() {
    return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
  }
  /**
   * <code>.GeoIP geoip = 12;</code>
   */
  private void setGeoip(GeoIP value) {
    value.getClass();
  geoip_ = value;
    
    }
  /**
   * <code>.GeoIP geoip = 12;</code>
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
   * <code>.GeoIP geoip = 12;</code>
   */
  private void clearGeoip() {  geoip_ = null;
    
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 13;
  private java.lang.String serverTime_;
  /**
   * <code>string server_time = 13;</code>
   * @return The serverTime.
   */
  @java.lang.Override
  public java.lang.String getServerTime() {
    return serverTime_;
  }
  /**
   * <code>string server_time = 13;</code>
   * @return The bytes for serverTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverTime_);
  }
  /**
   * <code>string server_time = 13;</code>
   * @param value The serverTime to set.
   */
  private void setServerTime(
      java.lang.String value) {
    value.getClass();
  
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
   * @param value The bytes for serverTime to set.
   */
  private void setServerTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverTime_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_TIME_FIELD_NUMBER = 14;
  private java.lang.String clientTime_;
  /**
   * <code>string client_time = 14;</code>
   * @return The clientTime.
   */
  @java.lang.Override
  public java.lang.String getClientTime() {
    return clientTime_;
  }
  /**
   * <code>string client_time = 14;</code>
   * @return The bytes for clientTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientTime_);
  }
  /**
   * <code>string client_time = 14;</code>
   * @param value The clientTime to set.
   */
  private void setClientTime(
      java.lang.String value) {
    value.getClass();
  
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
   * @param value The bytes for clientTime to set.
   */
  private void setClientTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientTime_ = value.toStringUtf8();
    
  }

  public static final int USER_AGENT_FIELD_NUMBER = 15;
  private java.lang.String userAgent_;
  /**
   * <code>string user_agent = 15;</code>
   * @return The userAgent.
   */
  @java.lang.Override
  public java.lang.String getUserAgent() {
    return userAgent_;
  }
  /**
   * <code>string user_agent = 15;</code>
   * @return The bytes for userAgent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
  }
  /**
   * <code>string user_agent = 15;</code>
   * @param value The userAgent to set.
   */
  private void setUserAgent(
      java.lang.String value) {
    value.getClass();
  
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
   * @param value The bytes for userAgent to set.
   */
  private void setUserAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
  private java.lang.String clientVersion_;
  /**
   * <code>string client_version = 101;</code>
   * @return The clientVersion.
   */
  @java.lang.Override
  public java.lang.String getClientVersion() {
    return clientVersion_;
  }
  /**
   * <code>string client_version = 101;</code>
   * @return The bytes for clientVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  /**
   * <code>string client_version = 101;</code>
   * @param value The clientVersion to set.
   */
  private void setClientVersion(
      java.lang.String value) {
    value.getClass();
  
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
   * @param value The bytes for clientVersion to set.
   */
  private void setClientVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientVersion_ = value.toStringUtf8();
    
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 102;
  private java.lang.String sdkVersion_;
  /**
   * <code>string sdk_version = 102;</code>
   * @return The sdkVersion.
   */
  @java.lang.Override
  public java.lang.String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <code>string sdk_version = 102;</code>
   * @return The bytes for sdkVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <code>string sdk_version = 102;</code>
   * @param value The sdkVersion to set.
   */
  private void setSdkVersion(
      java.lang.String value) {
    value.getClass();
  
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
   * @param value The bytes for sdkVersion to set.
   */
  private void setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();
    
  }

  public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
  private java.lang.String trackingSdkVersion_;
  /**
   * <code>string tracking_sdk_version = 103;</code>
   * @return The trackingSdkVersion.
   */
  @java.lang.Override
  public java.lang.String getTrackingSdkVersion() {
    return trackingSdkVersion_;
  }
  /**
   * <code>string tracking_sdk_version = 103;</code>
   * @return The bytes for trackingSdkVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrackingSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
  }
  /**
   * <code>string tracking_sdk_version = 103;</code>
   * @param value The trackingSdkVersion to set.
   */
  private void setTrackingSdkVersion(
      java.lang.String value) {
    value.getClass();
  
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
   * @param value The bytes for trackingSdkVersion to set.
   */
  private void setTrackingSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trackingSdkVersion_ = value.toStringUtf8();
    
  }

  public static final int SDK_ID_FIELD_NUMBER = 104;
  private java.lang.String sdkId_;
  /**
   * <code>string sdk_id = 104;</code>
   * @return The sdkId.
   */
  @java.lang.Override
  public java.lang.String getSdkId() {
    return sdkId_;
  }
  /**
   * <code>string sdk_id = 104;</code>
   * @return The bytes for sdkId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
  }
  /**
   * <code>string sdk_id = 104;</code>
   * @param value The sdkId to set.
   */
  private void setSdkId(
      java.lang.String value) {
    value.getClass();
  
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
   * @param value The bytes for sdkId to set.
   */
  private void setSdkIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkId_ = value.toStringUtf8();
    
  }

  public static CheckoutEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckoutEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckoutEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckoutEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckoutEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckoutEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckoutEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckoutEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckoutEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckoutEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckoutEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckoutEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckoutEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CheckoutEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CheckoutEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:CheckoutEvent)
      CheckoutEventOrBuilder {
    // Construct using CheckoutEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Event event = 1;</code>
     */
    @java.lang.Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <code>.Event event = 1;</code>
     */
    @java.lang.Override
    public Event getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>.Event event = 1;</code>
     */
    public Builder setEvent(Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    /**
     * <code>.Event event = 1;</code>
     */
    public Builder setEvent(
        Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>.Event event = 1;</code>
     */
    public Builder mergeEvent(Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * <code>.Event event = 1;</code>
     */
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>string app_id = 2;</code>
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string app_id = 2;</code>
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string app_id = 2;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string app_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string app_id = 2;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>string schema_name = 3;</code>
     * @return The schemaName.
     */
    @java.lang.Override
    public java.lang.String getSchemaName() {
      return instance.getSchemaName();
    }
    /**
     * <code>string schema_name = 3;</code>
     * @return The bytes for schemaName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSchemaNameBytes() {
      return instance.getSchemaNameBytes();
    }
    /**
     * <code>string schema_name = 3;</code>
     * @param value The schemaName to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSchemaName(value);
      return this;
    }
    /**
     * <code>string schema_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaName() {
      copyOnWrite();
      instance.clearSchemaName();
      return this;
    }
    /**
     * <code>string schema_name = 3;</code>
     * @param value The bytes for schemaName to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaNameBytes(value);
      return this;
    }

    /**
     * <code>int64 stm = 4;</code>
     * @return The stm.
     */
    @java.lang.Override
    public long getStm() {
      return instance.getStm();
    }
    /**
     * <code>int64 stm = 4;</code>
     * @param value The stm to set.
     * @return This builder for chaining.
     */
    public Builder setStm(long value) {
      copyOnWrite();
      instance.setStm(value);
      return this;
    }
    /**
     * <code>int64 stm = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStm() {
      copyOnWrite();
      instance.clearStm();
      return this;
    }

    /**
     * <code>string schema_ver = 5;</code>
     * @return The schemaVer.
     */
    @java.lang.Override
    public java.lang.String getSchemaVer() {
      return instance.getSchemaVer();
    }
    /**
     * <code>string schema_ver = 5;</code>
     * @return The bytes for schemaVer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSchemaVerBytes() {
      return instance.getSchemaVerBytes();
    }
    /**
     * <code>string schema_ver = 5;</code>
     * @param value The schemaVer to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaVer(
        java.lang.String value) {
      copyOnWrite();
      instance.setSchemaVer(value);
      return this;
    }
    /**
     * <code>string schema_ver = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaVer() {
      copyOnWrite();
      instance.clearSchemaVer();
      return this;
    }
    /**
     * <code>string schema_ver = 5;</code>
     * @param value The bytes for schemaVer to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaVerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaVerBytes(value);
      return this;
    }

    /**
     * <code>.Session session = 6;</code>
     */
    @java.lang.Override
    public boolean hasSession() {
      return instance.hasSession();
    }
    /**
     * <code>.Session session = 6;</code>
     */
    @java.lang.Override
    public Session getSession() {
      return instance.getSession();
    }
    /**
     * <code>.Session session = 6;</code>
     */
    public Builder setSession(Session value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
      }
    /**
     * <code>.Session session = 6;</code>
     */
    public Builder setSession(
        Session.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    /**
     * <code>.Session session = 6;</code>
     */
    public Builder mergeSession(Session value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    /**
     * <code>.Session session = 6;</code>
     */
    public Builder clearSession() {  copyOnWrite();
      instance.clearSession();
      return this;
    }

    /**
     * <code>.Visitor visitor = 7;</code>
     */
    @java.lang.Override
    public boolean hasVisitor() {
      return instance.hasVisitor();
    }
    /**
     * <code>.Visitor visitor = 7;</code>
     */
    @java.lang.Override
    public Visitor getVisitor() {
      return instance.getVisitor();
    }
    /**
     * <code>.Visitor visitor = 7;</code>
     */
    public Builder setVisitor(Visitor value) {
      copyOnWrite();
      instance.setVisitor(value);
      return this;
      }
    /**
     * <code>.Visitor visitor = 7;</code>
     */
    public Builder setVisitor(
        Visitor.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitor(builderForValue.build());
      return this;
    }
    /**
     * <code>.Visitor visitor = 7;</code>
     */
    public Builder mergeVisitor(Visitor value) {
      copyOnWrite();
      instance.mergeVisitor(value);
      return this;
    }
    /**
     * <code>.Visitor visitor = 7;</code>
     */
    public Builder clearVisitor() {  copyOnWrite();
      instance.clearVisitor();
      return this;
    }

    /**
     * <code>.Network network = 8;</code>
     */
    @java.lang.Override
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    /**
     * <code>.Network network = 8;</code>
     */
    @java.lang.Override
    public Network getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <code>.Network network = 8;</code>
     */
    public Builder setNetwork(Network value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
      }
    /**
     * <code>.Network network = 8;</code>
     */
    public Builder setNetwork(
        Network.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }
    /**
     * <code>.Network network = 8;</code>
     */
    public Builder mergeNetwork(Network value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    /**
     * <code>.Network network = 8;</code>
     */
    public Builder clearNetwork() {  copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    /**
     * <code>.Location location = 9;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.Location location = 9;</code>
     */
    @java.lang.Override
    public Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.Location location = 9;</code>
     */
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.Location location = 9;</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.Location location = 9;</code>
     */
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.Location location = 9;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.Browser browser = 10;</code>
     */
    @java.lang.Override
    public boolean hasBrowser() {
      return instance.hasBrowser();
    }
    /**
     * <code>.Browser browser = 10;</code>
     */
    @java.lang.Override
    public Browser getBrowser() {
      return instance.getBrowser();
    }
    /**
     * <code>.Browser browser = 10;</code>
     */
    public Builder setBrowser(Browser value) {
      copyOnWrite();
      instance.setBrowser(value);
      return this;
      }
    /**
     * <code>.Browser browser = 10;</code>
     */
    public Builder setBrowser(
        Browser.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowser(builderForValue.build());
      return this;
    }
    /**
     * <code>.Browser browser = 10;</code>
     */
    public Builder mergeBrowser(Browser value) {
      copyOnWrite();
      instance.mergeBrowser(value);
      return this;
    }
    /**
     * <code>.Browser browser = 10;</code>
     */
    public Builder clearBrowser() {  copyOnWrite();
      instance.clearBrowser();
      return this;
    }

    /**
     * <code>.ReferralParser referral_parser = 11;</code>
     */
    @java.lang.Override
    public boolean hasReferralParser() {
      return instance.hasReferralParser();
    }
    /**
     * <code>.ReferralParser referral_parser = 11;</code>
     */
    @java.lang.Override
    public ReferralParser getReferralParser() {
      return instance.getReferralParser();
    }
    /**
     * <code>.ReferralParser referral_parser = 11;</code>
     */
    public Builder setReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.setReferralParser(value);
      return this;
      }
    /**
     * <code>.ReferralParser referral_parser = 11;</code>
     */
    public Builder setReferralParser(
        ReferralParser.Builder builderForValue) {
      copyOnWrite();
      instance.setReferralParser(builderForValue.build());
      return this;
    }
    /**
     * <code>.ReferralParser referral_parser = 11;</code>
     */
    public Builder mergeReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.mergeReferralParser(value);
      return this;
    }
    /**
     * <code>.ReferralParser referral_parser = 11;</code>
     */
    public Builder clearReferralParser() {  copyOnWrite();
      instance.clearReferralParser();
      return this;
    }

    /**
     * <code>.GeoIP geoip = 12;</code>
     */
    @java.lang.Override
    public boolean hasGeoip() {
      return instance.hasGeoip();
    }
    /**
     * <code>.GeoIP geoip = 12;</code>
     */
    @java.lang.Override
    public GeoIP getGeoip() {
      return instance.getGeoip();
    }
    /**
     * <code>.GeoIP geoip = 12;</code>
     */
    public Builder setGeoip(GeoIP value) {
      copyOnWrite();
      instance.setGeoip(value);
      return this;
      }
    /**
     * <code>.GeoIP geoip = 12;</code>
     */
    public Builder setGeoip(
        GeoIP.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoip(builderForValue.build());
      return this;
    }
    /**
     * <code>.GeoIP geoip = 12;</code>
     */
    public Builder mergeGeoip(GeoIP value) {
      copyOnWrite();
      instance.mergeGeoip(value);
      return this;
    }
    /**
     * <code>.GeoIP geoip = 12;</code>
     */
    public Builder clearGeoip() {  copyOnWrite();
      instance.clearGeoip();
      return this;
    }

    /**
     * <code>string server_time = 13;</code>
     * @return The serverTime.
     */
    @java.lang.Override
    public java.lang.String getServerTime() {
      return instance.getServerTime();
    }
    /**
     * <code>string server_time = 13;</code>
     * @return The bytes for serverTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerTimeBytes() {
      return instance.getServerTimeBytes();
    }
    /**
     * <code>string server_time = 13;</code>
     * @param value The serverTime to set.
     * @return This builder for chaining.
     */
    public Builder setServerTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
    }
    /**
     * <code>string server_time = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerTime() {
      copyOnWrite();
      instance.clearServerTime();
      return this;
    }
    /**
     * <code>string server_time = 13;</code>
     * @param value The bytes for serverTime to set.
     * @return This builder for chaining.
     */
    public Builder setServerTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerTimeBytes(value);
      return this;
    }

    /**
     * <code>string client_time = 14;</code>
     * @return The clientTime.
     */
    @java.lang.Override
    public java.lang.String getClientTime() {
      return instance.getClientTime();
    }
    /**
     * <code>string client_time = 14;</code>
     * @return The bytes for clientTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientTimeBytes() {
      return instance.getClientTimeBytes();
    }
    /**
     * <code>string client_time = 14;</code>
     * @param value The clientTime to set.
     * @return This builder for chaining.
     */
    public Builder setClientTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientTime(value);
      return this;
    }
    /**
     * <code>string client_time = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientTime() {
      copyOnWrite();
      instance.clearClientTime();
      return this;
    }
    /**
     * <code>string client_time = 14;</code>
     * @param value The bytes for clientTime to set.
     * @return This builder for chaining.
     */
    public Builder setClientTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientTimeBytes(value);
      return this;
    }

    /**
     * <code>string user_agent = 15;</code>
     * @return The userAgent.
     */
    @java.lang.Override
    public java.lang.String getUserAgent() {
      return instance.getUserAgent();
    }
    /**
     * <code>string user_agent = 15;</code>
     * @return The bytes for userAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    /**
     * <code>string user_agent = 15;</code>
     * @param value The userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgent(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }
    /**
     * <code>string user_agent = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAgent() {
      copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    /**
     * <code>string user_agent = 15;</code>
     * @param value The bytes for userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAgentBytes(value);
      return this;
    }

    /**
     * <code>string client_version = 101;</code>
     * @return The clientVersion.
     */
    @java.lang.Override
    public java.lang.String getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <code>string client_version = 101;</code>
     * @return The bytes for clientVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    /**
     * <code>string client_version = 101;</code>
     * @param value The clientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <code>string client_version = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    /**
     * <code>string client_version = 101;</code>
     * @param value The bytes for clientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientVersionBytes(value);
      return this;
    }

    /**
     * <code>string sdk_version = 102;</code>
     * @return The sdkVersion.
     */
    @java.lang.Override
    public java.lang.String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <code>string sdk_version = 102;</code>
     * @return The bytes for sdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <code>string sdk_version = 102;</code>
     * @param value The sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <code>string sdk_version = 102;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <code>string sdk_version = 102;</code>
     * @param value The bytes for sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>string tracking_sdk_version = 103;</code>
     * @return The trackingSdkVersion.
     */
    @java.lang.Override
    public java.lang.String getTrackingSdkVersion() {
      return instance.getTrackingSdkVersion();
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     * @return The bytes for trackingSdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrackingSdkVersionBytes() {
      return instance.getTrackingSdkVersionBytes();
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     * @param value The trackingSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrackingSdkVersion(value);
      return this;
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackingSdkVersion() {
      copyOnWrite();
      instance.clearTrackingSdkVersion();
      return this;
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     * @param value The bytes for trackingSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackingSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>string sdk_id = 104;</code>
     * @return The sdkId.
     */
    @java.lang.Override
    public java.lang.String getSdkId() {
      return instance.getSdkId();
    }
    /**
     * <code>string sdk_id = 104;</code>
     * @return The bytes for sdkId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkIdBytes() {
      return instance.getSdkIdBytes();
    }
    /**
     * <code>string sdk_id = 104;</code>
     * @param value The sdkId to set.
     * @return This builder for chaining.
     */
    public Builder setSdkId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkId(value);
      return this;
    }
    /**
     * <code>string sdk_id = 104;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkId() {
      copyOnWrite();
      instance.clearSdkId();
      return this;
    }
    /**
     * <code>string sdk_id = 104;</code>
     * @param value The bytes for sdkId to set.
     * @return This builder for chaining.
     */
    public Builder setSdkIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CheckoutEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckoutEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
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
          java.lang.String info =
              "\u0000\u0013\u0000\u0000\u0001h\u0013\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
              "\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\u0208" +
              "\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CheckoutEvent> parser = PARSER;
        if (parser == null) {
          synchronized (CheckoutEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckoutEvent>(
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


  // @@protoc_insertion_point(class_scope:CheckoutEvent)
  private static final CheckoutEvent DEFAULT_INSTANCE;
  static {
    CheckoutEvent defaultInstance = new CheckoutEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CheckoutEvent.class, defaultInstance);
  }

  public static CheckoutEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckoutEvent> PARSER;

  public static com.google.protobuf.Parser<CheckoutEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface EventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CheckoutEvent.Event)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string channel = 1;</code>
     * @return The channel.
     */
    java.lang.String getChannel();
    /**
     * <code>string channel = 1;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>string terminal = 2;</code>
     * @return The terminal.
     */
    java.lang.String getTerminal();
    /**
     * <code>string terminal = 2;</code>
     * @return The bytes for terminal.
     */
    com.google.protobuf.ByteString
        getTerminalBytes();

    /**
     * <code>string event_id = 3;</code>
     * @return The eventId.
     */
    java.lang.String getEventId();
    /**
     * <code>string event_id = 3;</code>
     * @return The bytes for eventId.
     */
    com.google.protobuf.ByteString
        getEventIdBytes();

    /**
     * <code>string view_id = 4;</code>
     * @return The viewId.
     */
    java.lang.String getViewId();
    /**
     * <code>string view_id = 4;</code>
     * @return The bytes for viewId.
     */
    com.google.protobuf.ByteString
        getViewIdBytes();

    /**
     * <code>string event_type = 5;</code>
     * @return The eventType.
     */
    java.lang.String getEventType();
    /**
     * <code>string event_type = 5;</code>
     * @return The bytes for eventType.
     */
    com.google.protobuf.ByteString
        getEventTypeBytes();

    /**
     * <code>string event_name = 6;</code>
     * @return The eventName.
     */
    java.lang.String getEventName();
    /**
     * <code>string event_name = 6;</code>
     * @return The bytes for eventName.
     */
    com.google.protobuf.ByteString
        getEventNameBytes();

    /**
     * <code>int64 created_at = 7;</code>
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <code>string payment_method = 8;</code>
     * @return The paymentMethod.
     */
    java.lang.String getPaymentMethod();
    /**
     * <code>string payment_method = 8;</code>
     * @return The bytes for paymentMethod.
     */
    com.google.protobuf.ByteString
        getPaymentMethodBytes();

    /**
     * <code>string payment_bank = 9;</code>
     * @return The paymentBank.
     */
    java.lang.String getPaymentBank();
    /**
     * <code>string payment_bank = 9;</code>
     * @return The bytes for paymentBank.
     */
    com.google.protobuf.ByteString
        getPaymentBankBytes();

    /**
     * <code>string status = 10;</code>
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * <code>string status = 10;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>string order_id = 11;</code>
     * @return The orderId.
     */
    java.lang.String getOrderId();
    /**
     * <code>string order_id = 11;</code>
     * @return The bytes for orderId.
     */
    com.google.protobuf.ByteString
        getOrderIdBytes();

    /**
     * <code>int64 amount_before_discount = 12;</code>
     * @return The amountBeforeDiscount.
     */
    long getAmountBeforeDiscount();

    /**
     * <code>int64 amount_after_discount = 13;</code>
     * @return The amountAfterDiscount.
     */
    long getAmountAfterDiscount();

    /**
     * <code>int64 tax = 14;</code>
     * @return The tax.
     */
    long getTax();

    /**
     * <code>int64 discount_amount = 15;</code>
     * @return The discountAmount.
     */
    long getDiscountAmount();

    /**
     * <code>int64 shipping_fee = 16;</code>
     * @return The shippingFee.
     */
    long getShippingFee();

    /**
     * <code>string shipping_partner = 17;</code>
     * @return The shippingPartner.
     */
    java.lang.String getShippingPartner();
    /**
     * <code>string shipping_partner = 17;</code>
     * @return The bytes for shippingPartner.
     */
    com.google.protobuf.ByteString
        getShippingPartnerBytes();

    /**
     * <code>string shipping_address_code = 18;</code>
     * @return The shippingAddressCode.
     */
    java.lang.String getShippingAddressCode();
    /**
     * <code>string shipping_address_code = 18;</code>
     * @return The bytes for shippingAddressCode.
     */
    com.google.protobuf.ByteString
        getShippingAddressCodeBytes();

    /**
     * <code>string shipping_province = 19;</code>
     * @return The shippingProvince.
     */
    java.lang.String getShippingProvince();
    /**
     * <code>string shipping_province = 19;</code>
     * @return The bytes for shippingProvince.
     */
    com.google.protobuf.ByteString
        getShippingProvinceBytes();

    /**
     * <code>string shipping_district = 20;</code>
     * @return The shippingDistrict.
     */
    java.lang.String getShippingDistrict();
    /**
     * <code>string shipping_district = 20;</code>
     * @return The bytes for shippingDistrict.
     */
    com.google.protobuf.ByteString
        getShippingDistrictBytes();

    /**
     * <code>string shipping_ward = 21;</code>
     * @return The shippingWard.
     */
    java.lang.String getShippingWard();
    /**
     * <code>string shipping_ward = 21;</code>
     * @return The bytes for shippingWard.
     */
    com.google.protobuf.ByteString
        getShippingWardBytes();

    /**
     * <code>string shipping_street = 22;</code>
     * @return The shippingStreet.
     */
    java.lang.String getShippingStreet();
    /**
     * <code>string shipping_street = 22;</code>
     * @return The bytes for shippingStreet.
     */
    com.google.protobuf.ByteString
        getShippingStreetBytes();

    /**
     * <code>string shipping_address = 23;</code>
     * @return The shippingAddress.
     */
    java.lang.String getShippingAddress();
    /**
     * <code>string shipping_address = 23;</code>
     * @return The bytes for shippingAddress.
     */
    com.google.protobuf.ByteString
        getShippingAddressBytes();

    /**
     * <code>string note = 24;</code>
     * @return The note.
     */
    java.lang.String getNote();
    /**
     * <code>string note = 24;</code>
     * @return The bytes for note.
     */
    com.google.protobuf.ByteString
        getNoteBytes();

    /**
     * <code>string utm_source = 25;</code>
     * @return The utmSource.
     */
    java.lang.String getUtmSource();
    /**
     * <code>string utm_source = 25;</code>
     * @return The bytes for utmSource.
     */
    com.google.protobuf.ByteString
        getUtmSourceBytes();

    /**
     * <code>string utm_term = 26;</code>
     * @return The utmTerm.
     */
    java.lang.String getUtmTerm();
    /**
     * <code>string utm_term = 26;</code>
     * @return The bytes for utmTerm.
     */
    com.google.protobuf.ByteString
        getUtmTermBytes();

    /**
     * <code>string utm_campaign = 27;</code>
     * @return The utmCampaign.
     */
    java.lang.String getUtmCampaign();
    /**
     * <code>string utm_campaign = 27;</code>
     * @return The bytes for utmCampaign.
     */
    com.google.protobuf.ByteString
        getUtmCampaignBytes();

    /**
     * <code>string utm_medium = 28;</code>
     * @return The utmMedium.
     */
    java.lang.String getUtmMedium();
    /**
     * <code>string utm_medium = 28;</code>
     * @return The bytes for utmMedium.
     */
    com.google.protobuf.ByteString
        getUtmMediumBytes();

    /**
     * <code>string utm_content = 29;</code>
     * @return The utmContent.
     */
    java.lang.String getUtmContent();
    /**
     * <code>string utm_content = 29;</code>
     * @return The bytes for utmContent.
     */
    com.google.protobuf.ByteString
        getUtmContentBytes();

    /**
     * <code>repeated .CheckoutEvent.Product products = 30;</code>
     */
    java.util.List<CheckoutEvent.Product> 
        getProductsList();
    /**
     * <code>repeated .CheckoutEvent.Product products = 30;</code>
     */
    CheckoutEvent.Product getProducts(int index);
    /**
     * <code>repeated .CheckoutEvent.Product products = 30;</code>
     */
    int getProductsCount();

    /**
     * <code>string attr1 = 101;</code>
     * @return The attr1.
     */
    java.lang.String getAttr1();
    /**
     * <code>string attr1 = 101;</code>
     * @return The bytes for attr1.
     */
    com.google.protobuf.ByteString
        getAttr1Bytes();

    /**
     * <code>string attr2 = 102;</code>
     * @return The attr2.
     */
    java.lang.String getAttr2();
    /**
     * <code>string attr2 = 102;</code>
     * @return The bytes for attr2.
     */
    com.google.protobuf.ByteString
        getAttr2Bytes();

    /**
     * <code>string attr3 = 103;</code>
     * @return The attr3.
     */
    java.lang.String getAttr3();
    /**
     * <code>string attr3 = 103;</code>
     * @return The bytes for attr3.
     */
    com.google.protobuf.ByteString
        getAttr3Bytes();

    /**
     * <code>string attr4 = 104;</code>
     * @return The attr4.
     */
    java.lang.String getAttr4();
    /**
     * <code>string attr4 = 104;</code>
     * @return The bytes for attr4.
     */
    com.google.protobuf.ByteString
        getAttr4Bytes();

    /**
     * <code>string attr5 = 105;</code>
     * @return The attr5.
     */
    java.lang.String getAttr5();
    /**
     * <code>string attr5 = 105;</code>
     * @return The bytes for attr5.
     */
    com.google.protobuf.ByteString
        getAttr5Bytes();

    /**
     * <code>string utm_agent = 200;</code>
     * @return The utmAgent.
     */
    java.lang.String getUtmAgent();
    /**
     * <code>string utm_agent = 200;</code>
     * @return The bytes for utmAgent.
     */
    com.google.protobuf.ByteString
        getUtmAgentBytes();
  }
  /**
   * Protobuf type {@code CheckoutEvent.Event}
   */
  public static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      // @@protoc_insertion_point(message_implements:CheckoutEvent.Event)
      EventOrBuilder {
    private Event() {
      channel_ = "";
      terminal_ = "";
      eventId_ = "";
      viewId_ = "";
      eventType_ = "";
      eventName_ = "";
      paymentMethod_ = "";
      paymentBank_ = "";
      status_ = "";
      orderId_ = "";
      shippingPartner_ = "";
      shippingAddressCode_ = "";
      shippingProvince_ = "";
      shippingDistrict_ = "";
      shippingWard_ = "";
      shippingStreet_ = "";
      shippingAddress_ = "";
      note_ = "";
      utmSource_ = "";
      utmTerm_ = "";
      utmCampaign_ = "";
      utmMedium_ = "";
      utmContent_ = "";
      products_ = emptyProtobufList();
      attr1_ = "";
      attr2_ = "";
      attr3_ = "";
      attr4_ = "";
      attr5_ = "";
      utmAgent_ = "";
    }

    public static final int CHANNEL_FIELD_NUMBER = 1;
    private java.lang.String channel_;
    /**
     * <code>string channel = 1;</code>
     * @return The channel.
     */
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 1;</code>
     * @return The bytes for channel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 1;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        java.lang.String value) {
      value.getClass();
      channel_ = value;
    }
    /**
     * <code>string channel = 1;</code>
     */
    private void clearChannel() {
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 1;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }

    public static final int TERMINAL_FIELD_NUMBER = 2;
    private java.lang.String terminal_;
    /**
     * <code>string terminal = 2;</code>
     * @return The terminal.
     */
    @java.lang.Override
    public java.lang.String getTerminal() {
      return terminal_;
    }
    /**
     * <code>string terminal = 2;</code>
     * @return The bytes for terminal.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
    }
    /**
     * <code>string terminal = 2;</code>
     * @param value The terminal to set.
     */
    private void setTerminal(
        java.lang.String value) {
      value.getClass();
      terminal_ = value;
    }
    /**
     * <code>string terminal = 2;</code>
     */
    private void clearTerminal() {
      terminal_ = getDefaultInstance().getTerminal();
    }
    /**
     * <code>string terminal = 2;</code>
     * @param value The bytes for terminal to set.
     */
    private void setTerminalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      terminal_ = value.toStringUtf8();
    }

    public static final int EVENT_ID_FIELD_NUMBER = 3;
    private java.lang.String eventId_;
    /**
     * <code>string event_id = 3;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return eventId_;
    }
    /**
     * <code>string event_id = 3;</code>
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string event_id = 3;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
        java.lang.String value) {
      value.getClass();
      eventId_ = value;
    }
    /**
     * <code>string event_id = 3;</code>
     */
    private void clearEventId() {
      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string event_id = 3;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
    }

    public static final int VIEW_ID_FIELD_NUMBER = 4;
    private java.lang.String viewId_;
    /**
     * <code>string view_id = 4;</code>
     * @return The viewId.
     */
    @java.lang.Override
    public java.lang.String getViewId() {
      return viewId_;
    }
    /**
     * <code>string view_id = 4;</code>
     * @return The bytes for viewId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
    }
    /**
     * <code>string view_id = 4;</code>
     * @param value The viewId to set.
     */
    private void setViewId(
        java.lang.String value) {
      value.getClass();
      viewId_ = value;
    }
    /**
     * <code>string view_id = 4;</code>
     */
    private void clearViewId() {
      viewId_ = getDefaultInstance().getViewId();
    }
    /**
     * <code>string view_id = 4;</code>
     * @param value The bytes for viewId to set.
     */
    private void setViewIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      viewId_ = value.toStringUtf8();
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 5;
    private java.lang.String eventType_;
    /**
     * <code>string event_type = 5;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public java.lang.String getEventType() {
      return eventType_;
    }
    /**
     * <code>string event_type = 5;</code>
     * @return The bytes for eventType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
    }
    /**
     * <code>string event_type = 5;</code>
     * @param value The eventType to set.
     */
    private void setEventType(
        java.lang.String value) {
      value.getClass();
      eventType_ = value;
    }
    /**
     * <code>string event_type = 5;</code>
     */
    private void clearEventType() {
      eventType_ = getDefaultInstance().getEventType();
    }
    /**
     * <code>string event_type = 5;</code>
     * @param value The bytes for eventType to set.
     */
    private void setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 6;
    private java.lang.String eventName_;
    /**
     * <code>string event_name = 6;</code>
     * @return The eventName.
     */
    @java.lang.Override
    public java.lang.String getEventName() {
      return eventName_;
    }
    /**
     * <code>string event_name = 6;</code>
     * @return The bytes for eventName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string event_name = 6;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
        java.lang.String value) {
      value.getClass();
      eventName_ = value;
    }
    /**
     * <code>string event_name = 6;</code>
     */
    private void clearEventName() {
      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>string event_name = 6;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    private long createdAt_;
    /**
     * <code>int64 created_at = 7;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int64 created_at = 7;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {
      createdAt_ = value;
    }
    /**
     * <code>int64 created_at = 7;</code>
     */
    private void clearCreatedAt() {
      createdAt_ = 0L;
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 8;
    private java.lang.String paymentMethod_;
    /**
     * <code>string payment_method = 8;</code>
     * @return The paymentMethod.
     */
    @java.lang.Override
    public java.lang.String getPaymentMethod() {
      return paymentMethod_;
    }
    /**
     * <code>string payment_method = 8;</code>
     * @return The bytes for paymentMethod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
    }
    /**
     * <code>string payment_method = 8;</code>
     * @param value The paymentMethod to set.
     */
    private void setPaymentMethod(
        java.lang.String value) {
      value.getClass();
      paymentMethod_ = value;
    }
    /**
     * <code>string payment_method = 8;</code>
     */
    private void clearPaymentMethod() {
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }
    /**
     * <code>string payment_method = 8;</code>
     * @param value The bytes for paymentMethod to set.
     */
    private void setPaymentMethodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      paymentMethod_ = value.toStringUtf8();
    }

    public static final int PAYMENT_BANK_FIELD_NUMBER = 9;
    private java.lang.String paymentBank_;
    /**
     * <code>string payment_bank = 9;</code>
     * @return The paymentBank.
     */
    @java.lang.Override
    public java.lang.String getPaymentBank() {
      return paymentBank_;
    }
    /**
     * <code>string payment_bank = 9;</code>
     * @return The bytes for paymentBank.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentBankBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentBank_);
    }
    /**
     * <code>string payment_bank = 9;</code>
     * @param value The paymentBank to set.
     */
    private void setPaymentBank(
        java.lang.String value) {
      value.getClass();
      paymentBank_ = value;
    }
    /**
     * <code>string payment_bank = 9;</code>
     */
    private void clearPaymentBank() {
      paymentBank_ = getDefaultInstance().getPaymentBank();
    }
    /**
     * <code>string payment_bank = 9;</code>
     * @param value The bytes for paymentBank to set.
     */
    private void setPaymentBankBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      paymentBank_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private java.lang.String status_;
    /**
     * <code>string status = 10;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 10;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 10;</code>
     * @param value The status to set.
     */
    private void setStatus(
        java.lang.String value) {
      value.getClass();
      status_ = value;
    }
    /**
     * <code>string status = 10;</code>
     */
    private void clearStatus() {
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 10;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
    }

    public static final int ORDER_ID_FIELD_NUMBER = 11;
    private java.lang.String orderId_;
    /**
     * <code>string order_id = 11;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return orderId_;
    }
    /**
     * <code>string order_id = 11;</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string order_id = 11;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(
        java.lang.String value) {
      value.getClass();
      orderId_ = value;
    }
    /**
     * <code>string order_id = 11;</code>
     */
    private void clearOrderId() {
      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string order_id = 11;</code>
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();
    }

    public static final int AMOUNT_BEFORE_DISCOUNT_FIELD_NUMBER = 12;
    private long amountBeforeDiscount_;
    /**
     * <code>int64 amount_before_discount = 12;</code>
     * @return The amountBeforeDiscount.
     */
    @java.lang.Override
    public long getAmountBeforeDiscount() {
      return amountBeforeDiscount_;
    }
    /**
     * <code>int64 amount_before_discount = 12;</code>
     * @param value The amountBeforeDiscount to set.
     */
    private void setAmountBeforeDiscount(long value) {
      amountBeforeDiscount_ = value;
    }
    /**
     * <code>int64 amount_before_discount = 12;</code>
     */
    private void clearAmountBeforeDiscount() {
      amountBeforeDiscount_ = 0L;
    }

    public static final int AMOUNT_AFTER_DISCOUNT_FIELD_NUMBER = 13;
    private long amountAfterDiscount_;
    /**
     * <code>int64 amount_after_discount = 13;</code>
     * @return The amountAfterDiscount.
     */
    @java.lang.Override
    public long getAmountAfterDiscount() {
      return amountAfterDiscount_;
    }
    /**
     * <code>int64 amount_after_discount = 13;</code>
     * @param value The amountAfterDiscount to set.
     */
    private void setAmountAfterDiscount(long value) {
      amountAfterDiscount_ = value;
    }
    /**
     * <code>int64 amount_after_discount = 13;</code>
     */
    private void clearAmountAfterDiscount() {
      amountAfterDiscount_ = 0L;
    }

    public static final int TAX_FIELD_NUMBER = 14;
    private long tax_;
    /**
     * <code>int64 tax = 14;</code>
     * @return The tax.
     */
    @java.lang.Override
    public long getTax() {
      return tax_;
    }
    /**
     * <code>int64 tax = 14;</code>
     * @param value The tax to set.
     */
    private void setTax(long value) {
      tax_ = value;
    }
    /**
     * <code>int64 tax = 14;</code>
     */
    private void clearTax() {
      tax_ = 0L;
    }

    public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 15;
    private long discountAmount_;
    /**
     * <code>int64 discount_amount = 15;</code>
     * @return The discountAmount.
     */
    @java.lang.Override
    public long getDiscountAmount() {
      return discountAmount_;
    }
    /**
     * <code>int64 discount_amount = 15;</code>
     * @param value The discountAmount to set.
     */
    private void setDiscountAmount(long value) {
      discountAmount_ = value;
    }
    /**
     * <code>int64 discount_amount = 15;</code>
     */
    private void clearDiscountAmount() {
      discountAmount_ = 0L;
    }

    public static final int SHIPPING_FEE_FIELD_NUMBER = 16;
    private long shippingFee_;
    /**
     * <code>int64 shipping_fee = 16;</code>
     * @return The shippingFee.
     */
    @java.lang.Override
    public long getShippingFee() {
      return shippingFee_;
    }
    /**
     * <code>int64 shipping_fee = 16;</code>
     * @param value The shippingFee to set.
     */
    private void setShippingFee(long value) {
      shippingFee_ = value;
    }
    /**
     * <code>int64 shipping_fee = 16;</code>
     */
    private void clearShippingFee() {
      shippingFee_ = 0L;
    }

    public static final int SHIPPING_PARTNER_FIELD_NUMBER = 17;
    private java.lang.String shippingPartner_;
    /**
     * <code>string shipping_partner = 17;</code>
     * @return The shippingPartner.
     */
    @java.lang.Override
    public java.lang.String getShippingPartner() {
      return shippingPartner_;
    }
    /**
     * <code>string shipping_partner = 17;</code>
     * @return The bytes for shippingPartner.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShippingPartnerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shippingPartner_);
    }
    /**
     * <code>string shipping_partner = 17;</code>
     * @param value The shippingPartner to set.
     */
    private void setShippingPartner(
        java.lang.String value) {
      value.getClass();
      shippingPartner_ = value;
    }
    /**
     * <code>string shipping_partner = 17;</code>
     */
    private void clearShippingPartner() {
      shippingPartner_ = getDefaultInstance().getShippingPartner();
    }
    /**
     * <code>string shipping_partner = 17;</code>
     * @param value The bytes for shippingPartner to set.
     */
    private void setShippingPartnerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shippingPartner_ = value.toStringUtf8();
    }

    public static final int SHIPPING_ADDRESS_CODE_FIELD_NUMBER = 18;
    private java.lang.String shippingAddressCode_;
    /**
     * <code>string shipping_address_code = 18;</code>
     * @return The shippingAddressCode.
     */
    @java.lang.Override
    public java.lang.String getShippingAddressCode() {
      return shippingAddressCode_;
    }
    /**
     * <code>string shipping_address_code = 18;</code>
     * @return The bytes for shippingAddressCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShippingAddressCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shippingAddressCode_);
    }
    /**
     * <code>string shipping_address_code = 18;</code>
     * @param value The shippingAddressCode to set.
     */
    private void setShippingAddressCode(
        java.lang.String value) {
      value.getClass();
      shippingAddressCode_ = value;
    }
    /**
     * <code>string shipping_address_code = 18;</code>
     */
    private void clearShippingAddressCode() {
      shippingAddressCode_ = getDefaultInstance().getShippingAddressCode();
    }
    /**
     * <code>string shipping_address_code = 18;</code>
     * @param value The bytes for shippingAddressCode to set.
     */
    private void setShippingAddressCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shippingAddressCode_ = value.toStringUtf8();
    }

    public static final int SHIPPING_PROVINCE_FIELD_NUMBER = 19;
    private java.lang.String shippingProvince_;
    /**
     * <code>string shipping_province = 19;</code>
     * @return The shippingProvince.
     */
    @java.lang.Override
    public java.lang.String getShippingProvince() {
      return shippingProvince_;
    }
    /**
     * <code>string shipping_province = 19;</code>
     * @return The bytes for shippingProvince.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShippingProvinceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shippingProvince_);
    }
    /**
     * <code>string shipping_province = 19;</code>
     * @param value The shippingProvince to set.
     */
    private void setShippingProvince(
        java.lang.String value) {
      value.getClass();
      shippingProvince_ = value;
    }
    /**
     * <code>string shipping_province = 19;</code>
     */
    private void clearShippingProvince() {
      shippingProvince_ = getDefaultInstance().getShippingProvince();
    }
    /**
     * <code>string shipping_province = 19;</code>
     * @param value The bytes for shippingProvince to set.
     */
    private void setShippingProvinceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shippingProvince_ = value.toStringUtf8();
    }

    public static final int SHIPPING_DISTRICT_FIELD_NUMBER = 20;
    private java.lang.String shippingDistrict_;
    /**
     * <code>string shipping_district = 20;</code>
     * @return The shippingDistrict.
     */
    @java.lang.Override
    public java.lang.String getShippingDistrict() {
      return shippingDistrict_;
    }
    /**
     * <code>string shipping_district = 20;</code>
     * @return The bytes for shippingDistrict.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShippingDistrictBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shippingDistrict_);
    }
    /**
     * <code>string shipping_district = 20;</code>
     * @param value The shippingDistrict to set.
     */
    private void setShippingDistrict(
        java.lang.String value) {
      value.getClass();
      shippingDistrict_ = value;
    }
    /**
     * <code>string shipping_district = 20;</code>
     */
    private void clearShippingDistrict() {
      shippingDistrict_ = getDefaultInstance().getShippingDistrict();
    }
    /**
     * <code>string shipping_district = 20;</code>
     * @param value The bytes for shippingDistrict to set.
     */
    private void setShippingDistrictBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shippingDistrict_ = value.toStringUtf8();
    }

    public static final int SHIPPING_WARD_FIELD_NUMBER = 21;
    private java.lang.String shippingWard_;
    /**
     * <code>string shipping_ward = 21;</code>
     * @return The shippingWard.
     */
    @java.lang.Override
    public java.lang.String getShippingWard() {
      return shippingWard_;
    }
    /**
     * <code>string shipping_ward = 21;</code>
     * @return The bytes for shippingWard.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShippingWardBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shippingWard_);
    }
    /**
     * <code>string shipping_ward = 21;</code>
     * @param value The shippingWard to set.
     */
    private void setShippingWard(
        java.lang.String value) {
      value.getClass();
      shippingWard_ = value;
    }
    /**
     * <code>string shipping_ward = 21;</code>
     */
    private void clearShippingWard() {
      shippingWard_ = getDefaultInstance().getShippingWard();
    }
    /**
     * <code>string shipping_ward = 21;</code>
     * @param value The bytes for shippingWard to set.
     */
    private void setShippingWardBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shippingWard_ = value.toStringUtf8();
    }

    public static final int SHIPPING_STREET_FIELD_NUMBER = 22;
    private java.lang.String shippingStreet_;
    /**
     * <code>string shipping_street = 22;</code>
     * @return The shippingStreet.
     */
    @java.lang.Override
    public java.lang.String getShippingStreet() {
      return shippingStreet_;
    }
    /**
     * <code>string shipping_street = 22;</code>
     * @return The bytes for shippingStreet.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShippingStreetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shippingStreet_);
    }
    /**
     * <code>string shipping_street = 22;</code>
     * @param value The shippingStreet to set.
     */
    private void setShippingStreet(
        java.lang.String value) {
      value.getClass();
      shippingStreet_ = value;
    }
    /**
     * <code>string shipping_street = 22;</code>
     */
    private void clearShippingStreet() {
      shippingStreet_ = getDefaultInstance().getShippingStreet();
    }
    /**
     * <code>string shipping_street = 22;</code>
     * @param value The bytes for shippingStreet to set.
     */
    private void setShippingStreetBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shippingStreet_ = value.toStringUtf8();
    }

    public static final int SHIPPING_ADDRESS_FIELD_NUMBER = 23;
    private java.lang.String shippingAddress_;
    /**
     * <code>string shipping_address = 23;</code>
     * @return The shippingAddress.
     */
    @java.lang.Override
    public java.lang.String getShippingAddress() {
      return shippingAddress_;
    }
    /**
     * <code>string shipping_address = 23;</code>
     * @return The bytes for shippingAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShippingAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shippingAddress_);
    }
    /**
     * <code>string shipping_address = 23;</code>
     * @param value The shippingAddress to set.
     */
    private void setShippingAddress(
        java.lang.String value) {
      value.getClass();
      shippingAddress_ = value;
    }
    /**
     * <code>string shipping_address = 23;</code>
     */
    private void clearShippingAddress() {
      shippingAddress_ = getDefaultInstance().getShippingAddress();
    }
    /**
     * <code>string shipping_address = 23;</code>
     * @param value The bytes for shippingAddress to set.
     */
    private void setShippingAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shippingAddress_ = value.toStringUtf8();
    }

    public static final int NOTE_FIELD_NUMBER = 24;
    private java.lang.String note_;
    /**
     * <code>string note = 24;</code>
     * @return The note.
     */
    @java.lang.Override
    public java.lang.String getNote() {
      return note_;
    }
    /**
     * <code>string note = 24;</code>
     * @return The bytes for note.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    /**
     * <code>string note = 24;</code>
     * @param value The note to set.
     */
    private void setNote(
        java.lang.String value) {
      value.getClass();
      note_ = value;
    }
    /**
     * <code>string note = 24;</code>
     */
    private void clearNote() {
      note_ = getDefaultInstance().getNote();
    }
    /**
     * <code>string note = 24;</code>
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      note_ = value.toStringUtf8();
    }

    public static final int UTM_SOURCE_FIELD_NUMBER = 25;
    private java.lang.String utmSource_;
    /**
     * <code>string utm_source = 25;</code>
     * @return The utmSource.
     */
    @java.lang.Override
    public java.lang.String getUtmSource() {
      return utmSource_;
    }
    /**
     * <code>string utm_source = 25;</code>
     * @return The bytes for utmSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
    }
    /**
     * <code>string utm_source = 25;</code>
     * @param value The utmSource to set.
     */
    private void setUtmSource(
        java.lang.String value) {
      value.getClass();
      utmSource_ = value;
    }
    /**
     * <code>string utm_source = 25;</code>
     */
    private void clearUtmSource() {
      utmSource_ = getDefaultInstance().getUtmSource();
    }
    /**
     * <code>string utm_source = 25;</code>
     * @param value The bytes for utmSource to set.
     */
    private void setUtmSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmSource_ = value.toStringUtf8();
    }

    public static final int UTM_TERM_FIELD_NUMBER = 26;
    private java.lang.String utmTerm_;
    /**
     * <code>string utm_term = 26;</code>
     * @return The utmTerm.
     */
    @java.lang.Override
    public java.lang.String getUtmTerm() {
      return utmTerm_;
    }
    /**
     * <code>string utm_term = 26;</code>
     * @return The bytes for utmTerm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmTermBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
    }
    /**
     * <code>string utm_term = 26;</code>
     * @param value The utmTerm to set.
     */
    private void setUtmTerm(
        java.lang.String value) {
      value.getClass();
      utmTerm_ = value;
    }
    /**
     * <code>string utm_term = 26;</code>
     */
    private void clearUtmTerm() {
      utmTerm_ = getDefaultInstance().getUtmTerm();
    }
    /**
     * <code>string utm_term = 26;</code>
     * @param value The bytes for utmTerm to set.
     */
    private void setUtmTermBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmTerm_ = value.toStringUtf8();
    }

    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 27;
    private java.lang.String utmCampaign_;
    /**
     * <code>string utm_campaign = 27;</code>
     * @return The utmCampaign.
     */
    @java.lang.Override
    public java.lang.String getUtmCampaign() {
      return utmCampaign_;
    }
    /**
     * <code>string utm_campaign = 27;</code>
     * @return The bytes for utmCampaign.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
    }
    /**
     * <code>string utm_campaign = 27;</code>
     * @param value The utmCampaign to set.
     */
    private void setUtmCampaign(
        java.lang.String value) {
      value.getClass();
      utmCampaign_ = value;
    }
    /**
     * <code>string utm_campaign = 27;</code>
     */
    private void clearUtmCampaign() {
      utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }
    /**
     * <code>string utm_campaign = 27;</code>
     * @param value The bytes for utmCampaign to set.
     */
    private void setUtmCampaignBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmCampaign_ = value.toStringUtf8();
    }

    public static final int UTM_MEDIUM_FIELD_NUMBER = 28;
    private java.lang.String utmMedium_;
    /**
     * <code>string utm_medium = 28;</code>
     * @return The utmMedium.
     */
    @java.lang.Override
    public java.lang.String getUtmMedium() {
      return utmMedium_;
    }
    /**
     * <code>string utm_medium = 28;</code>
     * @return The bytes for utmMedium.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmMediumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
    }
    /**
     * <code>string utm_medium = 28;</code>
     * @param value The utmMedium to set.
     */
    private void setUtmMedium(
        java.lang.String value) {
      value.getClass();
      utmMedium_ = value;
    }
    /**
     * <code>string utm_medium = 28;</code>
     */
    private void clearUtmMedium() {
      utmMedium_ = getDefaultInstance().getUtmMedium();
    }
    /**
     * <code>string utm_medium = 28;</code>
     * @param value The bytes for utmMedium to set.
     */
    private void setUtmMediumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmMedium_ = value.toStringUtf8();
    }

    public static final int UTM_CONTENT_FIELD_NUMBER = 29;
    private java.lang.String utmContent_;
    /**
     * <code>string utm_content = 29;</code>
     * @return The utmContent.
     */
    @java.lang.Override
    public java.lang.String getUtmContent() {
      return utmContent_;
    }
    /**
     * <code>string utm_content = 29;</code>
     * @return The bytes for utmContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
    }
    /**
     * <code>string utm_content = 29;</code>
     * @param value The utmContent to set.
     */
    private void setUtmContent(
        java.lang.String value) {
      value.getClass();
      utmContent_ = value;
    }
    /**
     * <code>string utm_content = 29;</code>
     */
    private void clearUtmContent() {
      utmContent_ = getDefaultInstance().getUtmContent();
    }
    /**
     * <code>string utm_content = 29;</code>
     * @param value The bytes for utmContent to set.
     */
    private void setUtmContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmContent_ = value.toStringUtf8();
    }

    public static final int PRODUCTS_FIELD_NUMBER = 30;
    private com.google.protobuf.Internal.ProtobufList<CheckoutEvent.Product> products_;
    /**
     * <code>repeated .CheckoutEvent.Product products = 30;</code>
     */
    @java.lang.Override
    public java.util.List<CheckoutEvent.Product> getProductsList() {
      return products_;
    }
    /**
     * <code>repeated .CheckoutEvent.Product products = 30;</code>
     */
    public java.util.List<? extends CheckoutEvent.ProductOrBuilder> 
        getProductsOrBuilderList() {
      return products_;
    }
    /**
     * <code>repeated .CheckoutEvent.Product products = 30;</code>
     */
    @java.lang.Override
    public int getProductsCount() {
      return products_.size();
    }
    /**
     * <code>repeated .CheckoutEvent.Product products = 30;</code>
     */
    @java.lang.Override
    public CheckoutEvent.Product getProducts(int index) {
      return products_.get(index);
    }
    /**
     * <code>repeated .CheckoutEvent.Product products = 30;</code>
     */
    public CheckoutEvent.ProductOrBuilder getProductsOrBuilder(
        int index) {
      return products_.get(index);
    }
    // Copies the list before the first change if it is still the shared immutable one.
    private void ensureProductsIsMutable() {
      if (!products_.isModifiable()) {
        products_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(products_);
      }
    }

    /**
     * <code>repeated .CheckoutEvent.Product products = 30;</code>
     */
    private void setProducts(
        int index, CheckoutEvent.Product value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.set(index, value);
    }
    /**
     * <code>repeated .CheckoutEvent.Product products = 30;</code>
     */
    private void addProducts(CheckoutEvent.Product value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.add(value);
    }
    /**
     * <code>repeated .CheckoutEvent.Product products = 30;</code>
     */
    private void addProducts(
        int index, CheckoutEvent.Product value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.add(index, value);
    }
    /**
     * <code>repeated .CheckoutEvent.Product products = 30;</code>
     */
    private void addAllProducts(
        java.lang.Iterable<? extends CheckoutEvent.Product> values) {
      ensureProductsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, products_);
    }
    /**
     * <code>repeated .CheckoutEvent.Product products = 30;</code>
     */
    private void clearProducts() {
      products_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CheckoutEvent.Product products = 30;</code>
     */
    private void removeProducts(int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }

    public static final int ATTR1_FIELD_NUMBER = 101;
    private java.lang.String attr1_;
    /**
     * <code>string attr1 = 101;</code>
     * @return The attr1.
     */
    @java.lang.Override
    public java.lang.String getAttr1() {
      return attr1_;
    }
    /**
     * <code>string attr1 = 101;</code>
     * @return The bytes for attr1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttr1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr1_);
    }
    /**
     * <code>string attr1 = 101;</code>
     * @param value The attr1 to set.
     */
    private void setAttr1(
        java.lang.String value) {
      value.getClass();
      attr1_ = value;
    }
    /**
     * <code>string attr1 = 101;</code>
     */
    private void clearAttr1() {
      attr1_ = getDefaultInstance().getAttr1();
    }
    /**
     * <code>string attr1 = 101;</code>
     * @param value The bytes for attr1 to set.
     */
    private void setAttr1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr1_ = value.toStringUtf8();
    }

    public static final int ATTR2_FIELD_NUMBER = 102;
    private java.lang.String attr2_;
    /**
     * <code>string attr2 = 102;</code>
     * @return The attr2.
     */
    @java.lang.Override
    public java.lang.String getAttr2() {
      return attr2_;
    }
    /**
     * <code>string attr2 = 102;</code>
     * @return The bytes for attr2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttr2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr2_);
    }
    /**
     * <code>string attr2 = 102;</code>
     * @param value The attr2 to set.
     */
    private void setAttr2(
        java.lang.String value) {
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
     * @param value The bytes for attr2 to set.
     */
    private void setAttr2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr2_ = value.toStringUtf8();
    }

    public static final int ATTR3_FIELD_NUMBER = 103;
    private java.lang.String attr3_;
    /**
     * <code>string attr3 = 103;</code>
     * @return The attr3.
     */
    @java.lang.Override
    public java.lang.String getAttr3() {
      return attr3_;
    }
    /**
     * <code>string attr3 = 103;</code>
     * @return The bytes for attr3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttr3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr3_);
    }
    /**
     * <code>string attr3 = 103;</code>
     * @param value The attr3 to set.
     */
    private void setAttr3(
        java.lang.String value) {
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
     * @param value The bytes for attr3 to set.
     */
    private void setAttr3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr3_ = value.toStringUtf8();
    }

    public static final int ATTR4_FIELD_NUMBER = 104;
    private java.lang.String attr4_;
    /**
     * <code>string attr4 = 104;</code>
     * @return The attr4.
     */
    @java.lang.Override
    public java.lang.String getAttr4() {
      return attr4_;
    }
    /**
     * <code>string attr4 = 104;</code>
     * @return The bytes for attr4.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttr4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr4_);
    }
    /**
     * <code>string attr4 = 104;</code>
     * @param value The attr4 to set.
     */
    private void setAttr4(
        java.lang.String value) {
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
     * @param value The bytes for attr4 to set.
     */
    private void setAttr4Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr4_ = value.toStringUtf8();
    }

    public static final int ATTR5_FIELD_NUMBER = 105;
    private java.lang.String attr5_;
    /**
     * <code>string attr5 = 105;</code>
     * @return The attr5.
     */
    @java.lang.Override
    public java.lang.String getAttr5() {
      return attr5_;
    }
    /**
     * <code>string attr5 = 105;</code>
     * @return The bytes for attr5.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttr5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr5_);
    }
    /**
     * <code>string attr5 = 105;</code>
     * @param value The attr5 to set.
     */
    private void setAttr5(
        java.lang.String value) {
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
     * @param value The bytes for attr5 to set.
     */
    private void setAttr5Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr5_ = value.toStringUtf8();
    }

    public static final int UTM_AGENT_FIELD_NUMBER = 200;
    private java.lang.String utmAgent_;
    /**
     * <code>string utm_agent = 200;</code>
     * @return The utmAgent.
     */
    @java.lang.Override
    public java.lang.String getUtmAgent() {
      return utmAgent_;
    }
    /**
     * <code>string utm_agent = 200;</code>
     * @return The bytes for utmAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
    }
    /**
     * <code>string utm_agent = 200;</code>
     * @param value The utmAgent to set.
     */
    private void setUtmAgent(
        java.lang.String value) {
      value.getClass();
      utmAgent_ = value;
    }
    /**
     * <code>string utm_agent = 200;</code>
     */
    private void clearUtmAgent() {
      utmAgent_ = getDefaultInstance().getUtmAgent();
    }
    /**
     * <code>string utm_agent = 200;</code>
     * @param value The bytes for utmAgent to set.
     */
    private void setUtmAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmAgent_ = value.toStringUtf8();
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

    /**
     * Protobuf type {@code CheckoutEvent.Event}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Event, Event.Builder> implements
        // @@protoc_insertion_point(builder_implements:CheckoutEvent.Event)
        EventOrBuilder {
      // Construct using CheckoutEvent.Event.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string channel = 1;</code>
       * @return The channel.
       */
      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 1;</code>
       * @return The bytes for channel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 1;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 1;</code>
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>string terminal = 2;</code>
       * @return The terminal.
       */
      @java.lang.Override
      public java.lang.String getTerminal() {
        return instance.getTerminal();
      }
      /**
       * <code>string terminal = 2;</code>
       * @return The bytes for terminal.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTerminalBytes() {
        return instance.getTerminalBytes();
      }
      /**
       * <code>string terminal = 2;</code>
       * @param value The terminal to set.
       * @return This builder for chaining.
       */
      public Builder setTerminal(
          java.lang.String value) {
        copyOnWrite();
        instance.setTerminal(value);
        return this;
      }
      /**
       * <code>string terminal = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerminal() {
        copyOnWrite();
        instance.clearTerminal();
        return this;
      }
      /**
       * <code>string terminal = 2;</code>
       * @param value The bytes for terminal to set.
       * @return This builder for chaining.
       */
      public Builder setTerminalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTerminalBytes(value);
        return this;
      }

      /**
       * <code>string event_id = 3;</code>
       * @return The eventId.
       */
      @java.lang.Override
      public java.lang.String getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>string event_id = 3;</code>
       * @return The bytes for eventId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * <code>string event_id = 3;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>string event_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      /**
       * <code>string event_id = 3;</code>
       * @param value The bytes for eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      /**
       * <code>string view_id = 4;</code>
       * @return The viewId.
       */
      @java.lang.Override
      public java.lang.String getViewId() {
        return instance.getViewId();
      }
      /**
       * <code>string view_id = 4;</code>
       * @return The bytes for viewId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getViewIdBytes() {
        return instance.getViewIdBytes();
      }
      /**
       * <code>string view_id = 4;</code>
       * @param value The viewId to set.
       * @return This builder for chaining.
       */
      public Builder setViewId(
          java.lang.String value) {
        copyOnWrite();
        instance.setViewId(value);
        return this;
      }
      /**
       * <code>string view_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewId() {
        copyOnWrite();
        instance.clearViewId();
        return this;
      }
      /**
       * <code>string view_id = 4;</code>
       * @param value The bytes for viewId to set.
       * @return This builder for chaining.
       */
      public Builder setViewIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewIdBytes(value);
        return this;
      }

      /**
       * <code>string event_type = 5;</code>
       * @return The eventType.
       */
      @java.lang.Override
      public java.lang.String getEventType() {
        return instance.getEventType();
      }
      /**
       * <code>string event_type = 5;</code>
       * @return The bytes for eventType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      /**
       * <code>string event_type = 5;</code>
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * <code>string event_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      /**
       * <code>string event_type = 5;</code>
       * @param value The bytes for eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }

      /**
       * <code>string event_name = 6;</code>
       * @return The eventName.
       */
      @java.lang.Override
      public java.lang.String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string event_name = 6;</code>
       * @return The bytes for eventName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string event_name = 6;</code>
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <code>string event_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <code>string event_name = 6;</code>
       * @param value The bytes for eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <code>int64 created_at = 7;</code>
       * @return The createdAt.
       */
      @java.lang.Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>int64 created_at = 7;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>int64 created_at = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <code>string payment_method = 8;</code>
       * @return The paymentMethod.
       */
      @java.lang.Override
      public java.lang.String getPaymentMethod() {
        return instance.getPaymentMethod();
      }
      /**
       * <code>string payment_method = 8;</code>
       * @return The bytes for paymentMethod.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPaymentMethodBytes() {
        return instance.getPaymentMethodBytes();
      }
      /**
       * <code>string payment_method = 8;</code>
       * @param value The paymentMethod to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMethod(
          java.lang.String value) {
        copyOnWrite();
        instance.setPaymentMethod(value);
        return this;
      }
      /**
       * <code>string payment_method = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentMethod() {
        copyOnWrite();
        instance.clearPaymentMethod();
        return this;
      }
      /**
       * <code>string payment_method = 8;</code>
       * @param value The bytes for paymentMethod to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentMethodBytes(value);
        return this;
      }

      /**
       * <code>string payment_bank = 9;</code>
       * @return The paymentBank.
       */
      @java.lang.Override
      public java.lang.String getPaymentBank() {
        return instance.getPaymentBank();
      }
      /**
       * <code>string payment_bank = 9;</code>
       * @return The bytes for paymentBank.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPaymentBankBytes() {
        return instance.getPaymentBankBytes();
      }
      /**
       * <code>string payment_bank = 9;</code>
       * @param value The paymentBank to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentBank(
          java.lang.String value) {
        copyOnWrite();
        instance.setPaymentBank(value);
        return this;
      }
      /**
       * <code>string payment_bank = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentBank() {
        copyOnWrite();
        instance.clearPaymentBank();
        return this;
      }
      /**
       * <code>string payment_bank = 9;</code>
       * @param value The bytes for paymentBank to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentBankBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentBankBytes(value);
        return this;
      }

      /**
       * <code>string status = 10;</code>
       * @return The status.
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 10;</code>
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 10;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 10;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>string order_id = 11;</code>
       * @return The orderId.
       */
      @java.lang.Override
      public java.lang.String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <code>string order_id = 11;</code>
       * @return The bytes for orderId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <code>string order_id = 11;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>string order_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <code>string order_id = 11;</code>
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * <code>int64 amount_before_discount = 12;</code>
       * @return The amountBeforeDiscount.
       */
      @java.lang.Override
      public long getAmountBeforeDiscount() {
        return instance.getAmountBeforeDiscount();
      }
      /**
       * <code>int64 amount_before_discount = 12;</code>
       * @param value The amountBeforeDiscount to set.
       * @return This builder for chaining.
       */
      public Builder setAmountBeforeDiscount(long value) {
        copyOnWrite();
        instance.setAmountBeforeDiscount(value);
        return this;
      }
      /**
       * <code>int64 amount_before_discount = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmountBeforeDiscount() {
        copyOnWrite();
        instance.clearAmountBeforeDiscount();
        return this;
      }

      /**
       * <code>int64 amount_after_discount = 13;</code>
       * @return The amountAfterDiscount.
       */
      @java.lang.Override
      public long getAmountAfterDiscount() {
        return instance.getAmountAfterDiscount();
      }
      /**
       * <code>int64 amount_after_discount = 13;</code>
       * @param value The amountAfterDiscount to set.
       * @return This builder for chaining.
       */
      public Builder setAmountAfterDiscount(long value) {
        copyOnWrite();
        instance.setAmountAfterDiscount(value);
        return this;
      }
      /**
       * <code>int64 amount_after_discount = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmountAfterDiscount() {
        copyOnWrite();
        instance.clearAmountAfterDiscount();
        return this;
      }

      /**
       * <code>int64 tax = 14;</code>
       * @return The tax.
       */
      @java.lang.Override
      public long getTax() {
        return instance.getTax();
      }
      /**
       * <code>int64 tax = 14;</code>
       * @param value The tax to set.
       * @return This builder for chaining.
       */
      public Builder setTax(long value) {
        copyOnWrite();
        instance.setTax(value);
        return this;
      }
      /**
       * <code>int64 tax = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearTax() {
        copyOnWrite();
        instance.clearTax();
        return this;
      }

      /**
       * <code>int64 discount_amount = 15;</code>
       * @return The discountAmount.
       */
      @java.lang.Override
      public long getDiscountAmount() {
        return instance.getDiscountAmount();
      }
      /**
       * <code>int64 discount_amount = 15;</code>
       * @param value The discountAmount to set.
       * @return This builder for chaining.
       */
      public Builder setDiscountAmount(long value) {
        copyOnWrite();
        instance.setDiscountAmount(value);
        return this;
      }
      /**
       * <code>int64 discount_amount = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiscountAmount() {
        copyOnWrite();
        instance.clearDiscountAmount();
        return this;
      }

      /**
       * <code>int64 shipping_fee = 16;</code>
       * @return The shippingFee.
       */
      @java.lang.Override
      public long getShippingFee() {
        return instance.getShippingFee();
      }
      /**
       * <code>int64 shipping_fee = 16;</code>
       * @param value The shippingFee to set.
       * @return This builder for chaining.
       */
      public Builder setShippingFee(long value) {
        copyOnWrite();
        instance.setShippingFee(value);
        return this;
      }
      /**
       * <code>int64 shipping_fee = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearShippingFee() {
        copyOnWrite();
        instance.clearShippingFee();
        return this;
      }

      /**
       * <code>string shipping_partner = 17;</code>
       * @return The shippingPartner.
       */
      @java.lang.Override
      public java.lang.String getShippingPartner() {
        return instance.getShippingPartner();
      }
      /**
       * <code>string shipping_partner = 17;</code>
       * @return The bytes for shippingPartner.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShippingPartnerBytes() {
        return instance.getShippingPartnerBytes();
      }
      /**
       * <code>string shipping_partner = 17;</code>
       * @param value The shippingPartner to set.
       * @return This builder for chaining.
       */
      public Builder setShippingPartner(
          java.lang.String value) {
        copyOnWrite();
        instance.setShippingPartner(value);
        return this;
      }
      /**
       * <code>string shipping_partner = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearShippingPartner() {
        copyOnWrite();
        instance.clearShippingPartner();
        return this;
      }
      /**
       * <code>string shipping_partner = 17;</code>
       * @param value The bytes for shippingPartner to set.
       * @return This builder for chaining.
       */
      public Builder setShippingPartnerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShippingPartnerBytes(value);
        return this;
      }

      /**
       * <code>string shipping_address_code = 18;</code>
       * @return The shippingAddressCode.
       */
      @java.lang.Override
      public java.lang.String getShippingAddressCode() {
        return instance.getShippingAddressCode();
      }
      /**
       * <code>string shipping_address_code = 18;</code>
       * @return The bytes for shippingAddressCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShippingAddressCodeBytes() {
        return instance.getShippingAddressCodeBytes();
      }
      /**
       * <code>string shipping_address_code = 18;</code>
       * @param value The shippingAddressCode to set.
       * @return This builder for chaining.
       */
      public Builder setShippingAddressCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setShippingAddressCode(value);
        return this;
      }
      /**
       * <code>string shipping_address_code = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearShippingAddressCode() {
        copyOnWrite();
        instance.clearShippingAddressCode();
        return this;
      }
      /**
       * <code>string shipping_address_code = 18;</code>
       * @param value The bytes for shippingAddressCode to set.
       * @return This builder for chaining.
       */
      public Builder setShippingAddressCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShippingAddressCodeBytes(value);
        return this;
      }

      /**
       * <code>string shipping_province = 19;</code>
       * @return The shippingProvince.
       */
      @java.lang.Override
      public java.lang.String getShippingProvince() {
        return instance.getShippingProvince();
      }
      /**
       * <code>string shipping_province = 19;</code>
       * @return The bytes for shippingProvince.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShippingProvinceBytes() {
        return instance.getShippingProvinceBytes();
      }
      /**
       * <code>string shipping_province = 19;</code>
       * @param value The shippingProvince to set.
       * @return This builder for chaining.
       */
      public Builder setShippingProvince(
          java.lang.String value) {
        copyOnWrite();
        instance.setShippingProvince(value);
        return this;
      }
      /**
       * <code>string shipping_province = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearShippingProvince() {
        copyOnWrite();
        instance.clearShippingProvince();
        return this;
      }
      /**
       * <code>string shipping_province = 19;</code>
       * @param value The bytes for shippingProvince to set.
       * @return This builder for chaining.
       */
      public Builder setShippingProvinceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShippingProvinceBytes(value);
        return this;
      }

      /**
       * <code>string shipping_district = 20;</code>
       * @return The shippingDistrict.
       */
      @java.lang.Override
      public java.lang.String getShippingDistrict() {
        return instance.getShippingDistrict();
      }
      /**
       * <code>string shipping_district = 20;</code>
       * @return The bytes for shippingDistrict.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShippingDistrictBytes() {
        return instance.getShippingDistrictBytes();
      }
      /**
       * <code>string shipping_district = 20;</code>
       * @param value The shippingDistrict to set.
       * @return This builder for chaining.
       */
      public Builder setShippingDistrict(
          java.lang.String value) {
        copyOnWrite();
        instance.setShippingDistrict(value);
        return this;
      }
      /**
       * <code>string shipping_district = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearShippingDistrict() {
        copyOnWrite();
        instance.clearShippingDistrict();
        return this;
      }
      /**
       * <code>string shipping_district = 20;</code>
       * @param value The bytes for shippingDistrict to set.
       * @return This builder for chaining.
       */
      public Builder setShippingDistrictBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShippingDistrictBytes(value);
        return this;
      }

      /**
       * <code>string shipping_ward = 21;</code>
       * @return The shippingWard.
       */
      @java.lang.Override
      public java.lang.String getShippingWard() {
        return instance.getShippingWard();
      }
      /**
       * <code>string shipping_ward = 21;</code>
       * @return The bytes for shippingWard.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShippingWardBytes() {
        return instance.getShippingWardBytes();
      }
      /**
       * <code>string shipping_ward = 21;</code>
       * @param value The shippingWard to set.
       * @return This builder for chaining.
       */
      public Builder setShippingWard(
          java.lang.String value) {
        copyOnWrite();
        instance.setShippingWard(value);
        return this;
      }
      /**
       * <code>string shipping_ward = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearShippingWard() {
        copyOnWrite();
        instance.clearShippingWard();
        return this;
      }
      /**
       * <code>string shipping_ward = 21;</code>
       * @param value The bytes for shippingWard to set.
       * @return This builder for chaining.
       */
      public Builder setShippingWardBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShippingWardBytes(value);
        return this;
      }

      /**
       * <code>string shipping_street = 22;</code>
       * @return The shippingStreet.
       */
      @java.lang.Override
      public java.lang.String getShippingStreet() {
        return instance.getShippingStreet();
      }
      /**
       * <code>string shipping_street = 22;</code>
       * @return The bytes for shippingStreet.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShippingStreetBytes() {
        return instance.getShippingStreetBytes();
      }
      /**
       * <code>string shipping_street = 22;</code>
       * @param value The shippingStreet to set.
       * @return This builder for chaining.
       */
      public Builder setShippingStreet(
          java.lang.String value) {
        copyOnWrite();
        instance.setShippingStreet(value);
        return this;
      }
      /**
       * <code>string shipping_street = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearShippingStreet() {
        copyOnWrite();
        instance.clearShippingStreet();
        return this;
      }
      /**
       * <code>string shipping_street = 22;</code>
       * @param value The bytes for shippingStreet to set.
       * @return This builder for chaining.
       */
      public Builder setShippingStreetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShippingStreetBytes(value);
        return this;
      }

      /**
       * <code>string shipping_address = 23;</code>
       * @return The shippingAddress.
       */
      @java.lang.Override
      public java.lang.String getShippingAddress() {
        return instance.getShippingAddress();
      }
      /**
       * <code>string shipping_address = 23;</code>
       * @return The bytes for shippingAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShippingAddressBytes() {
        return instance.getShippingAddressBytes();
      }
      /**
       * <code>string shipping_address = 23;</code>
       * @param value The shippingAddress to set.
       * @return This builder for chaining.
       */
      public Builder setShippingAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setShippingAddress(value);
        return this;
      }
      /**
       * <code>string shipping_address = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearShippingAddress() {
        copyOnWrite();
        instance.clearShippingAddress();
        return this;
      }
      /**
       * <code>string shipping_address = 23;</code>
       * @param value The bytes for shippingAddress to set.
       * @return This builder for chaining.
       */
      public Builder setShippingAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShippingAddressBytes(value);
        return this;
      }

      /**
       * <code>string note = 24;</code>
       * @return The note.
       */
      @java.lang.Override
      public java.lang.String getNote() {
        return instance.getNote();
      }
      /**
       * <code>string note = 24;</code>
       * @return The bytes for note.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoteBytes() {
        return instance.getNoteBytes();
      }
      /**
       * <code>string note = 24;</code>
       * @param value The note to set.
       * @return This builder for chaining.
       */
      public Builder setNote(
          java.lang.String value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      /**
       * <code>string note = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
      /**
       * <code>string note = 24;</code>
       * @param value The bytes for note to set.
       * @return This builder for chaining.
       */
      public Builder setNoteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoteBytes(value);
        return this;
      }

      /**
       * <code>string utm_source = 25;</code>
       * @return The utmSource.
       */
      @java.lang.Override
      public java.lang.String getUtmSource() {
        return instance.getUtmSource();
      }
      /**
       * <code>string utm_source = 25;</code>
       * @return The bytes for utmSource.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUtmSourceBytes() {
        return instance.getUtmSourceBytes();
      }
      /**
       * <code>string utm_source = 25;</code>
       * @param value The utmSource to set.
       * @return This builder for chaining.
       */
      public Builder setUtmSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmSource(value);
        return this;
      }
      /**
       * <code>string utm_source = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmSource() {
        copyOnWrite();
        instance.clearUtmSource();
        return this;
      }
      /**
       * <code>string utm_source = 25;</code>
       * @param value The bytes for utmSource to set.
       * @return This builder for chaining.
       */
      public Builder setUtmSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmSourceBytes(value);
        return this;
      }

      /**
       * <code>string utm_term = 26;</code>
       * @return The utmTerm.
       */
      @java.lang.Override
      public java.lang.String getUtmTerm() {
        return instance.getUtmTerm();
      }
      /**
       * <code>string utm_term = 26;</code>
       * @return The bytes for utmTerm.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUtmTermBytes() {
        return instance.getUtmTermBytes();
      }
      /**
       * <code>string utm_term = 26;</code>
       * @param value The utmTerm to set.
       * @return This builder for chaining.
       */
      public Builder setUtmTerm(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmTerm(value);
        return this;
      }
      /**
       * <code>string utm_term = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmTerm() {
        copyOnWrite();
        instance.clearUtmTerm();
        return this;
      }
      /**
       * <code>string utm_term = 26;</code>
       * @param value The bytes for utmTerm to set.
       * @return This builder for chaining.
       */
      public Builder setUtmTermBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmTermBytes(value);
        return this;
      }

      /**
       * <code>string utm_campaign = 27;</code>
       * @return The utmCampaign.
       */
      @java.lang.Override
      public java.lang.String getUtmCampaign() {
        return instance.getUtmCampaign();
      }
      /**
       * <code>string utm_campaign = 27;</code>
       * @return The bytes for utmCampaign.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUtmCampaignBytes() {
        return instance.getUtmCampaignBytes();
      }
      /**
       * <code>string utm_campaign = 27;</code>
       * @param value The utmCampaign to set.
       * @return This builder for chaining.
       */
      public Builder setUtmCampaign(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmCampaign(value);
        return this;
      }
      /**
       * <code>string utm_campaign = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmCampaign() {
        copyOnWrite();
        instance.clearUtmCampaign();
        return this;
      }
      /**
       * <code>string utm_campaign = 27;</code>
       * @param value The bytes for utmCampaign to set.
       * @return This builder for chaining.
       */
      public Builder setUtmCampaignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmCampaignBytes(value);
        return this;
      }

      /**
       * <code>string utm_medium = 28;</code>
       * @return The utmMedium.
       */
      @java.lang.Override
      public java.lang.String getUtmMedium() {
        return instance.getUtmMedium();
      }
      /**
       * <code>string utm_medium = 28;</code>
       * @return The bytes for utmMedium.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUtmMediumBytes() {
        return instance.getUtmMediumBytes();
      }
      /**
       * <code>string utm_medium = 28;</code>
       * @param value The utmMedium to set.
       * @return This builder for chaining.
       */
      public Builder setUtmMedium(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmMedium(value);
        return this;
      }
      /**
       * <code>string utm_medium = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmMedium() {
        copyOnWrite();
        instance.clearUtmMedium();
        return this;
      }
      /**
       * <code>string utm_medium = 28;</code>
       * @param value The bytes for utmMedium to set.
       * @return This builder for chaining.
       */
      public Builder setUtmMediumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmMediumBytes(value);
        return this;
      }

      /**
       * <code>string utm_content = 29;</code>
       * @return The utmContent.
       */
      @java.lang.Override
      public java.lang.String getUtmContent() {
        return instance.getUtmContent();
      }
      /**
       * <code>string utm_content = 29;</code>
       * @return The bytes for utmContent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUtmContentBytes() {
        return instance.getUtmContentBytes();
      }
      /**
       * <code>string utm_content = 29;</code>
       * @param value The utmContent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmContent(value);
        return this;
      }
      /**
       * <code>string utm_content = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmContent() {
        copyOnWrite();
        instance.clearUtmContent();
        return this;
      }
      /**
       * <code>string utm_content = 29;</code>
       * @param value The bytes for utmContent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmContentBytes(value);
        return this;
      }

      /**
       * <code>repeated .CheckoutEvent.Product products = 30;</code>
       */
      @java.lang.Override
      public java.util.List<CheckoutEvent.Product> getProductsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductsList());
      }
      /**
       * <code>repeated .CheckoutEvent.Product products = 30;</code>
       */
      @java.lang.Override
      public int getProductsCount() {
        return instance.getProductsCount();
      }/**
       * <code>repeated .CheckoutEvent.Product products = 30;</code>
       */
      @java.lang.Override
      public CheckoutEvent.Product getProducts(int index) {
        return instance.getProducts(index);
      }
      /**
       * <code>repeated .CheckoutEvent.Product products = 30;</code>
       */
      public Builder setProducts(
          int index, CheckoutEvent.Product value) {
        copyOnWrite();
        instance.setProducts(index, value);
        return this;
      }
      /**
       * <code>repeated .CheckoutEvent.Product products = 30;</code>
       */
      public Builder setProducts(
          int index, CheckoutEvent.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProducts(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .CheckoutEvent.Product products = 30;</code>
       */
      public Builder addProducts(CheckoutEvent.Product value) {
        copyOnWrite();
        instance.addProducts(value);
        return this;
      }
      /**
       * <code>repeated .CheckoutEvent.Product products = 30;</code>
       */
      public Builder addProducts(
          int index, CheckoutEvent.Product value) {
        copyOnWrite();
        instance.addProducts(index, value);
        return this;
      }
      /**
       * <code>repeated .CheckoutEvent.Product products = 30;</code>
       */
      public Builder addProducts(
          CheckoutEvent.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .CheckoutEvent.Product products = 30;</code>
       */
      public Builder addProducts(
          int index, CheckoutEvent.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .CheckoutEvent.Product products = 30;</code>
       */
      public Builder addAllProducts(
          java.lang.Iterable<? extends CheckoutEvent.Product> values) {
        copyOnWrite();
        instance.addAllProducts(values);
        return this;
      }
      /**
       * <code>repeated .CheckoutEvent.Product products = 30;</code>
       */
      public Builder clearProducts() {
        copyOnWrite();
        instance.clearProducts();
        return this;
      }
      /**
       * <code>repeated .CheckoutEvent.Product products = 30;</code>
       */
      public Builder removeProducts(int index) {
        copyOnWrite();
        instance.removeProducts(index);
        return this;
      }

      /**
       * <code>string attr1 = 101;</code>
       * @return The attr1.
       */
      @java.lang.Override
      public java.lang.String getAttr1() {
        return instance.getAttr1();
      }
      /**
       * <code>string attr1 = 101;</code>
       * @return The bytes for attr1.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAttr1Bytes() {
        return instance.getAttr1Bytes();
      }
      /**
       * <code>string attr1 = 101;</code>
       * @param value The attr1 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr1(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr1(value);
        return this;
      }
      /**
       * <code>string attr1 = 101;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr1() {
        copyOnWrite();
        instance.clearAttr1();
        return this;
      }
      /**
       * <code>string attr1 = 101;</code>
       * @param value The bytes for attr1 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr1Bytes(value);
        return this;
      }

      /**
       * <code>string attr2 = 102;</code>
       * @return The attr2.
       */
      @java.lang.Override
      public java.lang.String getAttr2() {
        return instance.getAttr2();
      }
      /**
       * <code>string attr2 = 102;</code>
       * @return The bytes for attr2.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAttr2Bytes() {
        return instance.getAttr2Bytes();
      }
      /**
       * <code>string attr2 = 102;</code>
       * @param value The attr2 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr2(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr2(value);
        return this;
      }
      /**
       * <code>string attr2 = 102;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr2() {
        copyOnWrite();
        instance.clearAttr2();
        return this;
      }
      /**
       * <code>string attr2 = 102;</code>
       * @param value The bytes for attr2 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr2Bytes(value);
        return this;
      }

      /**
       * <code>string attr3 = 103;</code>
       * @return The attr3.
       */
      @java.lang.Override
      public java.lang.String getAttr3() {
        return instance.getAttr3();
      }
      /**
       * <code>string attr3 = 103;</code>
       * @return The bytes for attr3.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAttr3Bytes() {
        return instance.getAttr3Bytes();
      }
      /**
       * <code>string attr3 = 103;</code>
       * @param value The attr3 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr3(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr3(value);
        return this;
      }
      /**
       * <code>string attr3 = 103;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr3() {
        copyOnWrite();
        instance.clearAttr3();
        return this;
      }
      /**
       * <code>string attr3 = 103;</code>
       * @param value The bytes for attr3 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr3Bytes(value);
        return this;
      }

      /**
       * <code>string attr4 = 104;</code>
       * @return The attr4.
       */
      @java.lang.Override
      public java.lang.String getAttr4() {
        return instance.getAttr4();
      }
      /**
       * <code>string attr4 = 104;</code>
       * @return The bytes for attr4.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAttr4Bytes() {
        return instance.getAttr4Bytes();
      }
      /**
       * <code>string attr4 = 104;</code>
       * @param value The attr4 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr4(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr4(value);
        return this;
      }
      /**
       * <code>string attr4 = 104;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr4() {
        copyOnWrite();
        instance.clearAttr4();
        return this;
      }
      /**
       * <code>string attr4 = 104;</code>
       * @param value The bytes for attr4 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr4Bytes(value);
        return this;
      }

      /**
       * <code>string attr5 = 105;</code>
       * @return The attr5.
       */
      @java.lang.Override
      public java.lang.String getAttr5() {
        return instance.getAttr5();
      }
      /**
       * <code>string attr5 = 105;</code>
       * @return The bytes for attr5.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAttr5Bytes() {
        return instance.getAttr5Bytes();
      }
      /**
       * <code>string attr5 = 105;</code>
       * @param value The attr5 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr5(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr5(value);
        return this;
      }
      /**
       * <code>string attr5 = 105;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr5() {
        copyOnWrite();
        instance.clearAttr5();
        return this;
      }
      /**
       * <code>string attr5 = 105;</code>
       * @param value The bytes for attr5 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr5Bytes(value);
        return this;
      }

      /**
       * <code>string utm_agent = 200;</code>
       * @return The utmAgent.
       */
      @java.lang.Override
      public java.lang.String getUtmAgent() {
        return instance.getUtmAgent();
      }
      /**
       * <code>string utm_agent = 200;</code>
       * @return The bytes for utmAgent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUtmAgentBytes() {
        return instance.getUtmAgentBytes();
      }
      /**
       * <code>string utm_agent = 200;</code>
       * @param value The utmAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmAgent(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmAgent(value);
        return this;
      }
      /**
       * <code>string utm_agent = 200;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmAgent() {
        copyOnWrite();
        instance.clearUtmAgent();
        return this;
      }
      /**
       * <code>string utm_agent = 200;</code>
       * @param value The bytes for utmAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmAgentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmAgentBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CheckoutEvent.Event)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "channel_",
              "terminal_",
              "eventId_",
              "viewId_",
              "eventType_",
              "eventName_",
              "createdAt_",
              "paymentMethod_",
              "paymentBank_",
              "status_",
              "orderId_",
              "amountBeforeDiscount_",
              "amountAfterDiscount_",
              "tax_",
              "discountAmount_",
              "shippingFee_",
              "shippingPartner_",
              "shippingAddressCode_",
              "shippingProvince_",
              "shippingDistrict_",
              "shippingWard_",
              "shippingStreet_",
              "shippingAddress_",
              "note_",
              "utmSource_",
              "utmTerm_",
              "utmCampaign_",
              "utmMedium_",
              "utmContent_",
              "products_",
              CheckoutEvent.Product.class,
              "attr1_",
              "attr2_",
              "attr3_",
              "attr4_",
              "attr5_",
              "utmAgent_",
            };
            java.lang.String info =
                "\u0000$\u0000\u0000\u0001\u00c8$\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208\n\u0208" +
                "\u000b\u0208\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0208" +
                "\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018" +
                "\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u001b" +
                "e\u0208f\u0208g\u0208h\u0208i\u0208\u00c8\u0208";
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


    // @@protoc_insertion_point(class_scope:CheckoutEvent.Event)
    private static final Event DEFAULT_INSTANCE;
    static {
      Event defaultInstance = new Event();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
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

  public interface ProductOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CheckoutEvent.Product)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string sku_id = 1;</code>
     * @return The skuId.
     */
    java.lang.String getSkuId();
    /**
     * <code>string sku_id = 1;</code>
     * @return The bytes for skuId.
     */
    com.google.protobuf.ByteString
        getSkuIdBytes();

    /**
     * <code>string sku_name = 2;</code>
     * @return The skuName.
     */
    java.lang.String getSkuName();
    /**
     * <code>string sku_name = 2;</code>
     * @return The bytes for skuName.
     */
    com.google.protobuf.ByteString
        getSkuNameBytes();

    /**
     * <code>string cart_id = 3;</code>
     * @return The cartId.
     */
    java.lang.String getCartId();
    /**
     * <code>string cart_id = 3;</code>
     * @return The bytes for cartId.
     */
    com.google.protobuf.ByteString
        getCartIdBytes();

    /**
     * <code>int64 price = 4;</code>
     * @return The price.
     */
    long getPrice();

    /**
     * <code>int64 promotion_price = 5;</code>
     * @return The promotionPrice.
     */
    long getPromotionPrice();

    /**
     * <code>int64 quantity = 6;</code>
     * @return The quantity.
     */
    long getQuantity();
  }
  /**
   * Protobuf type {@code CheckoutEvent.Product}
   */
  public static final class Product extends
      com.google.protobuf.GeneratedMessageLite<
          Product, Product.Builder> implements
      // @@protoc_insertion_point(message_implements:CheckoutEvent.Product)
      ProductOrBuilder {
    private Product() {
      skuId_ = "";
      skuName_ = "";
      cartId_ = "";
    }

    public static final int SKU_ID_FIELD_NUMBER = 1;
    private java.lang.String skuId_;
    /**
     * <code>string sku_id = 1;</code>
     * @return The skuId.
     */
    @java.lang.Override
    public java.lang.String getSkuId() {
      return skuId_;
    }
    /**
     * <code>string sku_id = 1;</code>
     * @return The bytes for skuId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkuIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(skuId_);
    }
    /**
     * <code>string sku_id = 1;</code>
     * @param value The skuId to set.
     */
    private void setSkuId(
        java.lang.String value) {
      value.getClass();
      skuId_ = value;
    }
    /**
     * <code>string sku_id = 1;</code>
     */
    private void clearSkuId() {
      skuId_ = getDefaultInstance().getSkuId();
    }
    /**
     * <code>string sku_id = 1;</code>
     * @param value The bytes for skuId to set.
     */
    private void setSkuIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      skuId_ = value.toStringUtf8();
    }

    public static final int SKU_NAME_FIELD_NUMBER = 2;
    private java.lang.String skuName_;
    /**
     * <code>string sku_name = 2;</code>
     * @return The skuName.
     */
    @java.lang.Override
    public java.lang.String getSkuName() {
      return skuName_;
    }
    /**
     * <code>string sku_name = 2;</code>
     * @return The bytes for skuName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkuNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
    }
    /**
     * <code>string sku_name = 2;</code>
     * @param value The skuName to set.
     */
    private void setSkuName(
        java.lang.String value) {
      value.getClass();
      skuName_ = value;
    }
    /**
     * <code>string sku_name = 2;</code>
     */
    private void clearSkuName() {
      skuName_ = getDefaultInstance().getSkuName();
    }
    /**
     * <code>string sku_name = 2;</code>
     * @param value The bytes for skuName to set.
     */
    private void setSkuNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      skuName_ = value.toStringUtf8();
    }

    public static final int CART_ID_FIELD_NUMBER = 3;
    private java.lang.String cartId_;
    /**
     * <code>string cart_id = 3;</code>
     * @return The cartId.
     */
    @java.lang.Override
    public java.lang.String getCartId() {
      return cartId_;
    }
    /**
     * <code>string cart_id = 3;</code>
     * @return The bytes for cartId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCartIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
    }
    /**
     * <code>string cart_id = 3;</code>
     * @param value The cartId to set.
     */
    private void setCartId(
        java.lang.String value) {
      value.getClass();
      cartId_ = value;
    }
    /**
     * <code>string cart_id = 3;</code>
     */
    private void clearCartId() {
      cartId_ = getDefaultInstance().getCartId();
    }
    /**
     * <code>string cart_id = 3;</code>
     * @param value The bytes for cartId to set.
     */
    private void setCartIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cartId_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private long price_;
    /**
     * <code>int64 price = 4;</code>
     * @return The price.
     */
    @java.lang.Override
    public long getPrice() {
      return price_;
    }
    /**
     * <code>int64 price = 4;</code>
     * @param value The price to set.
     */
    private void setPrice(long value) {
      price_ = value;
    }
    /**
     * <code>int64 price = 4;</code>
     */
    private void clearPrice() {
      price_ = 0L;
    }

    public static final int PROMOTION_PRICE_FIELD_NUMBER = 5;
    private long promotionPrice_;
    /**
     * <code>int64 promotion_price = 5;</code>
     * @return The promotionPrice.
     */
    @java.lang.Override
    public long getPromotionPrice() {
      return promotionPrice_;
    }
    /**
     * <code>int64 promotion_price = 5;</code>
     * @param value The promotionPrice to set.
     */
    private void setPromotionPrice(long value) {
      promotionPrice_ = value;
    }
    /**
     * <code>int64 promotion_price = 5;</code>
     */
    private void clearPromotionPrice() {
      promotionPrice_ = 0L;
    }

    public static final int QUANTITY_FIELD_NUMBER = 6;
    private long quantity_;
    /**
     * <code>int64 quantity = 6;</code>
     * @return The quantity.
     */
    @java.lang.Override
    public long getQuantity() {
      return quantity_;
    }
    /**
     * <code>int64 quantity = 6;</code>
     * @param value The quantity to set.
     */
    private void setQuantity(long value) {
      quantity_ = value;
    }
    /**
     * <code>int64 quantity = 6;</code>
     */
    private void clearQuantity() {
      quantity_ = 0L;
    }

    public static Product parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Product parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Product parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Product parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Product parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Product parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Product prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CheckoutEvent.Product}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Product, Product.Builder> implements
        // @@protoc_insertion_point(builder_implements:CheckoutEvent.Product)
        ProductOrBuilder {
      // Construct using CheckoutEvent.Product.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string sku_id = 1;</code>
       * @return The skuId.
       */
      @java.lang.Override
      public java.lang.String getSkuId() {
        return instance.getSkuId();
      }
      /**
       * <code>string sku_id = 1;</code>
       * @return The bytes for skuId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSkuIdBytes() {
        return instance.getSkuIdBytes();
      }
      /**
       * <code>string sku_id = 1;</code>
       * @param value The skuId to set.
       * @return This builder for chaining.
       */
      public Builder setSkuId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSkuId(value);
        return this;
      }
      /**
       * <code>string sku_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkuId() {
        copyOnWrite();
        instance.clearSkuId();
        return this;
      }
      /**
       * <code>string sku_id = 1;</code>
       * @param value The bytes for skuId to set.
       * @return This builder for chaining.
       */
      public Builder setSkuIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkuIdBytes(value);
        return this;
      }

      /**
       * <code>string sku_name = 2;</code>
       * @return The skuName.
       */
      @java.lang.Override
      public java.lang.String getSkuName() {
        return instance.getSkuName();
      }
      /**
       * <code>string sku_name = 2;</code>
       * @return The bytes for skuName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSkuNameBytes() {
        return instance.getSkuNameBytes();
      }
      /**
       * <code>string sku_name = 2;</code>
       * @param value The skuName to set.
       * @return This builder for chaining.
       */
      public Builder setSkuName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSkuName(value);
        return this;
      }
      /**
       * <code>string sku_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkuName() {
        copyOnWrite();
        instance.clearSkuName();
        return this;
      }
      /**
       * <code>string sku_name = 2;</code>
       * @param value The bytes for skuName to set.
       * @return This builder for chaining.
       */
      public Builder setSkuNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkuNameBytes(value);
        return this;
      }

      /**
       * <code>string cart_id = 3;</code>
       * @return The cartId.
       */
      @java.lang.Override
      public java.lang.String getCartId() {
        return instance.getCartId();
      }
      /**
       * <code>string cart_id = 3;</code>
       * @return The bytes for cartId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCartIdBytes() {
        return instance.getCartIdBytes();
      }
      /**
       * <code>string cart_id = 3;</code>
       * @param value The cartId to set.
       * @return This builder for chaining.
       */
      public Builder setCartId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCartId(value);
        return this;
      }
      /**
       * <code>string cart_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCartId() {
        copyOnWrite();
        instance.clearCartId();
        return this;
      }
      /**
       * <code>string cart_id = 3;</code>
       * @param value The bytes for cartId to set.
       * @return This builder for chaining.
       */
      public Builder setCartIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCartIdBytes(value);
        return this;
      }

      /**
       * <code>int64 price = 4;</code>
       * @return The price.
       */
      @java.lang.Override
      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int64 price = 4;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int64 price = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>int64 promotion_price = 5;</code>
       * @return The promotionPrice.
       */
      @java.lang.Override
      public long getPromotionPrice() {
        return instance.getPromotionPrice();
      }
      /**
       * <code>int64 promotion_price = 5;</code>
       * @param value The promotionPrice to set.
       * @return This builder for chaining.
       */
      public Builder setPromotionPrice(long value) {
        copyOnWrite();
        instance.setPromotionPrice(value);
        return this;
      }
      /**
       * <code>int64 promotion_price = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPromotionPrice() {
        copyOnWrite();
        instance.clearPromotionPrice();
        return this;
      }

      /**
       * <code>int64 quantity = 6;</code>
       * @return The quantity.
       */
      @java.lang.Override
      public long getQuantity() {
        return instance.getQuantity();
      }
      /**
       * <code>int64 quantity = 6;</code>
       * @param value The quantity to set.
       * @return This builder for chaining.
       */
      public Builder setQuantity(long value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      /**
       * <code>int64 quantity = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CheckoutEvent.Product)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Product();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "skuId_",
              "skuName_",
              "cartId_",
              "price_",
              "promotionPrice_",
              "quantity_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Product> parser = PARSER;
          if (parser == null) {
            synchronized (Product.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Product>(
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


    // @@protoc_insertion_point(class_scope:CheckoutEvent.Product)
    private static final Product DEFAULT_INSTANCE;
    static {
      Product defaultInstance = new Product();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Product.class, defaultInstance);
    }

    public static Product getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Product> PARSER;

    public static com.google.protobuf.Parser<Product> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
