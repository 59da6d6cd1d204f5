package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class SiteSearchEvent extends
    GeneratedMessageLite<
            SiteSearchEvent, SiteSearchEvent.Builder> implements
    SiteSearchEventOrBuilder {
  private SiteSearchEvent() {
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
  private vn.synoren.data.trackingmobile.rpc.SiteSearchEvent.Event event_;
  public boolean hasEvent() {
    return event_ != null;
  }
  public vn.synoren.data.trackingmobile.rpc.SiteSearchEvent.Event getEvent() {
    return event_ == null ? vn.synoren.data.trackingmobile.rpc.SiteSearchEvent.Event.getDefaultInstance() : event_;
  }
  private void setEvent(vn.synoren.data.trackingmobile.rpc.SiteSearchEvent.Event value) {
    if (value == null) {
      throw new NullPointerException();
    }
    event_ = value;
    
    }
  private void mergeEvent(vn.synoren.data.trackingmobile.rpc.SiteSearchEvent.Event value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (event_ != null &&
        event_ != vn.synoren.data.trackingmobile.rpc.SiteSearchEvent.Event.getDefaultInstance()) {
      event_ =
        vn.synoren.data.trackingmobile.rpc.SiteSearchEvent.Event.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    
  }
  private void clearEvent() {
    event_ = null;
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private String appId_;
  public String getAppId() {
    return appId_;
  }
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  private void setAppId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    appId_ = value;
  }
  private void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
  private String schemaName_;
  public String getSchemaName() {
    return schemaName_;
  }
  public com.google.protobuf.ByteString
      getSchemaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
  }
  private void setSchemaName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    schemaName_ = value;
  }
  private void clearSchemaName() {
    
    schemaName_ = getDefaultInstance().getSchemaName();
  }
  private void setSchemaNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaName_ = value.toStringUtf8();
    
  }

  public static final int STM_FIELD_NUMBER = 4;
  private long stm_;
  public long getStm() {
    return stm_;
  }
  private void setStm(long value) {
    
    stm_ = value;
  }
  private void clearStm() {

    stm_ = 0L;
  }

  public static final int SCHEMA_VER_FIELD_NUMBER = 5;
  private String schemaVer_;
  public String getSchemaVer() {
    return schemaVer_;
  }
  public com.google.protobuf.ByteString
      getSchemaVerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaVer_);
  }
  private void setSchemaVer(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    schemaVer_ = value;
  }
  private void clearSchemaVer() {
    
    schemaVer_ = getDefaultInstance().getSchemaVer();
  }
  private void setSchemaVerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaVer_ = value.toStringUtf8();
    
  }

  public static final int SESSION_FIELD_NUMBER = 6;
  private vn.synoren.data.trackingmobile.rpc.Session session_;
  public boolean hasSession() {
    return session_ != null;
  }
  public vn.synoren.data.trackingmobile.rpc.Session getSession() {
    return session_ == null ? vn.synoren.data.trackingmobile.rpc.Session.getDefaultInstance() : session_;
  }
  private void setSession(vn.synoren.data.trackingmobile.rpc.Session value) {
    if (value == null) {
      throw new NullPointerException();
    }
    session_ = value;
    
    }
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
  private void clearSession() {
    session_ = null;
  }

  public static final int VISITOR_FIELD_NUMBER = 7;
  private vn.synoren.data.trackingmobile.rpc.Visitor visitor_;
  public boolean hasVisitor() {
    return visitor_ != null;
  }
  public vn.synoren.data.trackingmobile.rpc.Visitor getVisitor() {
    return visitor_ == null ? vn.synoren.data.trackingmobile.rpc.Visitor.getDefaultInstance() : visitor_;
  }
  private void setVisitor(vn.synoren.data.trackingmobile.rpc.Visitor value) {
    if (value == null) {
      throw new NullPointerException();
    }
    visitor_ = value;
    
    }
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
  private void clearVisitor() {
    visitor_ = null;
  }

  public static final int NETWORK_FIELD_NUMBER = 8;
  private vn.synoren.data.trackingmobile.rpc.Network network_;
  public boolean hasNetwork() {
    return network_ != null;
  }
  public vn.synoren.data.trackingmobile.rpc.Network getNetwork() {
    return network_ == null ? vn.synoren.data.trackingmobile.rpc.Network.getDefaultInstance() : network_;
  }
  private void setNetwork(vn.synoren.data.trackingmobile.rpc.Network value) {
    if (value == null) {
      throw new NullPointerException();
    }
    network_ = value;
    
    }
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
  private void clearNetwork() {
    network_ = null;
  }

  public static final int LOCATION_FIELD_NUMBER = 9;
  private vn.synoren.data.trackingmobile.rpc.Location location_;
  public boolean hasLocation() {
    return location_ != null;
  }
  public vn.synoren.data.trackingmobile.rpc.Location getLocation() {
    return location_ == null ? vn.synoren.data.trackingmobile.rpc.Location.getDefaultInstance() : location_;
  }
  private void setLocation(vn.synoren.data.trackingmobile.rpc.Location value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;
    
    }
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
  private void clearLocation() {
    location_ = null;
  }

  public static final int BROWSER_FIELD_NUMBER = 10;
  private vn.synoren.data.trackingmobile.rpc.Browser browser_;
  public boolean hasBrowser() {
    return browser_ != null;
  }
  public vn.synoren.data.trackingmobile.rpc.Browser getBrowser() {
    return browser_ == null ? vn.synoren.data.trackingmobile.rpc.Browser.getDefaultInstance() : browser_;
  }
  private void setBrowser(vn.synoren.data.trackingmobile.rpc.Browser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    browser_ = value;
    
    }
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
  private void clearBrowser() {
    browser_ = null;
  }

  public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
  private vn.synoren.data.trackingmobile.rpc.ReferralParser referralParser_;
  public boolean hasReferralParser() {
    return referralParser_ != null;
  }
  public vn.synoren.data.trackingmobile.rpc.ReferralParser getReferralParser() {
    return referralParser_ == null ? vn.synoren.data.trackingmobile.rpc.ReferralParser.getDefaultInstance() : referralParser_;
  }
  private void setReferralParser(vn.synoren.data.trackingmobile.rpc.ReferralParser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    referralParser_ = value;
    
    }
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
  private void clearReferralParser() {
    referralParser_ = null;
  }

  public static final int GEOIP_FIELD_NUMBER = 12;
  private vn.synoren.data.trackingmobile.rpc.GeoIP geoip_;
  public boolean hasGeoip() {
    return geoip_ != null;
  }
  public vn.synoren.data.trackingmobile.rpc.GeoIP getGeoip() {
    return geoip_ == null ? vn.synoren.data.trackingmobile.rpc.GeoIP.getDefaultInstance() : geoip_;
  }
  private void setGeoip(vn.synoren.data.trackingmobile.rpc.GeoIP value) {
    if (value == null) {
      throw new NullPointerException();
    }
    geoip_ = value;
    
    }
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
  private void clearGeoip() {
    geoip_ = null;
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 13;
  private String serverTime_;
  public String getServerTime() {
    return serverTime_;
  }
  public com.google.protobuf.ByteString
      getServerTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverTime_);
  }
  private void setServerTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    serverTime_ = value;
  }
  private void clearServerTime() {
    
    serverTime_ = getDefaultInstance().getServerTime();
  }
  private void setServerTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverTime_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_TIME_FIELD_NUMBER = 14;
  private String clientTime_;
  public String getClientTime() {
    return clientTime_;
  }
  public com.google.protobuf.ByteString
      getClientTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientTime_);
  }
  private void setClientTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    clientTime_ = value;
  }
  private void clearClientTime() {
    
    clientTime_ = getDefaultInstance().getClientTime();
  }
  private void setClientTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientTime_ = value.toStringUtf8();
    
  }

  public static final int USER_AGENT_FIELD_NUMBER = 15;
  private String userAgent_;
  public String getUserAgent() {
    return userAgent_;
  }
  public com.google.protobuf.ByteString
      getUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
  }
  private void setUserAgent(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    userAgent_ = value;
  }
  private void clearUserAgent() {
    
    userAgent_ = getDefaultInstance().getUserAgent();
  }
  private void setUserAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
  private String clientVersion_;
  public String getClientVersion() {
    return clientVersion_;
  }
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  private void setClientVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    clientVersion_ = value;
  }
  private void clearClientVersion() {
    
    clientVersion_ = getDefaultInstance().getClientVersion();
  }
  private void setClientVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientVersion_ = value.toStringUtf8();
    
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 102;
  private String sdkVersion_;
  public String getSdkVersion() {
    return sdkVersion_;
  }
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  private void setSdkVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sdkVersion_ = value;
  }
  private void clearSdkVersion() {
    
    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  private void setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();
    
  }

  public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
  private String trackingSdkVersion_;
  public String getTrackingSdkVersion() {
    return trackingSdkVersion_;
  }
  public com.google.protobuf.ByteString
      getTrackingSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
  }
  private void setTrackingSdkVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    trackingSdkVersion_ = value;
  }
  private void clearTrackingSdkVersion() {
    
    trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
  }
  private void setTrackingSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trackingSdkVersion_ = value.toStringUtf8();
    
  }

  public static final int SDK_ID_FIELD_NUMBER = 104;
  private String sdkId_;
  public String getSdkId() {
    return sdkId_;
  }
  public com.google.protobuf.ByteString
      getSdkIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
  }
  private void setSdkId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sdkId_ = value;
  }
  private void clearSdkId() {
    
    sdkId_ = getDefaultInstance().getSdkId();
  }
  private void setSdkIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkId_ = value.toStringUtf8();
    
  }

  public static SiteSearchEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SiteSearchEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SiteSearchEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SiteSearchEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SiteSearchEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SiteSearchEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SiteSearchEvent parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
  }
  public static SiteSearchEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SiteSearchEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SiteSearchEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SiteSearchEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SiteSearchEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SiteSearchEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SiteSearchEvent, Builder> implements
      SiteSearchEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  public boolean hasEvent() {
    return instance.hasEvent();
  }
  public vn.synoren.data.trackingmobile.rpc.SiteSearchEvent.Event getEvent() {
    return instance.getEvent();
  }
  public Builder setEvent(vn.synoren.data.trackingmobile.rpc.SiteSearchEvent.Event value) {
    copyOnWrite();
    instance.setEvent(value);
    return this;
    }
  public Builder setEvent(
      vn.synoren.data.trackingmobile.rpc.SiteSearchEvent.Event.Builder builderForValue) {
    copyOnWrite();
    instance.setEvent(builderForValue.build());
    return this;
  }
  public Builder mergeEvent(vn.synoren.data.trackingmobile.rpc.SiteSearchEvent.Event value) {
    copyOnWrite();
    instance.mergeEvent(value);
    return this;
  }
  public Builder clearEvent() {  copyOnWrite();
    instance.clearEvent();
    return this;
  }

  public String getAppId() {
    return instance.getAppId();
  }
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return instance.getAppIdBytes();
  }
  public Builder setAppId(
      String value) {
    copyOnWrite();
    instance.setAppId(value);
    return this;
  }
  public Builder clearAppId() {
    copyOnWrite();
    instance.clearAppId();
    return this;
  }
  public Builder setAppIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setAppIdBytes(value);
    return this;
  }

  public String getSchemaName() {
    return instance.getSchemaName();
  }
  public com.google.protobuf.ByteString
      getSchemaNameBytes() {
    return instance.getSchemaNameBytes();
  }
  public Builder setSchemaName(
      String value) {
    copyOnWrite();
    instance.setSchemaName(value);
    return this;
  }
  public Builder clearSchemaName() {
    copyOnWrite();
    instance.clearSchemaName();
    return this;
  }
  public Builder setSchemaNameBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setSchemaNameBytes(value);
    return this;
  }

  public long getStm() {
    return instance.getStm();
  }
  public Builder setStm(long value) {
    copyOnWrite();
    instance.setStm(value);
    return this;
  }
  public Builder clearStm() {  copyOnWrite();
    instance.clearStm();
    return this;
  }

  public String getSchemaVer() {
    return instance.getSchemaVer();
  }
  public com.google.protobuf.ByteString
      getSchemaVerBytes() {
    return instance.getSchemaVerBytes();
  }
  public Builder setSchemaVer(
      String value) {
    copyOnWrite();
    instance.setSchemaVer(value);
    return this;
  }
  public Builder clearSchemaVer() {
    copyOnWrite();
    instance.clearSchemaVer();
    return this;
  }
  public Builder setSchemaVerBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setSchemaVerBytes(value);
    return this;
  }

  public boolean hasSession() {
    return instance.hasSession();
  }
  public vn.synoren.data.trackingmobile.rpc.Session getSession() {
    return instance.getSession();
  }
  public Builder setSession(vn.synoren.data.trackingmobile.rpc.Session value) {
    copyOnWrite();
    instance.setSession(value);
    return this;
    }
  public Builder setSession(
      vn.synoren.data.trackingmobile.rpc.Session.Builder builderForValue) {
    copyOnWrite();
    instance.setSession(builderForValue.build());
    return this;
  }
  public Builder mergeSession(vn.synoren.data.trackingmobile.rpc.Session value) {
    copyOnWrite();
    instance.mergeSession(value);
    return this;
  }
  public Builder clearSession() {  copyOnWrite();
    instance.clearSession();
    return this;
  }

  public boolean hasVisitor() {
    return instance.hasVisitor();
  }
  public vn.synoren.data.trackingmobile.rpc.Visitor getVisitor() {
    return instance.getVisitor();
  }
  public Builder setVisitor(vn.synoren.data.trackingmobile.rpc.Visitor value) {
    copyOnWrite();
    instance.setVisitor(value);
    return this;
    }
  public Builder setVisitor(
      vn.synoren.data.trackingmobile.rpc.Visitor.Builder builderForValue) {
    copyOnWrite();
    instance.setVisitor(builderForValue.build());
    return this;
  }
  public Builder mergeVisitor(vn.synoren.data.trackingmobile.rpc.Visitor value) {
    copyOnWrite();
    instance.mergeVisitor(value);
    return this;
  }
  public Builder clearVisitor() {  copyOnWrite();
    instance.clearVisitor();
    return this;
  }

  public boolean hasNetwork() {
    return instance.hasNetwork();
  }
  public vn.synoren.data.trackingmobile.rpc.Network getNetwork() {
    return instance.getNetwork();
  }
  public Builder setNetwork(vn.synoren.data.trackingmobile.rpc.Network value) {
    copyOnWrite();
    instance.setNetwork(value);
    return this;
    }
  public Builder setNetwork(
      vn.synoren.data.trackingmobile.rpc.Network.Builder builderForValue) {
    copyOnWrite();
    instance.setNetwork(builderForValue.build());
    return this;
  }
  public Builder mergeNetwork(vn.synoren.data.trackingmobile.rpc.Network value) {
    copyOnWrite();
    instance.mergeNetwork(value);
    return this;
  }
  public Builder clearNetwork() {  copyOnWrite();
    instance.clearNetwork();
    return this;
  }

  public boolean hasLocation() {
    return instance.hasLocation();
  }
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
  public Builder clearLocation() {  copyOnWrite();
    instance.clearLocation();
    return this;
  }

  public boolean hasBrowser() {
    return instance.hasBrowser();
  }
  public vn.synoren.data.trackingmobile.rpc.Browser getBrowser() {
    return instance.getBrowser();
  }
  public Builder setBrowser(vn.synoren.data.trackingmobile.rpc.Browser value) {
    copyOnWrite();
    instance.setBrowser(value);
    return this;
    }
  public Builder setBrowser(
      vn.synoren.data.trackingmobile.rpc.Browser.Builder builderForValue) {
    copyOnWrite();
    instance.setBrowser(builderForValue.build());
    return this;
  }
  public Builder mergeBrowser(vn.synoren.data.trackingmobile.rpc.Browser value) {
    copyOnWrite();
    instance.mergeBrowser(value);
    return this;
  }
  public Builder clearBrowser() {  copyOnWrite();
    instance.clearBrowser();
    return this;
  }

  public boolean hasReferralParser() {
    return instance.hasReferralParser();
  }
  public vn.synoren.data.trackingmobile.rpc.ReferralParser getReferralParser() {
    return instance.getReferralParser();
  }
  public Builder setReferralParser(vn.synoren.data.trackingmobile.rpc.ReferralParser value) {
    copyOnWrite();
    instance.setReferralParser(value);
    return this;
    }
  public Builder setReferralParser(
      vn.synoren.data.trackingmobile.rpc.ReferralParser.Builder builderForValue) {
    copyOnWrite();
    instance.setReferralParser(builderForValue.build());
    return this;
  }
  public Builder mergeReferralParser(vn.synoren.data.trackingmobile.rpc.ReferralParser value) {
    copyOnWrite();
    instance.mergeReferralParser(value);
    return this;
  }
  public Builder clearReferralParser() {  copyOnWrite();
    instance.clearReferralParser();
    return this;
  }

  public boolean hasGeoip() {
    return instance.hasGeoip();
  }
  public vn.synoren.data.trackingmobile.rpc.GeoIP getGeoip() {
    return instance.getGeoip();
  }
  public Builder setGeoip(vn.synoren.data.trackingmobile.rpc.GeoIP value) {
    copyOnWrite();
    instance.setGeoip(value);
    return this;
    }
  public Builder setGeoip(
      vn.synoren.data.trackingmobile.rpc.GeoIP.Builder builderForValue) {
    copyOnWrite();
    instance.setGeoip(builderForValue.build());
    return this;
  }
  public Builder mergeGeoip(vn.synoren.data.trackingmobile.rpc.GeoIP value) {
    copyOnWrite();
    instance.mergeGeoip(value);
    return this;
  }
  public Builder clearGeoip() {  copyOnWrite();
    instance.clearGeoip();
    return this;
  }

  public String getServerTime() {
    return instance.getServerTime();
  }
  public com.google.protobuf.ByteString
      getServerTimeBytes() {
    return instance.getServerTimeBytes();
  }
  public Builder setServerTime(
      String value) {
    copyOnWrite();
    instance.setServerTime(value);
    return this;
  }
  public Builder clearServerTime() {
    copyOnWrite();
    instance.clearServerTime();
    return this;
  }
  public Builder setServerTimeBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setServerTimeBytes(value);
    return this;
  }

  public String getClientTime() {
    return instance.getClientTime();
  }
  public com.google.protobuf.ByteString
      getClientTimeBytes() {
    return instance.getClientTimeBytes();
  }
  public Builder setClientTime(
      String value) {
    copyOnWrite();
    instance.setClientTime(value);
    return this;
  }
  public Builder clearClientTime() {
    copyOnWrite();
    instance.clearClientTime();
    return this;
  }
  public Builder setClientTimeBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setClientTimeBytes(value);
    return this;
  }

  public String getUserAgent() {
    return instance.getUserAgent();
  }
  public com.google.protobuf.ByteString
      getUserAgentBytes() {
    return instance.getUserAgentBytes();
  }
  public Builder setUserAgent(
      String value) {
    copyOnWrite();
    instance.setUserAgent(value);
    return this;
  }
  public Builder clearUserAgent() {
    copyOnWrite();
    instance.clearUserAgent();
    return this;
  }
  public Builder setUserAgentBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setUserAgentBytes(value);
    return this;
  }

  public String getClientVersion() {
    return instance.getClientVersion();
  }
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    return instance.getClientVersionBytes();
  }
  public Builder setClientVersion(
      String value) {
    copyOnWrite();
    instance.setClientVersion(value);
    return this;
  }
  public Builder clearClientVersion() {
    copyOnWrite();
    instance.clearClientVersion();
    return this;
  }
  public Builder setClientVersionBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setClientVersionBytes(value);
    return this;
  }

  public String getSdkVersion() {
    return instance.getSdkVersion();
  }
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return instance.getSdkVersionBytes();
  }
  public Builder setSdkVersion(
      String value) {
    copyOnWrite();
    instance.setSdkVersion(value);
    return this;
  }
  public Builder clearSdkVersion() {
    copyOnWrite();
    instance.clearSdkVersion();
    return this;
  }
  public Builder setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setSdkVersionBytes(value);
    return this;
  }

  public String getTrackingSdkVersion() {
    return instance.getTrackingSdkVersion();
  }
  public com.google.protobuf.ByteString
      getTrackingSdkVersionBytes() {
    return instance.getTrackingSdkVersionBytes();
  }
  public Builder setTrackingSdkVersion(
      String value) {
    copyOnWrite();
    instance.setTrackingSdkVersion(value);
    return this;
  }
  public Builder clearTrackingSdkVersion() {
    copyOnWrite();
    instance.clearTrackingSdkVersion();
    return this;
  }
  public Builder setTrackingSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setTrackingSdkVersionBytes(value);
    return this;
  }

  public String getSdkId() {
    return instance.getSdkId();
  }
  public com.google.protobuf.ByteString
      getSdkIdBytes() {
    return instance.getSdkIdBytes();
  }
  public Builder setSdkId(
      String value) {
    copyOnWrite();
    instance.setSdkId(value);
    return this;
  }
  public Builder clearSdkId() {
    copyOnWrite();
    instance.clearSdkId();
    return this;
  }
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
        return new SiteSearchEvent();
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
              "\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\u0008\t\t\t\n\t\u000b\t\u000c\t\r" +
              "\u0208\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SiteSearchEvent> parser = PARSER;
        if (parser == null) {
          synchronized (SiteSearchEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SiteSearchEvent>(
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


  private static final SiteSearchEvent DEFAULT_INSTANCE;
  static {
    SiteSearchEvent defaultInstance = new SiteSearchEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SiteSearchEvent.class, defaultInstance);
  }

  public static SiteSearchEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SiteSearchEvent> PARSER;

  public static com.google.protobuf.Parser<SiteSearchEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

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
      params_ = "";
      keywords_ = "";
      sort_ = "";
      order_ = "";
      attr1_ = "";
      attr2_ = "";
      attr3_ = "";
      attr4_ = "";
      attr5_ = "";
    }
    public static final int CLIENT_COOKIES_FIELD_NUMBER = 1;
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

    public static final int CHANNEL_FIELD_NUMBER = 2;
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

    public static final int TERMINAL_FIELD_NUMBER = 3;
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

    public static final int EVENT_ID_FIELD_NUMBER = 4;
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

    public static final int VIEW_ID_FIELD_NUMBER = 5;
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

    public static final int EVENT_TYPE_FIELD_NUMBER = 6;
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

    public static final int EVENT_NAME_FIELD_NUMBER = 7;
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

    public static final int CREATED_AT_FIELD_NUMBER = 8;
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

    public static final int PARAMS_FIELD_NUMBER = 9;
    private String params_;
    public String getParams() {
      return params_;
    }
    public com.google.protobuf.ByteString
        getParamsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(params_);
    }
    private void setParams(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      params_ = value;
    }
    private void clearParams() {
      params_ = getDefaultInstance().getParams();
    }
    private void setParamsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      params_ = value.toStringUtf8();
    }

    public static final int KEYWORDS_FIELD_NUMBER = 10;
    private String keywords_;
    public String getKeywords() {
      return keywords_;
    }
    public com.google.protobuf.ByteString
        getKeywordsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(keywords_);
    }
    private void setKeywords(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      keywords_ = value;
    }
    private void clearKeywords() {
      keywords_ = getDefaultInstance().getKeywords();
    }
    private void setKeywordsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      keywords_ = value.toStringUtf8();
    }

    public static final int SORT_FIELD_NUMBER = 11;
    private String sort_;
    public String getSort() {
      return sort_;
    }
    public com.google.protobuf.ByteString
        getSortBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sort_);
    }
    private void setSort(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sort_ = value;
    }
    private void clearSort() {
      sort_ = getDefaultInstance().getSort();
    }
    private void setSortBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sort_ = value.toStringUtf8();
    }

    public static final int ORDER_FIELD_NUMBER = 12;
    private String order_;
    public String getOrder() {
      return order_;
    }
    public com.google.protobuf.ByteString
        getOrderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(order_);
    }
    private void setOrder(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      order_ = value;
    }
    private void clearOrder() {
      order_ = getDefaultInstance().getOrder();
    }
    private void setOrderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      order_ = value.toStringUtf8();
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
    public static Event parseFrom(
        java.io.InputStream input)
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

      public String getParams() {
        return instance.getParams();
      }
      public com.google.protobuf.ByteString
          getParamsBytes() {
        return instance.getParamsBytes();
      }
      public Builder setParams(
          String value) {
        copyOnWrite();
        instance.setParams(value);
        return this;
      }
      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }
      public Builder setParamsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParamsBytes(value);
        return this;
      }

      public String getKeywords() {
        return instance.getKeywords();
      }
      public com.google.protobuf.ByteString
          getKeywordsBytes() {
        return instance.getKeywordsBytes();
      }
      public Builder setKeywords(
          String value) {
        copyOnWrite();
        instance.setKeywords(value);
        return this;
      }
      public Builder clearKeywords() {
        copyOnWrite();
        instance.clearKeywords();
        return this;
      }
      public Builder setKeywordsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeywordsBytes(value);
        return this;
      }

      public String getSort() {
        return instance.getSort();
      }
      public com.google.protobuf.ByteString
          getSortBytes() {
        return instance.getSortBytes();
      }
      public Builder setSort(
          String value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
      }
      public Builder clearSort() {
        copyOnWrite();
        instance.clearSort();
        return this;
      }
      public Builder setSortBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSortBytes(value);
        return this;
      }

      public String getOrder() {
        return instance.getOrder();
      }
      public com.google.protobuf.ByteString
          getOrderBytes() {
        return instance.getOrderBytes();
      }
      public Builder setOrder(
          String value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }
      public Builder setOrderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderBytes(value);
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
            "clientCookies_",
            "channel_",
            "terminal_",
            "eventId_",
            "viewId_",
            "eventType_",
            "eventName_",
            "createdAt_",
            "params_",
            "keywords_",
            "sort_",
            "order_",
            "attr1_",
            "attr2_",
            "attr3_",
            "attr4_",
            "attr5_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0001i\u0011\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0002\t\u0208\n\u0208\u000b" +
              "\u0208\u000c\u0208e\u0208f\u0208g\u0208h\u0208i\u0208";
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
      Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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
      MessageLiteOrBuilder {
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

    String getKeywords();

    com.google.protobuf.ByteString getKeywordsBytes();

    String getOrder();

    com.google.protobuf.ByteString getOrderBytes();

    String getParams();

    com.google.protobuf.ByteString getParamsBytes();

    String getSort();

    com.google.protobuf.ByteString getSortBytes();

    String getTerminal();

    com.google.protobuf.ByteString getTerminalBytes();

    String getViewId();

    com.google.protobuf.ByteString getViewIdBytes();
  }

}
