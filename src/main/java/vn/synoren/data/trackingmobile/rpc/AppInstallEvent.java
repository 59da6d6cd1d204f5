package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.AppInstallEvent}
 */
public final class AppInstallEvent extends
    com.google.protobuf.GeneratedMessageLite<
        AppInstallEvent, AppInstallEvent.Builder> implements
    AppInstallEventOrBuilder {
  private AppInstallEvent() {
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
  private java.lang.String appId_;
  /**
   * <code>string app_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAppId() {
    return appId_;
  }
  /**
   * <code>string app_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string app_id = 2;</code>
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
   */
  @java.lang.Override
  public java.lang.String getSchemaName() {
    return schemaName_;
  }
  /**
   * <code>string schema_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSchemaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
  }
  /**
   * <code>string schema_name = 3;</code>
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
  private java.lang.String schemaVer_;
  /**
   * <code>string schema_ver = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getSchemaVer() {
    return schemaVer_;
  }
  /**
   * <code>string schema_ver = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSchemaVerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaVer_);
  }
  /**
   * <code>string schema_ver = 5;</code>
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
   */
  private void setSchemaVerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaVer_ = value.toStringUtf8();
  }

  public static final int SESSION_FIELD_NUMBER = 6;
  private vn.synoren.data.trackingmobile.rpc.Session session_;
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
  public vn.synoren.data.trackingmobile.rpc.Session getSession() {
    return session_ == null ? vn.synoren.data.trackingmobile.rpc.Session.getDefaultInstance() : session_;
  }
  /**
   * <code>.rpc.Session session = 6;</code>
   */
  private void setSession(vn.synoren.data.trackingmobile.rpc.Session value) {
    value.getClass();
    session_ = value;
  }
  /**
   * <code>.rpc.Session session = 6;</code>
   */
  private void mergeSession(vn.synoren.data.trackingmobile.rpc.Session value) {
    value.getClass();
    if (session_ != null &&
        session_ != vn.synoren.data.trackingmobile.rpc.Session.getDefaultInstance()) {
      session_ =
        vn.synoren.data.trackingmobile.rpc.Session.newBuilder(session_).mergeFrom(value).buildPartial();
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
  private vn.synoren.data.trackingmobile.rpc.Visitor visitor_;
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
  public vn.synoren.data.trackingmobile.rpc.Visitor getVisitor() {
    return visitor_ == null ? vn.synoren.data.trackingmobile.rpc.Visitor.getDefaultInstance() : visitor_;
  }
  /**
   * <code>.rpc.Visitor visitor = 7;</code>
   */
  private void setVisitor(vn.synoren.data.trackingmobile.rpc.Visitor value) {
    value.getClass();
    visitor_ = value;
  }
  /**
   * <code>.rpc.Visitor visitor = 7;</code>
   */
  private void mergeVisitor(vn.synoren.data.trackingmobile.rpc.Visitor value) {
    value.getClass();
    if (visitor_ != null &&
        visitor_ != vn.synoren.data.trackingmobile.rpc.Visitor.getDefaultInstance()) {
      visitor_ =
        vn.synoren.data.trackingmobile.rpc.Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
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
  private vn.synoren.data.trackingmobile.rpc.Network network_;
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
  public vn.synoren.data.trackingmobile.rpc.Network getNetwork() {
    return network_ == null ? vn.synoren.data.trackingmobile.rpc.Network.getDefaultInstance() : network_;
  }
  /**
   * <code>.rpc.Network network = 8;</code>
   */
  private void setNetwork(vn.synoren.data.trackingmobile.rpc.Network value) {
    value.getClass();
    network_ = value;
  }
  /**
   * <code>.rpc.Network network = 8;</code>
   */
  private void mergeNetwork(vn.synoren.data.trackingmobile.rpc.Network value) {
    value.getClass();
    if (network_ != null &&
        network_ != vn.synoren.data.trackingmobile.rpc.Network.getDefaultInstance()) {
      network_ =
        vn.synoren.data.trackingmobile.rpc.Network.newBuilder(network_).mergeFrom(value).buildPartial();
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
  private vn.synoren.data.trackingmobile.rpc.Location location_;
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
  public vn.synoren.data.trackingmobile.rpc.Location getLocation() {
    return location_ == null ? vn.synoren.data.trackingmobile.rpc.Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.rpc.Location location = 9;</code>
   */
  private void setLocation(vn.synoren.data.trackingmobile.rpc.Location value) {
    value.getClass();
    location_ = value;
  }
  /**
   * <code>.rpc.Location location = 9;</code>
   */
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
  /**
   * <code>.rpc.Location location = 9;</code>
   */
  private void clearLocation() {  location_ = null;
  }

  public static final int BROWSER_FIELD_NUMBER = 10;
  private vn.synoren.data.trackingmobile.rpc.Browser browser_;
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
  public vn.synoren.data.trackingmobile.rpc.Browser getBrowser() {
    return browser_ == null ? vn.synoren.data.trackingmobile.rpc.Browser.getDefaultInstance() : browser_;
  }
  /**
   * <code>.rpc.Browser browser = 10;</code>
   */
  private void setBrowser(vn.synoren.data.trackingmobile.rpc.Browser value) {
    value.getClass();
    browser_ = value;
  }
  /**
   * <code>.rpc.Browser browser = 10;</code>
   */
  private void mergeBrowser(vn.synoren.data.trackingmobile.rpc.Browser value) {
    value.getClass();
    if (browser_ != null &&
        browser_ != vn.synoren.data.trackingmobile.rpc.Browser.getDefaultInstance()) {
      browser_ =
        vn.synoren.data.trackingmobile.rpc.Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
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
  private vn.synoren.data.trackingmobile.rpc.ReferralParser referralParser_;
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
  public vn.synoren.data.trackingmobile.rpc.ReferralParser getReferralParser() {
    return referralParser_ == null ? vn.synoren.data.trackingmobile.rpc.ReferralParser.getDefaultInstance() : referralParser_;
  }
  /**
   * <code>.rpc.ReferralParser referral_parser = 11;</code>
   */
  private void setReferralParser(vn.synoren.data.trackingmobile.rpc.ReferralParser value) {
    value.getClass();
    referralParser_ = value;
  }
  /**
   * <code>.rpc.ReferralParser referral_parser = 11;</code>
   */
  private void mergeReferralParser(vn.synoren.data.trackingmobile.rpc.ReferralParser value) {
    value.getClass();
    if (referralParser_ != null &&
        referralParser_ != vn.synoren.data.trackingmobile.rpc.ReferralParser.getDefaultInstance()) {
      referralParser_ =
        vn.synoren.data.trackingmobile.rpc.ReferralParser.newBuilder(referralParser_).mergeFrom(value).buildPartial();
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
  private vn.synoren.data.trackingmobile.rpc.GeoIP geoip_;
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
  public vn.synoren.data.trackingmobile.rpc.GeoIP getGeoip() {
    return geoip_ == null ? vn.synoren.data.trackingmobile.rpc.GeoIP.getDefaultInstance() : geoip_;
  }
  /**
   * <code>.rpc.GeoIP geoip = 12;</code>
   */
  private void setGeoip(vn.synoren.data.trackingmobile.rpc.GeoIP value) {
    value.getClass();
    geoip_ = value;
  }
  /**
   * <code>.rpc.GeoIP geoip = 12;</code>
   */
  private void mergeGeoip(vn.synoren.data.trackingmobile.rpc.GeoIP value) {
    value.getClass();
    if (geoip_ != null &&
        geoip_ != vn.synoren.data.trackingmobile.rpc.GeoIP.getDefaultInstance()) {
      geoip_ =
        vn.synoren.data.trackingmobile.rpc.GeoIP.newBuilder(geoip_).mergeFrom(value).buildPartial();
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
  private java.lang.String serverTime_;
  /**
   * <code>string server_time = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getServerTime() {
    return serverTime_;
  }
  /**
   * <code>string server_time = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverTime_);
  }
  /**
   * <code>string server_time = 13;</code>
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
   */
  @java.lang.Override
  public java.lang.String getClientTime() {
    return clientTime_;
  }
  /**
   * <code>string client_time = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientTime_);
  }
  /**
   * <code>string client_time = 14;</code>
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
   */
  @java.lang.Override
  public java.lang.String getUserAgent() {
    return userAgent_;
  }
  /**
   * <code>string user_agent = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
  }
  /**
   * <code>string user_agent = 15;</code>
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
   */
  @java.lang.Override
  public java.lang.String getClientVersion() {
    return clientVersion_;
  }
  /**
   * <code>string client_version = 101;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  /**
   * <code>string client_version = 101;</code>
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
   */
  @java.lang.Override
  public java.lang.String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <code>string sdk_version = 102;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <code>string sdk_version = 102;</code>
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
   */
  @java.lang.Override
  public java.lang.String getTrackingSdkVersion() {
    return trackingSdkVersion_;
  }
  /**
   * <code>string tracking_sdk_version = 103;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrackingSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
  }
  /**
   * <code>string tracking_sdk_version = 103;</code>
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
   */
  @java.lang.Override
  public java.lang.String getSdkId() {
    return sdkId_;
  }
  /**
   * <code>string sdk_id = 104;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
  }
  /**
   * <code>string sdk_id = 104;</code>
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
   */
  private void setSdkIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkId_ = value.toStringUtf8();
  }

  public static vn.synoren.data.trackingmobile.rpc.AppInstallEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppInstallEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppInstallEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppInstallEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppInstallEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppInstallEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppInstallEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppInstallEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppInstallEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppInstallEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppInstallEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.trackingmobile.rpc.AppInstallEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.data.trackingmobile.rpc.AppInstallEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.AppInstallEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.data.trackingmobile.rpc.AppInstallEvent, Builder> implements
      vn.synoren.data.trackingmobile.rpc.AppInstallEventOrBuilder {
    // Construct using vn.synoren.data.trackingmobile.rpc.AppInstallEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.rpc.Event event = 1;</code>
     */
    @java.lang.Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <code>.rpc.Event event = 1;</code>
     */
    @java.lang.Override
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
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>string app_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string app_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string app_id = 2;</code>
     */
    public Builder setAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string app_id = 2;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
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
    @java.lang.Override
    public java.lang.String getSchemaName() {
      return instance.getSchemaName();
    }
    /**
     * <code>string schema_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSchemaNameBytes() {
      return instance.getSchemaNameBytes();
    }
    /**
     * <code>string schema_name = 3;</code>
     */
    public Builder setSchemaName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSchemaName(value);
      return this;
    }
    /**
     * <code>string schema_name = 3;</code>
     */
    public Builder clearSchemaName() {
      copyOnWrite();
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
    @java.lang.Override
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
     * <code>string schema_ver = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSchemaVer() {
      return instance.getSchemaVer();
    }
    /**
     * <code>string schema_ver = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSchemaVerBytes() {
      return instance.getSchemaVerBytes();
    }
    /**
     * <code>string schema_ver = 5;</code>
     */
    public Builder setSchemaVer(
        java.lang.String value) {
      copyOnWrite();
      instance.setSchemaVer(value);
      return this;
    }
    /**
     * <code>string schema_ver = 5;</code>
     */
    public Builder clearSchemaVer() {
      copyOnWrite();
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
     * <code>.rpc.Session session = 6;</code>
     */
    @java.lang.Override
    public boolean hasSession() {
      return instance.hasSession();
    }
    /**
     * <code>.rpc.Session session = 6;</code>
     */
    @java.lang.Override
    public vn.synoren.data.trackingmobile.rpc.Session getSession() {
      return instance.getSession();
    }
    /**
     * <code>.rpc.Session session = 6;</code>
     */
    public Builder setSession(vn.synoren.data.trackingmobile.rpc.Session value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
      }
    /**
     * <code>.rpc.Session session = 6;</code>
     */
    public Builder setSession(
        vn.synoren.data.trackingmobile.rpc.Session.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    /**
     * <code>.rpc.Session session = 6;</code>
     */
    public Builder mergeSession(vn.synoren.data.trackingmobile.rpc.Session value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    /**
     * <code>.rpc.Session session = 6;</code>
     */
    public Builder clearSession() {  copyOnWrite();
      instance.clearSession();
      return this;
    }

    /**
     * <code>.rpc.Visitor visitor = 7;</code>
     */
    @java.lang.Override
    public boolean hasVisitor() {
      return instance.hasVisitor();
    }
    /**
     * <code>.rpc.Visitor visitor = 7;</code>
     */
    @java.lang.Override
    public vn.synoren.data.trackingmobile.rpc.Visitor getVisitor() {
      return instance.getVisitor();
    }
    /**
     * <code>.rpc.Visitor visitor = 7;</code>
     */
    public Builder setVisitor(vn.synoren.data.trackingmobile.rpc.Visitor value) {
      copyOnWrite();
      instance.setVisitor(value);
      return this;
      }
    /**
     * <code>.rpc.Visitor visitor = 7;</code>
     */
    public Builder setVisitor(
        vn.synoren.data.trackingmobile.rpc.Visitor.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitor(builderForValue.build());
      return this;
    }
    /**
     * <code>.rpc.Visitor visitor = 7;</code>
     */
    public Builder mergeVisitor(vn.synoren.data.trackingmobile.rpc.Visitor value) {
      copyOnWrite();
      instance.mergeVisitor(value);
      return this;
    }
    /**
     * <code>.rpc.Visitor visitor = 7;</code>
     */
    public Builder clearVisitor() {  copyOnWrite();
      instance.clearVisitor();
      return this;
    }

    /**
     * <code>.rpc.Network network = 8;</code>
     */
    @java.lang.Override
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    /**
     * <code>.rpc.Network network = 8;</code>
     */
    @java.lang.Override
    public vn.synoren.data.trackingmobile.rpc.Network getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <code>.rpc.Network network = 8;</code>
     */
    public Builder setNetwork(vn.synoren.data.trackingmobile.rpc.Network value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
      }
    /**
     * <code>.rpc.Network network = 8;</code>
     */
    public Builder setNetwork(
        vn.synoren.data.trackingmobile.rpc.Network.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }
    /**
     * <code>.rpc.Network network = 8;</code>
     */
    public Builder mergeNetwork(vn.synoren.data.trackingmobile.rpc.Network value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    /**
     * <code>.rpc.Network network = 8;</code>
     */
    public Builder clearNetwork() {  copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    /**
     * <code>.rpc.Location location = 9;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.rpc.Location location = 9;</code>
     */
    @java.lang.Override
    public vn.synoren.data.trackingmobile.rpc.Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.rpc.Location location = 9;</code>
     */
    public Builder setLocation(vn.synoren.data.trackingmobile.rpc.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.rpc.Location location = 9;</code>
     */
    public Builder setLocation(
        vn.synoren.data.trackingmobile.rpc.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.rpc.Location location = 9;</code>
     */
    public Builder mergeLocation(vn.synoren.data.trackingmobile.rpc.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.rpc.Location location = 9;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.rpc.Browser browser = 10;</code>
     */
    @java.lang.Override
    public boolean hasBrowser() {
      return instance.hasBrowser();
    }
    /**
     * <code>.rpc.Browser browser = 10;</code>
     */
    @java.lang.Override
    public vn.synoren.data.trackingmobile.rpc.Browser getBrowser() {
      return instance.getBrowser();
    }
    /**
     * <code>.rpc.Browser browser = 10;</code>
     */
    public Builder setBrowser(vn.synoren.data.trackingmobile.rpc.Browser value) {
      copyOnWrite();
      instance.setBrowser(value);
      return this;
      }
    /**
     * <code>.rpc.Browser browser = 10;</code>
     */
    public Builder setBrowser(
        vn.synoren.data.trackingmobile.rpc.Browser.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowser(builderForValue.build());
      return this;
    }
    /**
     * <code>.rpc.Browser browser = 10;</code>
     */
    public Builder mergeBrowser(vn.synoren.data.trackingmobile.rpc.Browser value) {
      copyOnWrite();
      instance.mergeBrowser(value);
      return this;
    }
    /**
     * <code>.rpc.Browser browser = 10;</code>
     */
    public Builder clearBrowser() {  copyOnWrite();
      instance.clearBrowser();
      return this;
    }

    /**
     * <code>.rpc.ReferralParser referral_parser = 11;</code>
     */
    @java.lang.Override
    public boolean hasReferralParser() {
      return instance.hasReferralParser();
    }
    /**
     * <code>.rpc.ReferralParser referral_parser = 11;</code>
     */
    @java.lang.Override
    public vn.synoren.data.trackingmobile.rpc.ReferralParser getReferralParser() {
      return instance.getReferralParser();
    }
    /**
     * <code>.rpc.ReferralParser referral_parser = 11;</code>
     */
    public Builder setReferralParser(vn.synoren.data.trackingmobile.rpc.ReferralParser value) {
      copyOnWrite();
      instance.setReferralParser(value);
      return this;
      }
    /**
     * <code>.rpc.ReferralParser referral_parser = 11;</code>
     */
    public Builder setReferralParser(
        vn.synoren.data.trackingmobile.rpc.ReferralParser.Builder builderForValue) {
      copyOnWrite();
      instance.setReferralParser(builderForValue.build());
      return this;
    }
    /**
     * <code>.rpc.ReferralParser referral_parser = 11;</code>
     */
    public Builder mergeReferralParser(vn.synoren.data.trackingmobile.rpc.ReferralParser value) {
      copyOnWrite();
      instance.mergeReferralParser(value);
      return this;
    }
    /**
     * <code>.rpc.ReferralParser referral_parser = 11;</code>
     */
    public Builder clearReferralParser() {  copyOnWrite();
      instance.clearReferralParser();
      return this;
    }

    /**
     * <code>.rpc.GeoIP geoip = 12;</code>
     */
    @java.lang.Override
    public boolean hasGeoip() {
      return instance.hasGeoip();
    }
    /**
     * <code>.rpc.GeoIP geoip = 12;</code>
     */
    @java.lang.Override
    public vn.synoren.data.trackingmobile.rpc.GeoIP getGeoip() {
      return instance.getGeoip();
    }
    /**
     * <code>.rpc.GeoIP geoip = 12;</code>
     */
    public Builder setGeoip(vn.synoren.data.trackingmobile.rpc.GeoIP value) {
      copyOnWrite();
      instance.setGeoip(value);
      return this;
      }
    /**
     * <code>.rpc.GeoIP geoip = 12;</code>
     */
    public Builder setGeoip(
        vn.synoren.data.trackingmobile.rpc.GeoIP.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoip(builderForValue.build());
      return this;
    }
    /**
     * <code>.rpc.GeoIP geoip = 12;</code>
     */
    public Builder mergeGeoip(vn.synoren.data.trackingmobile.rpc.GeoIP value) {
      copyOnWrite();
      instance.mergeGeoip(value);
      return this;
    }
    /**
     * <code>.rpc.GeoIP geoip = 12;</code>
     */
    public Builder clearGeoip() {  copyOnWrite();
      instance.clearGeoip();
      return this;
    }

    /**
     * <code>string server_time = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getServerTime() {
      return instance.getServerTime();
    }
    /**
     * <code>string server_time = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerTimeBytes() {
      return instance.getServerTimeBytes();
    }
    /**
     * <code>string server_time = 13;</code>
     */
    public Builder setServerTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
    }
    /**
     * <code>string server_time = 13;</code>
     */
    public Builder clearServerTime() {
      copyOnWrite();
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
    @java.lang.Override
    public java.lang.String getClientTime() {
      return instance.getClientTime();
    }
    /**
     * <code>string client_time = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientTimeBytes() {
      return instance.getClientTimeBytes();
    }
    /**
     * <code>string client_time = 14;</code>
     */
    public Builder setClientTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientTime(value);
      return this;
    }
    /**
     * <code>string client_time = 14;</code>
     */
    public Builder clearClientTime() {
      copyOnWrite();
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
    @java.lang.Override
    public java.lang.String getUserAgent() {
      return instance.getUserAgent();
    }
    /**
     * <code>string user_agent = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    /**
     * <code>string user_agent = 15;</code>
     */
    public Builder setUserAgent(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }
    /**
     * <code>string user_agent = 15;</code>
     */
    public Builder clearUserAgent() {
      copyOnWrite();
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
    @java.lang.Override
    public java.lang.String getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <code>string client_version = 101;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    /**
     * <code>string client_version = 101;</code>
     */
    public Builder setClientVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <code>string client_version = 101;</code>
     */
    public Builder clearClientVersion() {
      copyOnWrite();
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
    @java.lang.Override
    public java.lang.String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <code>string sdk_version = 102;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <code>string sdk_version = 102;</code>
     */
    public Builder setSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <code>string sdk_version = 102;</code>
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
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
    @java.lang.Override
    public java.lang.String getTrackingSdkVersion() {
      return instance.getTrackingSdkVersion();
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrackingSdkVersionBytes() {
      return instance.getTrackingSdkVersionBytes();
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    public Builder setTrackingSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrackingSdkVersion(value);
      return this;
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    public Builder clearTrackingSdkVersion() {
      copyOnWrite();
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
    @java.lang.Override
    public java.lang.String getSdkId() {
      return instance.getSdkId();
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkIdBytes() {
      return instance.getSdkIdBytes();
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    public Builder setSdkId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkId(value);
      return this;
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    public Builder clearSdkId() {
      copyOnWrite();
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
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new vn.synoren.data.trackingmobile.rpc.AppInstallEvent();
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
        com.google.protobuf.Parser<vn.synoren.data.trackingmobile.rpc.AppInstallEvent> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.data.trackingmobile.rpc.AppInstallEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.data.trackingmobile.rpc.AppInstallEvent>(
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


  private static final vn.synoren.data.trackingmobile.rpc.AppInstallEvent DEFAULT_INSTANCE;
  static {
    AppInstallEvent defaultInstance = new AppInstallEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppInstallEvent.class, defaultInstance);
  }

  public static vn.synoren.data.trackingmobile.rpc.AppInstallEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppInstallEvent> PARSER;

  public static com.google.protobuf.Parser<AppInstallEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.AppInstallEvent.Event}
   */
  public static final class Event extends
      GeneratedMessageLite<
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
    @java.lang.Override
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
    @java.lang.Override
    public String getClientCookies() {
      return clientCookies_;
    }
    @java.lang.Override
    public ByteString getClientCookiesBytes() {
      return ByteString.copyFromUtf8(clientCookies_);
    }
    private void setClientCookies(String value) {
      value.getClass();
      clientCookies_ = value;
    }
    private void clearClientCookies() {
      clientCookies_ = getDefaultInstance().getClientCookies();
    }
    private void setClientCookiesBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      clientCookies_ = value.toStringUtf8();
    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private String channel_;
    @java.lang.Override
    public String getChannel() {
      return channel_;
    }
    @java.lang.Override
    public ByteString getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(String value) {
      value.getClass();
      channel_ = value;
    }
    private void clearChannel() {
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }

    public static final int TERMINAL_FIELD_NUMBER = 4;
    private String terminal_;
    @java.lang.Override
    public String getTerminal() {
      return terminal_;
    }
    @java.lang.Override
    public ByteString getTerminalBytes() {
      return ByteString.copyFromUtf8(terminal_);
    }
    private void setTerminal(String value) {
      value.getClass();
      terminal_ = value;
    }
    private void clearTerminal() {
      terminal_ = getDefaultInstance().getTerminal();
    }
    private void setTerminalBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      terminal_ = value.toStringUtf8();
    }

    public static final int EVENT_ID_FIELD_NUMBER = 5;
    private String eventId_;
    @java.lang.Override
    public String getEventId() {
      return eventId_;
    }
    @java.lang.Override
    public ByteString getEventIdBytes() {
      return ByteString.copyFromUtf8(eventId_);
    }
    private void setEventId(String value) {
      value.getClass();
      eventId_ = value;
    }
    private void clearEventId() {
      eventId_ = getDefaultInstance().getEventId();
    }
    private void setEventIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
    }

    public static final int VIEW_ID_FIELD_NUMBER = 6;
    private String viewId_;
    @java.lang.Override
    public String getViewId() {
      return viewId_;
    }
    @java.lang.Override
    public ByteString getViewIdBytes() {
      return ByteString.copyFromUtf8(viewId_);
    }
    private void setViewId(String value) {
      value.getClass();
      viewId_ = value;
    }
    private void clearViewId() {
      viewId_ = getDefaultInstance().getViewId();
    }
    private void setViewIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      viewId_ = value.toStringUtf8();
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 7;
    private String eventType_;
    @java.lang.Override
    public String getEventType() {
      return eventType_;
    }
    @java.lang.Override
    public ByteString getEventTypeBytes() {
      return ByteString.copyFromUtf8(eventType_);
    }
    private void setEventType(String value) {
      value.getClass();
      eventType_ = value;
    }
    private void clearEventType() {
      eventType_ = getDefaultInstance().getEventType();
    }
    private void setEventTypeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 8;
    private String eventName_;
    @java.lang.Override
    public String getEventName() {
      return eventName_;
    }
    @java.lang.Override
    public ByteString getEventNameBytes() {
      return ByteString.copyFromUtf8(eventName_);
    }
    private void setEventName(String value) {
      value.getClass();
      eventName_ = value;
    }
    private void clearEventName() {
      eventName_ = getDefaultInstance().getEventName();
    }
    private void setEventNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 9;
    private long createdAt_;
    @java.lang.Override
    public long getCreatedAt() {
      return createdAt_;
    }
    private void setCreatedAt(long value) {
      createdAt_ = value;
    }
    private void clearCreatedAt() {
      createdAt_ = 0L;
    }

    public static final int INSTALL_AT_FIELD_NUMBER = 10;
    private long installAt_;
    @java.lang.Override
    public long getInstallAt() {
      return installAt_;
    }
    private void setInstallAt(long value) {
      installAt_ = value;
    }
    private void clearInstallAt() {
      installAt_ = 0L;
    }

    public static final int UTM_SOURCE_FIELD_NUMBER = 11;
    private String utmSource_;
    @java.lang.Override
    public String getUtmSource() {
      return utmSource_;
    }
    @java.lang.Override
    public ByteString getUtmSourceBytes() {
      return ByteString.copyFromUtf8(utmSource_);
    }
    private void setUtmSource(String value) {
      value.getClass();
      utmSource_ = value;
    }
    private void clearUtmSource() {
      utmSource_ = getDefaultInstance().getUtmSource();
    }
    private void setUtmSourceBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      utmSource_ = value.toStringUtf8();
    }

    public static final int UTM_TERM_FIELD_NUMBER = 12;
    private String utmTerm_;
    @java.lang.Override
    public String getUtmTerm() {
      return utmTerm_;
    }
    @java.lang.Override
    public ByteString getUtmTermBytes() {
      return ByteString.copyFromUtf8(utmTerm_);
    }
    private void setUtmTerm(String value) {
      value.getClass();
      utmTerm_ = value;
    }
    private void clearUtmTerm() {
      utmTerm_ = getDefaultInstance().getUtmTerm();
    }
    private void setUtmTermBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      utmTerm_ = value.toStringUtf8();
    }

    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 13;
    private String utmCampaign_;
    @java.lang.Override
    public String getUtmCampaign() {
      return utmCampaign_;
    }
    @java.lang.Override
    public ByteString getUtmCampaignBytes() {
      return ByteString.copyFromUtf8(utmCampaign_);
    }
    private void setUtmCampaign(String value) {
      value.getClass();
      utmCampaign_ = value;
    }
    private void clearUtmCampaign() {
      utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }
    private void setUtmCampaignBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      utmCampaign_ = value.toStringUtf8();
    }

    public static final int UTM_MEDIUM_FIELD_NUMBER = 14;
    private String utmMedium_;
    @java.lang.Override
    public String getUtmMedium() {
      return utmMedium_;
    }
    @java.lang.Override
    public ByteString getUtmMediumBytes() {
      return ByteString.copyFromUtf8(utmMedium_);
    }
    private void setUtmMedium(String value) {
      value.getClass();
      utmMedium_ = value;
    }
    private void clearUtmMedium() {
      utmMedium_ = getDefaultInstance().getUtmMedium();
    }
    private void setUtmMediumBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      utmMedium_ = value.toStringUtf8();
    }

    public static final int UTM_CONTENT_FIELD_NUMBER = 15;
    private String utmContent_;
    @java.lang.Override
    public String getUtmContent() {
      return utmContent_;
    }
    @java.lang.Override
    public ByteString getUtmContentBytes() {
      return ByteString.copyFromUtf8(utmContent_);
    }
    private void setUtmContent(String value) {
      value.getClass();
      utmContent_ = value;
    }
    private void clearUtmContent() {
      utmContent_ = getDefaultInstance().getUtmContent();
    }
    private void setUtmContentBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      utmContent_ = value.toStringUtf8();
    }

    public static final int UTM_AGENT_FIELD_NUMBER = 16;
    private String utmAgent_;
    @java.lang.Override
    public String getUtmAgent() {
      return utmAgent_;
    }
    @java.lang.Override
    public ByteString getUtmAgentBytes() {
      return ByteString.copyFromUtf8(utmAgent_);
    }
    private void setUtmAgent(String value) {
      value.getClass();
      utmAgent_ = value;
    }
    private void clearUtmAgent() {
      utmAgent_ = getDefaultInstance().getUtmAgent();
    }
    private void setUtmAgentBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      utmAgent_ = value.toStringUtf8();
    }

    public static final int ATTR1_FIELD_NUMBER = 101;
    private String attr1_;
    @java.lang.Override
    public String getAttr1() {
      return attr1_;
    }
    @java.lang.Override
    public ByteString getAttr1Bytes() {
      return ByteString.copyFromUtf8(attr1_);
    }
    private void setAttr1(String value) {
      value.getClass();
      attr1_ = value;
    }
    private void clearAttr1() {
      attr1_ = getDefaultInstance().getAttr1();
    }
    private void setAttr1Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      attr1_ = value.toStringUtf8();
    }

    public static final int ATTR2_FIELD_NUMBER = 102;
    private String attr2_;
    @java.lang.Override
    public String getAttr2() {
      return attr2_;
    }
    @java.lang.Override
    public ByteString getAttr2Bytes() {
      return ByteString.copyFromUtf8(attr2_);
    }
    private void setAttr2(String value) {
      value.getClass();
      attr2_ = value;
    }
    private void clearAttr2() {
      attr2_ = getDefaultInstance().getAttr2();
    }
    private void setAttr2Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      attr2_ = value.toStringUtf8();
    }

    public static final int ATTR3_FIELD_NUMBER = 103;
    private String attr3_;
    @java.lang.Override
    public String getAttr3() {
      return attr3_;
    }
    @java.lang.Override
    public ByteString getAttr3Bytes() {
      return ByteString.copyFromUtf8(attr3_);
    }
    private void setAttr3(String value) {
      value.getClass();
      attr3_ = value;
    }
    private void clearAttr3() {
      attr3_ = getDefaultInstance().getAttr3();
    }
    private void setAttr3Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      attr3_ = value.toStringUtf8();
    }

    public static final int ATTR4_FIELD_NUMBER = 104;
    private String attr4_;
    @java.lang.Override
    public String getAttr4() {
      return attr4_;
    }
    @java.lang.Override
    public ByteString getAttr4Bytes() {
      return ByteString.copyFromUtf8(attr4_);
    }
    private void setAttr4(String value) {
      value.getClass();
      attr4_ = value;
    }
    private void clearAttr4() {
      attr4_ = getDefaultInstance().getAttr4();
    }
    private void setAttr4Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      attr4_ = value.toStringUtf8();
    }

    public static final int ATTR5_FIELD_NUMBER = 105;
    private String attr5_;
    @java.lang.Override
    public String getAttr5() {
      return attr5_;
    }
    @java.lang.Override
    public ByteString getAttr5Bytes() {
      return ByteString.copyFromUtf8(attr5_);
    }
    private void setAttr5(String value) {
      value.getClass();
      attr5_ = value;
    }
    private void clearAttr5() {
      attr5_ = getDefaultInstance().getAttr5();
    }
    private void setAttr5Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      attr5_ = value.toStringUtf8();
    }

    public static Event parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.AppInstallEvent.Event}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Event, Builder> implements
        EventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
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

      @java.lang.Override
      public String getClientCookies() {
        return instance.getClientCookies();
      }
      @java.lang.Override
      public ByteString getClientCookiesBytes() {
        return instance.getClientCookiesBytes();
      }
      public Builder setClientCookies(String value) {
        copyOnWrite();
        instance.setClientCookies(value);
        return this;
      }
      public Builder clearClientCookies() {
        copyOnWrite();
        instance.clearClientCookies();
        return this;
      }
      public Builder setClientCookiesBytes(ByteString value) {
        copyOnWrite();
        instance.setClientCookiesBytes(value);
        return this;
      }

      @java.lang.Override
      public String getChannel() {
        return instance.getChannel();
      }
      @java.lang.Override
      public ByteString getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder setChannelBytes(ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      @java.lang.Override
      public String getTerminal() {
        return instance.getTerminal();
      }
      @java.lang.Override
      public ByteString getTerminalBytes() {
        return instance.getTerminalBytes();
      }
      public Builder setTerminal(String value) {
        copyOnWrite();
        instance.setTerminal(value);
        return this;
      }
      public Builder clearTerminal() {
        copyOnWrite();
        instance.clearTerminal();
        return this;
      }
      public Builder setTerminalBytes(ByteString value) {
        copyOnWrite();
        instance.setTerminalBytes(value);
        return this;
      }

      @java.lang.Override
      public String getEventId() {
        return instance.getEventId();
      }
      @java.lang.Override
      public ByteString getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      public Builder setEventId(String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      public Builder setEventIdBytes(ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      @java.lang.Override
      public String getViewId() {
        return instance.getViewId();
      }
      @java.lang.Override
      public ByteString getViewIdBytes() {
        return instance.getViewIdBytes();
      }
      public Builder setViewId(String value) {
        copyOnWrite();
        instance.setViewId(value);
        return this;
      }
      public Builder clearViewId() {
        copyOnWrite();
        instance.clearViewId();
        return this;
      }
      public Builder setViewIdBytes(ByteString value) {
        copyOnWrite();
        instance.setViewIdBytes(value);
        return this;
      }

      @java.lang.Override
      public String getEventType() {
        return instance.getEventType();
      }
      @java.lang.Override
      public ByteString getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      public Builder setEventType(String value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      public Builder setEventTypeBytes(ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public String getEventName() {
        return instance.getEventName();
      }
      @java.lang.Override
      public ByteString getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      public Builder setEventName(String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      public Builder setEventNameBytes(ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public long getInstallAt() {
        return instance.getInstallAt();
      }
      public Builder setInstallAt(long value) {
        copyOnWrite();
        instance.setInstallAt(value);
        return this;
      }
      public Builder clearInstallAt() {
        copyOnWrite();
        instance.clearInstallAt();
        return this;
      }

      @java.lang.Override
      public String getUtmSource() {
        return instance.getUtmSource();
      }
      @java.lang.Override
      public ByteString getUtmSourceBytes() {
        return instance.getUtmSourceBytes();
      }
      public Builder setUtmSource(String value) {
        copyOnWrite();
        instance.setUtmSource(value);
        return this;
      }
      public Builder clearUtmSource() {
        copyOnWrite();
        instance.clearUtmSource();
        return this;
      }
      public Builder setUtmSourceBytes(ByteString value) {
        copyOnWrite();
        instance.setUtmSourceBytes(value);
        return this;
      }

      @java.lang.Override
      public String getUtmTerm() {
        return instance.getUtmTerm();
      }
      @java.lang.Override
      public ByteString getUtmTermBytes() {
        return instance.getUtmTermBytes();
      }
      public Builder setUtmTerm(String value) {
        copyOnWrite();
        instance.setUtmTerm(value);
        return this;
      }
      public Builder clearUtmTerm() {
        copyOnWrite();
        instance.clearUtmTerm();
        return this;
      }
      public Builder setUtmTermBytes(ByteString value) {
        copyOnWrite();
        instance.setUtmTermBytes(value);
        return this;
      }

      @java.lang.Override
      public String getUtmCampaign() {
        return instance.getUtmCampaign();
      }
      @java.lang.Override
      public ByteString getUtmCampaignBytes() {
        return instance.getUtmCampaignBytes();
      }
      public Builder setUtmCampaign(String value) {
        copyOnWrite();
        instance.setUtmCampaign(value);
        return this;
      }
      public Builder clearUtmCampaign() {
        copyOnWrite();
        instance.clearUtmCampaign();
        return this;
      }
      public Builder setUtmCampaignBytes(ByteString value) {
        copyOnWrite();
        instance.setUtmCampaignBytes(value);
        return this;
      }

      @java.lang.Override
      public String getUtmMedium() {
        return instance.getUtmMedium();
      }
      @java.lang.Override
      public ByteString getUtmMediumBytes() {
        return instance.getUtmMediumBytes();
      }
      public Builder setUtmMedium(String value) {
        copyOnWrite();
        instance.setUtmMedium(value);
        return this;
      }
      public Builder clearUtmMedium() {
        copyOnWrite();
        instance.clearUtmMedium();
        return this;
      }
      public Builder setUtmMediumBytes(ByteString value) {
        copyOnWrite();
        instance.setUtmMediumBytes(value);
        return this;
      }

      @java.lang.Override
      public String getUtmContent() {
        return instance.getUtmContent();
      }
      @java.lang.Override
      public ByteString getUtmContentBytes() {
        return instance.getUtmContentBytes();
      }
      public Builder setUtmContent(String value) {
        copyOnWrite();
        instance.setUtmContent(value);
        return this;
      }
      public Builder clearUtmContent() {
        copyOnWrite();
        instance.clearUtmContent();
        return this;
      }
      public Builder setUtmContentBytes(ByteString value) {
        copyOnWrite();
        instance.setUtmContentBytes(value);
        return this;
      }

      @java.lang.Override
      public String getUtmAgent() {
        return instance.getUtmAgent();
      }
      @java.lang.Override
      public ByteString getUtmAgentBytes() {
        return instance.getUtmAgentBytes();
      }
      public Builder setUtmAgent(String value) {
        copyOnWrite();
        instance.setUtmAgent(value);
        return this;
      }
      public Builder clearUtmAgent() {
        copyOnWrite();
        instance.clearUtmAgent();
        return this;
      }
      public Builder setUtmAgentBytes(ByteString value) {
        copyOnWrite();
        instance.setUtmAgentBytes(value);
        return this;
      }

      @java.lang.Override
      public String getAttr1() {
        return instance.getAttr1();
      }
      @java.lang.Override
      public ByteString getAttr1Bytes() {
        return instance.getAttr1Bytes();
      }
      public Builder setAttr1(String value) {
        copyOnWrite();
        instance.setAttr1(value);
        return this;
      }
      public Builder clearAttr1() {
        copyOnWrite();
        instance.clearAttr1();
        return this;
      }
      public Builder setAttr1Bytes(ByteString value) {
        copyOnWrite();
        instance.setAttr1Bytes(value);
        return this;
      }

      @java.lang.Override
      public String getAttr2() {
        return instance.getAttr2();
      }
      @java.lang.Override
      public ByteString getAttr2Bytes() {
        return instance.getAttr2Bytes();
      }
      public Builder setAttr2(String value) {
        copyOnWrite();
        instance.setAttr2(value);
        return this;
      }
      public Builder clearAttr2() {
        copyOnWrite();
        instance.clearAttr2();
        return this;
      }
      public Builder setAttr2Bytes(ByteString value) {
        copyOnWrite();
        instance.setAttr2Bytes(value);
        return this;
      }

      @java.lang.Override
      public String getAttr3() {
        return instance.getAttr3();
      }
      @java.lang.Override
      public ByteString getAttr3Bytes() {
        return instance.getAttr3Bytes();
      }
      public Builder setAttr3(String value) {
        copyOnWrite();
        instance.setAttr3(value);
        return this;
      }
      public Builder clearAttr3() {
        copyOnWrite();
        instance.clearAttr3();
        return this;
      }
      public Builder setAttr3Bytes(ByteString value) {
        copyOnWrite();
        instance.setAttr3Bytes(value);
        return this;
      }

      @java.lang.Override
      public String getAttr4() {
        return instance.getAttr4();
      }
      @java.lang.Override
      public ByteString getAttr4Bytes() {
        return instance.getAttr4Bytes();
      }
      public Builder setAttr4(String value) {
        copyOnWrite();
        instance.setAttr4(value);
        return this;
      }
      public Builder clearAttr4() {
        copyOnWrite();
        instance.clearAttr4();
        return this;
      }
      public Builder setAttr4Bytes(ByteString value) {
        copyOnWrite();
        instance.setAttr4Bytes(value);
        return this;
      }

      @java.lang.Override
      public String getAttr5() {
        return instance.getAttr5();
      }
      @java.lang.Override
      public ByteString getAttr5Bytes() {
        return instance.getAttr5Bytes();
      }
      public Builder setAttr5(String value) {
        copyOnWrite();
        instance.setAttr5(value);
        return this;
      }
      public Builder clearAttr5() {
        copyOnWrite();
        instance.clearAttr5();
        return this;
      }
      public Builder setAttr5Bytes(ByteString value) {
        copyOnWrite();
        instance.setAttr5Bytes(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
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
              "installAt_",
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
                "\u0000\u0015\u0000\u0000\u0001i\u0015\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t\u0002\n\u0002\u000b" +
                "\u0208\u000c\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208e\u0208f\u0208g\u0208h\u0208i\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Event> parser = PARSER;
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
      Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Event.class, defaultInstance);
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Event> PARSER;

    public static Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventOrBuilder extends MessageLiteOrBuilder {
    String getAttr1();

    ByteString getAttr1Bytes();

    String getAttr2();

    ByteString getAttr2Bytes();

    String getAttr3();

    ByteString getAttr3Bytes();

    String getAttr4();

    ByteString getAttr4Bytes();

    String getAttr5();

    ByteString getAttr5Bytes();

    String getChannel();

    ByteString getChannelBytes();

    String getClientCookies();

    ByteString getClientCookiesBytes();

    long getCreatedAt();

    String getEventId();

    ByteString getEventIdBytes();

    String getEventName();

    ByteString getEventNameBytes();

    String getEventType();

    ByteString getEventTypeBytes();

    long getInstallAt();

    long getStatusCode();

    String getTerminal();

    ByteString getTerminalBytes();

    String getUtmAgent();

    ByteString getUtmAgentBytes();

    String getUtmCampaign();

    ByteString getUtmCampaignBytes();

    String getUtmContent();

    ByteString getUtmContentBytes();

    String getUtmMedium();

    ByteString getUtmMediumBytes();

    String getUtmSource();

    ByteString getUtmSourceBytes();

    String getUtmTerm();

    ByteString getUtmTermBytes();

    String getViewId();

    ByteString getViewIdBytes();
  }
}
