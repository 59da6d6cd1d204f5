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

public final class InteractionContentExplodedEvent extends GeneratedMessageLite<InteractionContentExplodedEvent, InteractionContentExplodedEvent.Builder> implements InteractionContentExplodedEventOrBuilder {

    private InteractionContentExplodedEvent() {
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private Event event_;

    private void setEvent(Event value) {
        value.getClass();
        this.event_ = value;
    }


    /**
     * <code>Event event = 1;</code>
     */
    @Override
    public boolean hasEvent() {
        return event_ != null;
    }

    /**
     * <code>Event event = 1;</code>
     */
    @Override
    public Event getEvent() {
        return event_ == null ? Event.getDefaultInstance() : event_;
    }


    private void mergeEvent(Event value) {
        value.getClass();
        if (event_ != null && event_ != Event.getDefaultInstance()) {
            event_ =
                    Event.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }
    }


    private void clearEvent() {
        event_ = null;
    }


    public static final int APP_ID_FIELD_NUMBER = 2;
    private String appId_ = "";

    /**
     * <code>string app_id = 2;</code>
     */
    @Override
    public String getAppId() {
        return appId_;
    }

    /**
     * <code>string app_id = 2;</code>
     */
    @Override
    public ByteString
    getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }


    private void setAppId(
            String value) {
        value.getClass();
        appId_ = value;
    }


    private void clearAppId() {
        appId_ = getDefaultInstance().getAppId();
    }


    private void setAppIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();
    }


    public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
    private String schemaName_ = "";

    /**
     * <code>string schema_name = 3;</code>
     */
    @Override
    public String getSchemaName() {
        return schemaName_;
    }

    /**
     * <code>string schema_name = 3;</code>
     */
    @Override
    public ByteString
    getSchemaNameBytes() {
        return ByteString.copyFromUtf8(schemaName_);
    }


    private void setSchemaName(
            String value) {
        value.getClass();
        schemaName_ = value;
    }


    private void clearSchemaName() {
        schemaName_ = getDefaultInstance().getSchemaName();
    }


    private void setSchemaNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        schemaName_ = value.toStringUtf8();
    }


    public static final int STM_FIELD_NUMBER = 4;
    private long stm_;

    /**
     * <code>int64 stm = 4;</code>
     */
    @Override
    public long getStm() {
        return stm_;
    }

    /**
     * <code>int64 stm = 4;</code>
     */
    private void setStm(long value) {

        stm_ = value;
    }


    private void clearStm() {

        stm_ = 0L;
    }


    public static final int SCHEMA_VER_FIELD_NUMBER = 5;
    private String schemaVer_ = "";

    /**
     * <code>string schema_ver = 5;</code>
     */
    @Override
    public String getSchemaVer() {
        return schemaVer_;
    }

    /**
     * <code>string schema_ver = 5;</code>
     */
    @Override
    public ByteString
    getSchemaVerBytes() {
        return ByteString.copyFromUtf8(schemaVer_);
    }


    private void setSchemaVer(
            String value) {
        value.getClass();
        schemaVer_ = value;
    }


    private void clearSchemaVer() {
        schemaVer_ = getDefaultInstance().getSchemaVer();
    }


    private void setSchemaVerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        schemaVer_ = value.toStringUtf8();
    }


    public static final int SESSION_FIELD_NUMBER = 6;
    private Session session_;

    private void setSession(Session value) {
        value.getClass();
        this.session_ = value;
    }


    /**
     * <code>Session session = 6;</code>
     */
    @Override
    public boolean hasSession() {
        return session_ != null;
    }

    /**
     * <code>Session session = 6;</code>
     */
    @Override
    public Session getSession() {
        return session_ == null ? Session.getDefaultInstance() : session_;
    }


    private void mergeSession(Session value) {
        value.getClass();
        if (session_ != null && session_ != Session.getDefaultInstance()) {
            session_ =
                    Session.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
            session_ = value;
        }
    }


    private void clearSession() {
        session_ = null;
    }


    public static final int VISITOR_FIELD_NUMBER = 7;
    private Visitor visitor_;

    private void setVisitor(Visitor value) {
        value.getClass();
        this.visitor_ = value;
    }


    /**
     * <code>Visitor visitor = 7;</code>
     */
    @Override
    public boolean hasVisitor() {
        return visitor_ != null;
    }

    /**
     * <code>Visitor visitor = 7;</code>
     */
    @Override
    public Visitor getVisitor() {
        return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
    }


    private void mergeVisitor(Visitor value) {
        value.getClass();
        if (visitor_ != null && visitor_ != Visitor.getDefaultInstance()) {
            visitor_ =
                    Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
        } else {
            visitor_ = value;
        }
    }


    private void clearVisitor() {
        visitor_ = null;
    }


    public static final int NETWORK_FIELD_NUMBER = 8;
    private Network network_;

    private void setNetwork(Network value) {
        value.getClass();
        this.network_ = value;
    }


    /**
     * <code>Network network = 8;</code>
     */
    @Override
    public boolean hasNetwork() {
        return network_ != null;
    }

    /**
     * <code>Network network = 8;</code>
     */
    @Override
    public Network getNetwork() {
        return network_ == null ? Network.getDefaultInstance() : network_;
    }


    private void mergeNetwork(Network value) {
        value.getClass();
        if (network_ != null && network_ != Network.getDefaultInstance()) {
            network_ =
                    Network.newBuilder(network_).mergeFrom(value).buildPartial();
        } else {
            network_ = value;
        }
    }


    private void clearNetwork() {
        network_ = null;
    }


    public static final int LOCATION_FIELD_NUMBER = 9;
    private Location location_;

    private void setLocation(Location value) {
        value.getClass();
        this.location_ = value;
    }


    /**
     * <code>Location location = 9;</code>
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    /**
     * <code>Location location = 9;</code>
     */
    @Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }


    private void mergeLocation(Location value) {
        value.getClass();
        if (location_ != null && location_ != Location.getDefaultInstance()) {
            location_ =
                    Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
    }


    private void clearLocation() {
        location_ = null;
    }


    public static final int BROWSER_FIELD_NUMBER = 10;
    private Browser browser_;

    private void setBrowser(Browser value) {
        value.getClass();
        this.browser_ = value;
    }


    /**
     * <code>Browser browser = 10;</code>
     */
    @Override
    public boolean hasBrowser() {
        return browser_ != null;
    }

    /**
     * <code>Browser browser = 10;</code>
     */
    @Override
    public Browser getBrowser() {
        return browser_ == null ? Browser.getDefaultInstance() : browser_;
    }


    private void mergeBrowser(Browser value) {
        value.getClass();
        if (browser_ != null && browser_ != Browser.getDefaultInstance()) {
            browser_ =
                    Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
        } else {
            browser_ = value;
        }
    }


    private void clearBrowser() {
        browser_ = null;
    }


    public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
    private ReferralParser referralParser_;

    private void setReferralParser(ReferralParser value) {
        value.getClass();
        this.referralParser_ = value;
    }


    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    @Override
    public boolean hasReferralParser() {
        return referralParser_ != null;
    }

    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    @Override
    public ReferralParser getReferralParser() {
        return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
    }


    private void mergeReferralParser(ReferralParser value) {
        value.getClass();
        if (referralParser_ != null && referralParser_ != ReferralParser.getDefaultInstance()) {
            referralParser_ =
                    ReferralParser.newBuilder(referralParser_).mergeFrom(value).buildPartial();
        } else {
            referralParser_ = value;
        }
    }


    private void clearReferralParser() {
        referralParser_ = null;
    }


    public static final int GEOIP_FIELD_NUMBER = 12;
    private GeoIP geoip_;

    private void setGeoip(GeoIP value) {
        value.getClass();
        this.geoip_ = value;
    }


    /**
     * <code>GeoIP geoip = 12;</code>
     */
    @Override
    public boolean hasGeoip() {
        return geoip_ != null;
    }

    /**
     * <code>GeoIP geoip = 12;</code>
     */
    @Override
    public GeoIP getGeoip() {
        return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
    }


    private void mergeGeoip(GeoIP value) {
        value.getClass();
        if (geoip_ != null && geoip_ != GeoIP.getDefaultInstance()) {
            geoip_ =
                    GeoIP.newBuilder(geoip_).mergeFrom(value).buildPartial();
        } else {
            geoip_ = value;
        }
    }


    private void clearGeoip() {
        geoip_ = null;
    }


    public static final int SERVER_TIME_FIELD_NUMBER = 13;
    private String serverTime_ = "";

    /**
     * <code>string server_time = 13;</code>
     */
    @Override
    public String getServerTime() {
        return serverTime_;
    }

    /**
     * <code>string server_time = 13;</code>
     */
    @Override
    public ByteString
    getServerTimeBytes() {
        return ByteString.copyFromUtf8(serverTime_);
    }


    private void setServerTime(
            String value) {
        value.getClass();
        serverTime_ = value;
    }


    private void clearServerTime() {
        serverTime_ = getDefaultInstance().getServerTime();
    }


    private void setServerTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serverTime_ = value.toStringUtf8();
    }


    public static final int CLIENT_TIME_FIELD_NUMBER = 14;
    private String clientTime_ = "";

    /**
     * <code>string client_time = 14;</code>
     */
    @Override
    public String getClientTime() {
        return clientTime_;
    }

    /**
     * <code>string client_time = 14;</code>
     */
    @Override
    public ByteString
    getClientTimeBytes() {
        return ByteString.copyFromUtf8(clientTime_);
    }


    private void setClientTime(
            String value) {
        value.getClass();
        clientTime_ = value;
    }


    private void clearClientTime() {
        clientTime_ = getDefaultInstance().getClientTime();
    }


    private void setClientTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clientTime_ = value.toStringUtf8();
    }


    public static final int USER_AGENT_FIELD_NUMBER = 15;
    private String userAgent_ = "";

    /**
     * <code>string user_agent = 15;</code>
     */
    @Override
    public String getUserAgent() {
        return userAgent_;
    }

    /**
     * <code>string user_agent = 15;</code>
     */
    @Override
    public ByteString
    getUserAgentBytes() {
        return ByteString.copyFromUtf8(userAgent_);
    }


    private void setUserAgent(
            String value) {
        value.getClass();
        userAgent_ = value;
    }


    private void clearUserAgent() {
        userAgent_ = getDefaultInstance().getUserAgent();
    }


    private void setUserAgentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userAgent_ = value.toStringUtf8();
    }


    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    private String clientVersion_ = "";

    /**
     * <code>string client_version = 101;</code>
     */
    @Override
    public String getClientVersion() {
        return clientVersion_;
    }

    /**
     * <code>string client_version = 101;</code>
     */
    @Override
    public ByteString
    getClientVersionBytes() {
        return ByteString.copyFromUtf8(clientVersion_);
    }


    private void setClientVersion(
            String value) {
        value.getClass();
        clientVersion_ = value;
    }


    private void clearClientVersion() {
        clientVersion_ = getDefaultInstance().getClientVersion();
    }


    private void setClientVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clientVersion_ = value.toStringUtf8();
    }


    public static final int SDK_VERSION_FIELD_NUMBER = 102;
    private String sdkVersion_ = "";

    /**
     * <code>string sdk_version = 102;</code>
     */
    @Override
    public String getSdkVersion() {
        return sdkVersion_;
    }

    /**
     * <code>string sdk_version = 102;</code>
     */
    @Override
    public ByteString
    getSdkVersionBytes() {
        return ByteString.copyFromUtf8(sdkVersion_);
    }


    private void setSdkVersion(
            String value) {
        value.getClass();
        sdkVersion_ = value;
    }


    private void clearSdkVersion() {
        sdkVersion_ = getDefaultInstance().getSdkVersion();
    }


    private void setSdkVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sdkVersion_ = value.toStringUtf8();
    }


    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
    private String trackingSdkVersion_ = "";

    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    @Override
    public String getTrackingSdkVersion() {
        return trackingSdkVersion_;
    }

    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    @Override
    public ByteString
    getTrackingSdkVersionBytes() {
        return ByteString.copyFromUtf8(trackingSdkVersion_);
    }


    private void setTrackingSdkVersion(
            String value) {
        value.getClass();
        trackingSdkVersion_ = value;
    }


    private void clearTrackingSdkVersion() {
        trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }


    private void setTrackingSdkVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        trackingSdkVersion_ = value.toStringUtf8();
    }


    public static final int SDK_ID_FIELD_NUMBER = 104;
    private String sdkId_ = "";

    /**
     * <code>string sdk_id = 104;</code>
     */
    @Override
    public String getSdkId() {
        return sdkId_;
    }

    /**
     * <code>string sdk_id = 104;</code>
     */
    @Override
    public ByteString
    getSdkIdBytes() {
        return ByteString.copyFromUtf8(sdkId_);
    }


    private void setSdkId(
            String value) {
        value.getClass();
        sdkId_ = value;
    }


    private void clearSdkId() {
        sdkId_ = getDefaultInstance().getSdkId();
    }


    private void setSdkIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sdkId_ = value.toStringUtf8();
    }


    public static InteractionContentExplodedEvent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InteractionContentExplodedEvent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractionContentExplodedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InteractionContentExplodedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractionContentExplodedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InteractionContentExplodedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractionContentExplodedEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InteractionContentExplodedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractionContentExplodedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractionContentExplodedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractionContentExplodedEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InteractionContentExplodedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InteractionContentExplodedEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            InteractionContentExplodedEvent, Builder> implements
            InteractionContentExplodedEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Event event = 1;</code>
         */
        @Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }

        /**
         * <code>Event event = 1;</code>
         */
        @Override
        public Event getEvent() {
            return instance.getEvent();
        }

        /**
         * <code>Event event = 1;</code>
         */
        public Builder setEvent(Event value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }

        public Builder setEvent(Event.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>Event event = 1;</code>
         */
        public Builder mergeEvent(Event value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * <code>string app_id = 2;</code>
         */
        @Override
        public String getAppId() {
            return instance.getAppId();
        }

        /**
         * <code>string app_id = 2;</code>
         */
        @Override
        public ByteString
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
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <code>string app_id = 2;</code>
         */
        public Builder setAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <code>string schema_name = 3;</code>
         */
        @Override
        public String getSchemaName() {
            return instance.getSchemaName();
        }

        /**
         * <code>string schema_name = 3;</code>
         */
        @Override
        public ByteString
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
        public Builder clearSchemaName() {
            copyOnWrite();
            instance.clearSchemaName();
            return this;
        }

        /**
         * <code>string schema_name = 3;</code>
         */
        public Builder setSchemaNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSchemaNameBytes(value);
            return this;
        }

        /**
         * <code>int64 stm = 4;</code>
         */
        @Override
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
        @Override
        public String getSchemaVer() {
            return instance.getSchemaVer();
        }

        /**
         * <code>string schema_ver = 5;</code>
         */
        @Override
        public ByteString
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
        public Builder clearSchemaVer() {
            copyOnWrite();
            instance.clearSchemaVer();
            return this;
        }

        /**
         * <code>string schema_ver = 5;</code>
         */
        public Builder setSchemaVerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSchemaVerBytes(value);
            return this;
        }

        /**
         * <code>Session session = 6;</code>
         */
        @Override
        public boolean hasSession() {
            return instance.hasSession();
        }

        /**
         * <code>Session session = 6;</code>
         */
        @Override
        public Session getSession() {
            return instance.getSession();
        }

        /**
         * <code>Session session = 6;</code>
         */
        public Builder setSession(Session value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }

        public Builder setSession(Session.Builder builderForValue) {
            copyOnWrite();
            instance.setSession(builderForValue.build());
            return this;
        }

        /**
         * <code>Session session = 6;</code>
         */
        public Builder mergeSession(Session value) {
            copyOnWrite();
            instance.mergeSession(value);
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            instance.clearSession();
            return this;
        }

        /**
         * <code>Visitor visitor = 7;</code>
         */
        @Override
        public boolean hasVisitor() {
            return instance.hasVisitor();
        }

        /**
         * <code>Visitor visitor = 7;</code>
         */
        @Override
        public Visitor getVisitor() {
            return instance.getVisitor();
        }

        /**
         * <code>Visitor visitor = 7;</code>
         */
        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            instance.setVisitor(value);
            return this;
        }

        public Builder setVisitor(Visitor.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitor(builderForValue.build());
            return this;
        }

        /**
         * <code>Visitor visitor = 7;</code>
         */
        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            instance.mergeVisitor(value);
            return this;
        }

        public Builder clearVisitor() {
            copyOnWrite();
            instance.clearVisitor();
            return this;
        }

        /**
         * <code>Network network = 8;</code>
         */
        @Override
        public boolean hasNetwork() {
            return instance.hasNetwork();
        }

        /**
         * <code>Network network = 8;</code>
         */
        @Override
        public Network getNetwork() {
            return instance.getNetwork();
        }

        /**
         * <code>Network network = 8;</code>
         */
        public Builder setNetwork(Network value) {
            copyOnWrite();
            instance.setNetwork(value);
            return this;
        }

        public Builder setNetwork(Network.Builder builderForValue) {
            copyOnWrite();
            instance.setNetwork(builderForValue.build());
            return this;
        }

        /**
         * <code>Network network = 8;</code>
         */
        public Builder mergeNetwork(Network value) {
            copyOnWrite();
            instance.mergeNetwork(value);
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        /**
         * <code>Location location = 9;</code>
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        /**
         * <code>Location location = 9;</code>
         */
        @Override
        public Location getLocation() {
            return instance.getLocation();
        }

        /**
         * <code>Location location = 9;</code>
         */
        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        /**
         * <code>Location location = 9;</code>
         */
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

        /**
         * <code>Browser browser = 10;</code>
         */
        @Override
        public boolean hasBrowser() {
            return instance.hasBrowser();
        }

        /**
         * <code>Browser browser = 10;</code>
         */
        @Override
        public Browser getBrowser() {
            return instance.getBrowser();
        }

        /**
         * <code>Browser browser = 10;</code>
         */
        public Builder setBrowser(Browser value) {
            copyOnWrite();
            instance.setBrowser(value);
            return this;
        }

        public Builder setBrowser(Browser.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowser(builderForValue.build());
            return this;
        }

        /**
         * <code>Browser browser = 10;</code>
         */
        public Builder mergeBrowser(Browser value) {
            copyOnWrite();
            instance.mergeBrowser(value);
            return this;
        }

        public Builder clearBrowser() {
            copyOnWrite();
            instance.clearBrowser();
            return this;
        }

        /**
         * <code>ReferralParser referral_parser = 11;</code>
         */
        @Override
        public boolean hasReferralParser() {
            return instance.hasReferralParser();
        }

        /**
         * <code>ReferralParser referral_parser = 11;</code>
         */
        @Override
        public ReferralParser getReferralParser() {
            return instance.getReferralParser();
        }

        /**
         * <code>ReferralParser referral_parser = 11;</code>
         */
        public Builder setReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.setReferralParser(value);
            return this;
        }

        public Builder setReferralParser(ReferralParser.Builder builderForValue) {
            copyOnWrite();
            instance.setReferralParser(builderForValue.build());
            return this;
        }

        /**
         * <code>ReferralParser referral_parser = 11;</code>
         */
        public Builder mergeReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.mergeReferralParser(value);
            return this;
        }

        public Builder clearReferralParser() {
            copyOnWrite();
            instance.clearReferralParser();
            return this;
        }

        /**
         * <code>GeoIP geoip = 12;</code>
         */
        @Override
        public boolean hasGeoip() {
            return instance.hasGeoip();
        }

        /**
         * <code>GeoIP geoip = 12;</code>
         */
        @Override
        public GeoIP getGeoip() {
            return instance.getGeoip();
        }

        /**
         * <code>GeoIP geoip = 12;</code>
         */
        public Builder setGeoip(GeoIP value) {
            copyOnWrite();
            instance.setGeoip(value);
            return this;
        }

        public Builder setGeoip(GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoip(builderForValue.build());
            return this;
        }

        /**
         * <code>GeoIP geoip = 12;</code>
         */
        public Builder mergeGeoip(GeoIP value) {
            copyOnWrite();
            instance.mergeGeoip(value);
            return this;
        }

        public Builder clearGeoip() {
            copyOnWrite();
            instance.clearGeoip();
            return this;
        }

        /**
         * <code>string server_time = 13;</code>
         */
        @Override
        public String getServerTime() {
            return instance.getServerTime();
        }

        /**
         * <code>string server_time = 13;</code>
         */
        @Override
        public ByteString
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
        public Builder clearServerTime() {
            copyOnWrite();
            instance.clearServerTime();
            return this;
        }

        /**
         * <code>string server_time = 13;</code>
         */
        public Builder setServerTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServerTimeBytes(value);
            return this;
        }

        /**
         * <code>string client_time = 14;</code>
         */
        @Override
        public String getClientTime() {
            return instance.getClientTime();
        }

        /**
         * <code>string client_time = 14;</code>
         */
        @Override
        public ByteString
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
        public Builder clearClientTime() {
            copyOnWrite();
            instance.clearClientTime();
            return this;
        }

        /**
         * <code>string client_time = 14;</code>
         */
        public Builder setClientTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientTimeBytes(value);
            return this;
        }

        /**
         * <code>string user_agent = 15;</code>
         */
        @Override
        public String getUserAgent() {
            return instance.getUserAgent();
        }

        /**
         * <code>string user_agent = 15;</code>
         */
        @Override
        public ByteString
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
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }

        /**
         * <code>string user_agent = 15;</code>
         */
        public Builder setUserAgentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

        /**
         * <code>string client_version = 101;</code>
         */
        @Override
        public String getClientVersion() {
            return instance.getClientVersion();
        }

        /**
         * <code>string client_version = 101;</code>
         */
        @Override
        public ByteString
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
        public Builder clearClientVersion() {
            copyOnWrite();
            instance.clearClientVersion();
            return this;
        }

        /**
         * <code>string client_version = 101;</code>
         */
        public Builder setClientVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        /**
         * <code>string sdk_version = 102;</code>
         */
        @Override
        public String getSdkVersion() {
            return instance.getSdkVersion();
        }

        /**
         * <code>string sdk_version = 102;</code>
         */
        @Override
        public ByteString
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
        public Builder clearSdkVersion() {
            copyOnWrite();
            instance.clearSdkVersion();
            return this;
        }

        /**
         * <code>string sdk_version = 102;</code>
         */
        public Builder setSdkVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdkVersionBytes(value);
            return this;
        }

        /**
         * <code>string tracking_sdk_version = 103;</code>
         */
        @Override
        public String getTrackingSdkVersion() {
            return instance.getTrackingSdkVersion();
        }

        /**
         * <code>string tracking_sdk_version = 103;</code>
         */
        @Override
        public ByteString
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
        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            instance.clearTrackingSdkVersion();
            return this;
        }

        /**
         * <code>string tracking_sdk_version = 103;</code>
         */
        public Builder setTrackingSdkVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTrackingSdkVersionBytes(value);
            return this;
        }

        /**
         * <code>string sdk_id = 104;</code>
         */
        @Override
        public String getSdkId() {
            return instance.getSdkId();
        }

        /**
         * <code>string sdk_id = 104;</code>
         */
        @Override
        public ByteString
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
        public Builder clearSdkId() {
            copyOnWrite();
            instance.clearSdkId();
            return this;
        }

        /**
         * <code>string sdk_id = 104;</code>
         */
        public Builder setSdkIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdkIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InteractionContentExplodedEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                        "\u0000\u0013\u0000\u0000\u0001h\u0013\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r" +
                                "\u0208\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InteractionContentExplodedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionContentExplodedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InteractionContentExplodedEvent>(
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


    private static final InteractionContentExplodedEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InteractionContentExplodedEvent();
        GeneratedMessageLite.registerDefaultInstance(
                InteractionContentExplodedEvent.class, DEFAULT_INSTANCE);
    }

    public static InteractionContentExplodedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InteractionContentExplodedEvent> PARSER;

    public static com.google.protobuf.Parser<InteractionContentExplodedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {

        private Event() {
        }

        public static final int PAYLOAD_FIELD_NUMBER = 1;
        private String payload_ = "";

        /**
         * <code>string payload = 1;</code>
         */
        @Override
        public String getPayload() {
            return payload_;
        }

        /**
         * <code>string payload = 1;</code>
         */
        @Override
        public ByteString
        getPayloadBytes() {
            return ByteString.copyFromUtf8(payload_);
        }


        private void setPayload(
                String value) {
            value.getClass();
            payload_ = value;
        }


        private void clearPayload() {
            payload_ = getDefaultInstance().getPayload();
        }


        private void setPayloadBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            payload_ = value.toStringUtf8();
        }


        public static final int RELATIVE_POSITION_X_FIELD_NUMBER = 2;
        private long relativePositionX_;

        /**
         * <code>int64 relative_position_x = 2;</code>
         */
        @Override
        public long getRelativePositionX() {
            return relativePositionX_;
        }

        /**
         * <code>int64 relative_position_x = 2;</code>
         */
        private void setRelativePositionX(long value) {

            relativePositionX_ = value;
        }


        private void clearRelativePositionX() {

            relativePositionX_ = 0L;
        }


        public static final int RELATIVE_POSITION_Y_FIELD_NUMBER = 3;
        private long relativePositionY_;

        /**
         * <code>int64 relative_position_y = 3;</code>
         */
        @Override
        public long getRelativePositionY() {
            return relativePositionY_;
        }

        /**
         * <code>int64 relative_position_y = 3;</code>
         */
        private void setRelativePositionY(long value) {

            relativePositionY_ = value;
        }


        private void clearRelativePositionY() {

            relativePositionY_ = 0L;
        }


        public static final int ABSOLUTE_POSITION_X_FIELD_NUMBER = 4;
        private long absolutePositionX_;

        /**
         * <code>int64 absolute_position_x = 4;</code>
         */
        @Override
        public long getAbsolutePositionX() {
            return absolutePositionX_;
        }

        /**
         * <code>int64 absolute_position_x = 4;</code>
         */
        private void setAbsolutePositionX(long value) {

            absolutePositionX_ = value;
        }


        private void clearAbsolutePositionX() {

            absolutePositionX_ = 0L;
        }


        public static final int ABSOLUTE_POSITION_Y_FIELD_NUMBER = 5;
        private long absolutePositionY_;

        /**
         * <code>int64 absolute_position_y = 5;</code>
         */
        @Override
        public long getAbsolutePositionY() {
            return absolutePositionY_;
        }

        /**
         * <code>int64 absolute_position_y = 5;</code>
         */
        private void setAbsolutePositionY(long value) {

            absolutePositionY_ = value;
        }


        private void clearAbsolutePositionY() {

            absolutePositionY_ = 0L;
        }


        public static final int INTERACTION_FIELD_NUMBER = 6;
        private String interaction_ = "";

        /**
         * <code>string interaction = 6;</code>
         */
        @Override
        public String getInteraction() {
            return interaction_;
        }

        /**
         * <code>string interaction = 6;</code>
         */
        @Override
        public ByteString
        getInteractionBytes() {
            return ByteString.copyFromUtf8(interaction_);
        }


        private void setInteraction(
                String value) {
            value.getClass();
            interaction_ = value;
        }


        private void clearInteraction() {
            interaction_ = getDefaultInstance().getInteraction();
        }


        private void setInteractionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            interaction_ = value.toStringUtf8();
        }


        public static final int CLIENT_COOKIES_FIELD_NUMBER = 7;
        private String clientCookies_ = "";

        /**
         * <code>string client_cookies = 7;</code>
         */
        @Override
        public String getClientCookies() {
            return clientCookies_;
        }

        /**
         * <code>string client_cookies = 7;</code>
         */
        @Override
        public ByteString
        getClientCookiesBytes() {
            return ByteString.copyFromUtf8(clientCookies_);
        }


        private void setClientCookies(
                String value) {
            value.getClass();
            clientCookies_ = value;
        }


        private void clearClientCookies() {
            clientCookies_ = getDefaultInstance().getClientCookies();
        }


        private void setClientCookiesBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            clientCookies_ = value.toStringUtf8();
        }


        public static final int CHANNEL_FIELD_NUMBER = 8;
        private String channel_ = "";

        /**
         * <code>string channel = 8;</code>
         */
        @Override
        public String getChannel() {
            return channel_;
        }

        /**
         * <code>string channel = 8;</code>
         */
        @Override
        public ByteString
        getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }


        private void setChannel(
                String value) {
            value.getClass();
            channel_ = value;
        }


        private void clearChannel() {
            channel_ = getDefaultInstance().getChannel();
        }


        private void setChannelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();
        }


        public static final int TERMINAL_FIELD_NUMBER = 9;
        private String terminal_ = "";

        /**
         * <code>string terminal = 9;</code>
         */
        @Override
        public String getTerminal() {
            return terminal_;
        }

        /**
         * <code>string terminal = 9;</code>
         */
        @Override
        public ByteString
        getTerminalBytes() {
            return ByteString.copyFromUtf8(terminal_);
        }


        private void setTerminal(
                String value) {
            value.getClass();
            terminal_ = value;
        }


        private void clearTerminal() {
            terminal_ = getDefaultInstance().getTerminal();
        }


        private void setTerminalBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            terminal_ = value.toStringUtf8();
        }


        public static final int EVENT_ID_FIELD_NUMBER = 10;
        private String eventId_ = "";

        /**
         * <code>string event_id = 10;</code>
         */
        @Override
        public String getEventId() {
            return eventId_;
        }

        /**
         * <code>string event_id = 10;</code>
         */
        @Override
        public ByteString
        getEventIdBytes() {
            return ByteString.copyFromUtf8(eventId_);
        }


        private void setEventId(
                String value) {
            value.getClass();
            eventId_ = value;
        }


        private void clearEventId() {
            eventId_ = getDefaultInstance().getEventId();
        }


        private void setEventIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            eventId_ = value.toStringUtf8();
        }


        public static final int VIEW_ID_FIELD_NUMBER = 11;
        private String viewId_ = "";

        /**
         * <code>string view_id = 11;</code>
         */
        @Override
        public String getViewId() {
            return viewId_;
        }

        /**
         * <code>string view_id = 11;</code>
         */
        @Override
        public ByteString
        getViewIdBytes() {
            return ByteString.copyFromUtf8(viewId_);
        }


        private void setViewId(
                String value) {
            value.getClass();
            viewId_ = value;
        }


        private void clearViewId() {
            viewId_ = getDefaultInstance().getViewId();
        }


        private void setViewIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            viewId_ = value.toStringUtf8();
        }


        public static final int EVENT_TYPE_FIELD_NUMBER = 12;
        private String eventType_ = "";

        /**
         * <code>string event_type = 12;</code>
         */
        @Override
        public String getEventType() {
            return eventType_;
        }

        /**
         * <code>string event_type = 12;</code>
         */
        @Override
        public ByteString
        getEventTypeBytes() {
            return ByteString.copyFromUtf8(eventType_);
        }


        private void setEventType(
                String value) {
            value.getClass();
            eventType_ = value;
        }


        private void clearEventType() {
            eventType_ = getDefaultInstance().getEventType();
        }


        private void setEventTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            eventType_ = value.toStringUtf8();
        }


        public static final int EVENT_NAME_FIELD_NUMBER = 13;
        private String eventName_ = "";

        /**
         * <code>string event_name = 13;</code>
         */
        @Override
        public String getEventName() {
            return eventName_;
        }

        /**
         * <code>string event_name = 13;</code>
         */
        @Override
        public ByteString
        getEventNameBytes() {
            return ByteString.copyFromUtf8(eventName_);
        }


        private void setEventName(
                String value) {
            value.getClass();
            eventName_ = value;
        }


        private void clearEventName() {
            eventName_ = getDefaultInstance().getEventName();
        }


        private void setEventNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            eventName_ = value.toStringUtf8();
        }


        public static final int CREATED_AT_FIELD_NUMBER = 14;
        private long createdAt_;

        /**
         * <code>int64 created_at = 14;</code>
         */
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }

        /**
         * <code>int64 created_at = 14;</code>
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }


        private void clearCreatedAt() {

            createdAt_ = 0L;
        }


        public static final int CONTENT_NAME_FIELD_NUMBER = 15;
        private String contentName_ = "";

        /**
         * <code>string content_name = 15;</code>
         */
        @Override
        public String getContentName() {
            return contentName_;
        }

        /**
         * <code>string content_name = 15;</code>
         */
        @Override
        public ByteString
        getContentNameBytes() {
            return ByteString.copyFromUtf8(contentName_);
        }


        private void setContentName(
                String value) {
            value.getClass();
            contentName_ = value;
        }


        private void clearContentName() {
            contentName_ = getDefaultInstance().getContentName();
        }


        private void setContentNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            contentName_ = value.toStringUtf8();
        }


        public static final int REGION_NAME_FIELD_NUMBER = 16;
        private String regionName_ = "";

        /**
         * <code>string region_name = 16;</code>
         */
        @Override
        public String getRegionName() {
            return regionName_;
        }

        /**
         * <code>string region_name = 16;</code>
         */
        @Override
        public ByteString
        getRegionNameBytes() {
            return ByteString.copyFromUtf8(regionName_);
        }


        private void setRegionName(
                String value) {
            value.getClass();
            regionName_ = value;
        }


        private void clearRegionName() {
            regionName_ = getDefaultInstance().getRegionName();
        }


        private void setRegionNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            regionName_ = value.toStringUtf8();
        }


        public static final int TARGET_FIELD_NUMBER = 17;
        private String target_ = "";

        /**
         * <code>string target = 17;</code>
         */
        @Override
        public String getTarget() {
            return target_;
        }

        /**
         * <code>string target = 17;</code>
         */
        @Override
        public ByteString
        getTargetBytes() {
            return ByteString.copyFromUtf8(target_);
        }


        private void setTarget(
                String value) {
            value.getClass();
            target_ = value;
        }


        private void clearTarget() {
            target_ = getDefaultInstance().getTarget();
        }


        private void setTargetBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            target_ = value.toStringUtf8();
        }


        public static final int INDEX_FIELD_NUMBER = 18;
        private long index_;

        /**
         * <code>int64 index = 18;</code>
         */
        @Override
        public long getIndex() {
            return index_;
        }

        /**
         * <code>int64 index = 18;</code>
         */
        private void setIndex(long value) {

            index_ = value;
        }


        private void clearIndex() {

            index_ = 0L;
        }


        public static Event parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Event, Builder> implements
                EventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string payload = 1;</code>
             */
            @Override
            public String getPayload() {
                return instance.getPayload();
            }

            /**
             * <code>string payload = 1;</code>
             */
            @Override
            public ByteString
            getPayloadBytes() {
                return instance.getPayloadBytes();
            }

            /**
             * <code>string payload = 1;</code>
             */
            public Builder setPayload(
                    String value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }

            /**
             * <code>string payload = 1;</code>
             */
            public Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }

            /**
             * <code>string payload = 1;</code>
             */
            public Builder setPayloadBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPayloadBytes(value);
                return this;
            }

            /**
             * <code>int64 relative_position_x = 2;</code>
             */
            @Override
            public long getRelativePositionX() {
                return instance.getRelativePositionX();
            }

            /**
             * <code>int64 relative_position_x = 2;</code>
             */
            public Builder setRelativePositionX(long value) {
                copyOnWrite();
                instance.setRelativePositionX(value);
                return this;
            }

            /**
             * <code>int64 relative_position_x = 2;</code>
             */
            public Builder clearRelativePositionX() {
                copyOnWrite();
                instance.clearRelativePositionX();
                return this;
            }

            /**
             * <code>int64 relative_position_y = 3;</code>
             */
            @Override
            public long getRelativePositionY() {
                return instance.getRelativePositionY();
            }

            /**
             * <code>int64 relative_position_y = 3;</code>
             */
            public Builder setRelativePositionY(long value) {
                copyOnWrite();
                instance.setRelativePositionY(value);
                return this;
            }

            /**
             * <code>int64 relative_position_y = 3;</code>
             */
            public Builder clearRelativePositionY() {
                copyOnWrite();
                instance.clearRelativePositionY();
                return this;
            }

            /**
             * <code>int64 absolute_position_x = 4;</code>
             */
            @Override
            public long getAbsolutePositionX() {
                return instance.getAbsolutePositionX();
            }

            /**
             * <code>int64 absolute_position_x = 4;</code>
             */
            public Builder setAbsolutePositionX(long value) {
                copyOnWrite();
                instance.setAbsolutePositionX(value);
                return this;
            }

            /**
             * <code>int64 absolute_position_x = 4;</code>
             */
            public Builder clearAbsolutePositionX() {
                copyOnWrite();
                instance.clearAbsolutePositionX();
                return this;
            }

            /**
             * <code>int64 absolute_position_y = 5;</code>
             */
            @Override
            public long getAbsolutePositionY() {
                return instance.getAbsolutePositionY();
            }

            /**
             * <code>int64 absolute_position_y = 5;</code>
             */
            public Builder setAbsolutePositionY(long value) {
                copyOnWrite();
                instance.setAbsolutePositionY(value);
                return this;
            }

            /**
             * <code>int64 absolute_position_y = 5;</code>
             */
            public Builder clearAbsolutePositionY() {
                copyOnWrite();
                instance.clearAbsolutePositionY();
                return this;
            }

            /**
             * <code>string interaction = 6;</code>
             */
            @Override
            public String getInteraction() {
                return instance.getInteraction();
            }

            /**
             * <code>string interaction = 6;</code>
             */
            @Override
            public ByteString
            getInteractionBytes() {
                return instance.getInteractionBytes();
            }

            /**
             * <code>string interaction = 6;</code>
             */
            public Builder setInteraction(
                    String value) {
                copyOnWrite();
                instance.setInteraction(value);
                return this;
            }

            /**
             * <code>string interaction = 6;</code>
             */
            public Builder clearInteraction() {
                copyOnWrite();
                instance.clearInteraction();
                return this;
            }

            /**
             * <code>string interaction = 6;</code>
             */
            public Builder setInteractionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInteractionBytes(value);
                return this;
            }

            /**
             * <code>string client_cookies = 7;</code>
             */
            @Override
            public String getClientCookies() {
                return instance.getClientCookies();
            }

            /**
             * <code>string client_cookies = 7;</code>
             */
            @Override
            public ByteString
            getClientCookiesBytes() {
                return instance.getClientCookiesBytes();
            }

            /**
             * <code>string client_cookies = 7;</code>
             */
            public Builder setClientCookies(
                    String value) {
                copyOnWrite();
                instance.setClientCookies(value);
                return this;
            }

            /**
             * <code>string client_cookies = 7;</code>
             */
            public Builder clearClientCookies() {
                copyOnWrite();
                instance.clearClientCookies();
                return this;
            }

            /**
             * <code>string client_cookies = 7;</code>
             */
            public Builder setClientCookiesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientCookiesBytes(value);
                return this;
            }

            /**
             * <code>string channel = 8;</code>
             */
            @Override
            public String getChannel() {
                return instance.getChannel();
            }

            /**
             * <code>string channel = 8;</code>
             */
            @Override
            public ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }

            /**
             * <code>string channel = 8;</code>
             */
            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            /**
             * <code>string channel = 8;</code>
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * <code>string channel = 8;</code>
             */
            public Builder setChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            /**
             * <code>string terminal = 9;</code>
             */
            @Override
            public String getTerminal() {
                return instance.getTerminal();
            }

            /**
             * <code>string terminal = 9;</code>
             */
            @Override
            public ByteString
            getTerminalBytes() {
                return instance.getTerminalBytes();
            }

            /**
             * <code>string terminal = 9;</code>
             */
            public Builder setTerminal(
                    String value) {
                copyOnWrite();
                instance.setTerminal(value);
                return this;
            }

            /**
             * <code>string terminal = 9;</code>
             */
            public Builder clearTerminal() {
                copyOnWrite();
                instance.clearTerminal();
                return this;
            }

            /**
             * <code>string terminal = 9;</code>
             */
            public Builder setTerminalBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTerminalBytes(value);
                return this;
            }

            /**
             * <code>string event_id = 10;</code>
             */
            @Override
            public String getEventId() {
                return instance.getEventId();
            }

            /**
             * <code>string event_id = 10;</code>
             */
            @Override
            public ByteString
            getEventIdBytes() {
                return instance.getEventIdBytes();
            }

            /**
             * <code>string event_id = 10;</code>
             */
            public Builder setEventId(
                    String value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            /**
             * <code>string event_id = 10;</code>
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            /**
             * <code>string event_id = 10;</code>
             */
            public Builder setEventIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            /**
             * <code>string view_id = 11;</code>
             */
            @Override
            public String getViewId() {
                return instance.getViewId();
            }

            /**
             * <code>string view_id = 11;</code>
             */
            @Override
            public ByteString
            getViewIdBytes() {
                return instance.getViewIdBytes();
            }

            /**
             * <code>string view_id = 11;</code>
             */
            public Builder setViewId(
                    String value) {
                copyOnWrite();
                instance.setViewId(value);
                return this;
            }

            /**
             * <code>string view_id = 11;</code>
             */
            public Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }

            /**
             * <code>string view_id = 11;</code>
             */
            public Builder setViewIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setViewIdBytes(value);
                return this;
            }

            /**
             * <code>string event_type = 12;</code>
             */
            @Override
            public String getEventType() {
                return instance.getEventType();
            }

            /**
             * <code>string event_type = 12;</code>
             */
            @Override
            public ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }

            /**
             * <code>string event_type = 12;</code>
             */
            public Builder setEventType(
                    String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }

            /**
             * <code>string event_type = 12;</code>
             */
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }

            /**
             * <code>string event_type = 12;</code>
             */
            public Builder setEventTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            /**
             * <code>string event_name = 13;</code>
             */
            @Override
            public String getEventName() {
                return instance.getEventName();
            }

            /**
             * <code>string event_name = 13;</code>
             */
            @Override
            public ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }

            /**
             * <code>string event_name = 13;</code>
             */
            public Builder setEventName(
                    String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }

            /**
             * <code>string event_name = 13;</code>
             */
            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }

            /**
             * <code>string event_name = 13;</code>
             */
            public Builder setEventNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            /**
             * <code>int64 created_at = 14;</code>
             */
            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            /**
             * <code>int64 created_at = 14;</code>
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            /**
             * <code>int64 created_at = 14;</code>
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * <code>string content_name = 15;</code>
             */
            @Override
            public String getContentName() {
                return instance.getContentName();
            }

            /**
             * <code>string content_name = 15;</code>
             */
            @Override
            public ByteString
            getContentNameBytes() {
                return instance.getContentNameBytes();
            }

            /**
             * <code>string content_name = 15;</code>
             */
            public Builder setContentName(
                    String value) {
                copyOnWrite();
                instance.setContentName(value);
                return this;
            }

            /**
             * <code>string content_name = 15;</code>
             */
            public Builder clearContentName() {
                copyOnWrite();
                instance.clearContentName();
                return this;
            }

            /**
             * <code>string content_name = 15;</code>
             */
            public Builder setContentNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentNameBytes(value);
                return this;
            }

            /**
             * <code>string region_name = 16;</code>
             */
            @Override
            public String getRegionName() {
                return instance.getRegionName();
            }

            /**
             * <code>string region_name = 16;</code>
             */
            @Override
            public ByteString
            getRegionNameBytes() {
                return instance.getRegionNameBytes();
            }

            /**
             * <code>string region_name = 16;</code>
             */
            public Builder setRegionName(
                    String value) {
                copyOnWrite();
                instance.setRegionName(value);
                return this;
            }

            /**
             * <code>string region_name = 16;</code>
             */
            public Builder clearRegionName() {
                copyOnWrite();
                instance.clearRegionName();
                return this;
            }

            /**
             * <code>string region_name = 16;</code>
             */
            public Builder setRegionNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRegionNameBytes(value);
                return this;
            }

            /**
             * <code>string target = 17;</code>
             */
            @Override
            public String getTarget() {
                return instance.getTarget();
            }

            /**
             * <code>string target = 17;</code>
             */
            @Override
            public ByteString
            getTargetBytes() {
                return instance.getTargetBytes();
            }

            /**
             * <code>string target = 17;</code>
             */
            public Builder setTarget(
                    String value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }

            /**
             * <code>string target = 17;</code>
             */
            public Builder clearTarget() {
                copyOnWrite();
                instance.clearTarget();
                return this;
            }

            /**
             * <code>string target = 17;</code>
             */
            public Builder setTargetBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTargetBytes(value);
                return this;
            }

            /**
             * <code>int64 index = 18;</code>
             */
            @Override
            public long getIndex() {
                return instance.getIndex();
            }

            /**
             * <code>int64 index = 18;</code>
             */
            public Builder setIndex(long value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }

            /**
             * <code>int64 index = 18;</code>
             */
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "payload_",
                            "relativePositionX_",
                            "relativePositionY_",
                            "absolutePositionX_",
                            "absolutePositionY_",
                            "interaction_",
                            "clientCookies_",
                            "channel_",
                            "terminal_",
                            "eventId_",
                            "viewId_",
                            "eventType_",
                            "eventName_",
                            "createdAt_",
                            "contentName_",
                            "regionName_",
                            "target_",
                            "index_",
                    };
                    String info =
                            "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002" +
                                    "\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0002\u000f\u0208\u0010\u0208\u0011\u0208" +
                                    "\u0012\u0002";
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
            GeneratedMessageLite.registerDefaultInstance(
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


    public interface EventOrBuilder extends MessageLiteOrBuilder {
        long getAbsolutePositionX();

        long getAbsolutePositionY();

        String getChannel();

        ByteString getChannelBytes();

        String getClientCookies();

        ByteString getClientCookiesBytes();

        String getContentName();

        ByteString getContentNameBytes();

        long getCreatedAt();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getEventType();

        ByteString getEventTypeBytes();

        long getIndex();

        String getInteraction();

        ByteString getInteractionBytes();

        String getPayload();

        ByteString getPayloadBytes();

        String getRegionName();

        ByteString getRegionNameBytes();

        long getRelativePositionX();

        long getRelativePositionY();

        String getTarget();

        ByteString getTargetBytes();

        String getTerminal();

        ByteString getTerminalBytes();

        String getViewId();

        ByteString getViewIdBytes();
    }
}
