package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExceptionEvent extends GeneratedMessageLite<ExceptionEvent, ExceptionEvent.Builder> implements ExceptionEventOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 4;
    public static final int BROWSER_FIELD_NUMBER = 1002;
    public static final int CLIENT_COOKIES_FIELD_NUMBER = 6;
    public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int GEOIP_FIELD_NUMBER = 1004;
    public static final int LOCATION_FIELD_NUMBER = 1001;
    private static volatile Parser<ExceptionEvent> PARSER;
    public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
    public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
    public static final int SERVER_TIME_FIELD_NUMBER = 1005;
    public static final int SESSION_FIELD_NUMBER = 2;
    public static final int STM_FIELD_NUMBER = 5;
    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 101;
    public static final int USER_AGENT_FIELD_NUMBER = 1007;
    public static final int VISITOR_FIELD_NUMBER = 3;
    private static final ExceptionEvent DEFAULT_INSTANCE = new ExceptionEvent();
    private Browser browser_;
    private Timestamp clientTime_;
    private Event event_;
    private GeoIP geoip_;
    private Location location_;
    private ReferralParser referralParser_;
    private Timestamp serverTime_;
    private Session session_;
    private long stm_;
    private Visitor visitor_;
    private String appId_ = "";
    private String clientCookies_ = "";
    private String trackingSdkVersion_ = "";
    private String userAgent_ = "";
    private String schemaName_ = "";

    private ExceptionEvent() {
    }

    private void clearBrowser() {
        this.browser_ = null;
    }

    private void clearClientTime() {
        this.clientTime_ = null;
    }

    private void clearEvent() {
        this.event_ = null;
    }

    private void clearGeoip() {
        this.geoip_ = null;
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearReferralParser() {
        this.referralParser_ = null;
    }

    private void clearServerTime() {
        this.serverTime_ = null;
    }

    private void clearSession() {
        this.session_ = null;
    }

    private void clearStm() {
        this.stm_ = 0;
    }

    private void clearVisitor() {
        this.visitor_ = null;
    }

    public static ExceptionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setStm(long value) {
        this.stm_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExceptionEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"event_", "session_", "visitor_", "appId_", "stm_", "clientCookies_", "trackingSdkVersion_", "location_", "browser_", "referralParser_", "geoip_", "serverTime_", "clientTime_", "userAgent_", "schemaName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u03f0\u000f\0\0\0\u0001\t\u0002\t\u0003\t\u0004\u0208\u0005\u0002\u0006\u0208e\u0208\u03e9\t\u03ea\t\u03eb\t\u03ec\t\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExceptionEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ExceptionEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<ExceptionEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ExceptionEvent.class, DEFAULT_INSTANCE);
    }

    public boolean hasEvent() {
        return this.event_ != null;
    }

    public Event getEvent() {
        Event event = this.event_;
        return event == null ? Event.getDefaultInstance() : event;
    }

    private void setEvent(Event value) {
        value.getClass();
        this.event_ = value;
    }

    private void mergeEvent(Event value) {
        value.getClass();
        Event event = this.event_;
        if (event == null || event == Event.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = Event.newBuilder(this.event_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    public Session getSession() {
        Session session = this.session_;
        return session == null ? Session.getDefaultInstance() : session;
    }

    private void setSession(Session value) {
        value.getClass();
        this.session_ = value;
    }

    private void mergeSession(Session value) {
        value.getClass();
        Session session = this.session_;
        if (session == null || session == Session.getDefaultInstance()) {
            this.session_ = value;
        } else {
            this.session_ = Session.newBuilder(this.session_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasVisitor() {
        return this.visitor_ != null;
    }

    public Visitor getVisitor() {
        Visitor visitor = this.visitor_;
        return visitor == null ? Visitor.getDefaultInstance() : visitor;
    }

    private void setVisitor(Visitor value) {
        value.getClass();
        this.visitor_ = value;
    }

    private void mergeVisitor(Visitor value) {
        value.getClass();
        Visitor visitor = this.visitor_;
        if (visitor == null || visitor == Visitor.getDefaultInstance()) {
            this.visitor_ = value;
        } else {
            this.visitor_ = Visitor.newBuilder(this.visitor_).mergeFrom(value).buildPartial();
        }
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    public long getStm() {
        return this.stm_;
    }

    public String getClientCookies() {
        return this.clientCookies_;
    }

    public ByteString getClientCookiesBytes() {
        return ByteString.copyFromUtf8(this.clientCookies_);
    }

    private void setClientCookies(String value) {
        value.getClass();
        this.clientCookies_ = value;
    }

    private void clearClientCookies() {
        this.clientCookies_ = getDefaultInstance().getClientCookies();
    }

    private void setClientCookiesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clientCookies_ = value.toStringUtf8();
    }

    public String getTrackingSdkVersion() {
        return this.trackingSdkVersion_;
    }

    public ByteString getTrackingSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.trackingSdkVersion_);
    }

    private void setTrackingSdkVersion(String value) {
        value.getClass();
        this.trackingSdkVersion_ = value;
    }

    private void clearTrackingSdkVersion() {
        this.trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }

    private void setTrackingSdkVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trackingSdkVersion_ = value.toStringUtf8();
    }

    public boolean hasLocation() {
        return this.location_ != null;
    }

    public Location getLocation() {
        Location location = this.location_;
        return location == null ? Location.getDefaultInstance() : location;
    }

    private void setLocation(Location value) {
        value.getClass();
        this.location_ = value;
    }

    private void mergeLocation(Location value) {
        value.getClass();
        Location location = this.location_;
        if (location == null || location == Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasBrowser() {
        return this.browser_ != null;
    }

    public Browser getBrowser() {
        Browser browser = this.browser_;
        return browser == null ? Browser.getDefaultInstance() : browser;
    }

    private void setBrowser(Browser value) {
        value.getClass();
        this.browser_ = value;
    }

    private void mergeBrowser(Browser value) {
        value.getClass();
        Browser browser = this.browser_;
        if (browser == null || browser == Browser.getDefaultInstance()) {
            this.browser_ = value;
        } else {
            this.browser_ = Browser.newBuilder(this.browser_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasReferralParser() {
        return this.referralParser_ != null;
    }

    public ReferralParser getReferralParser() {
        ReferralParser referralParser = this.referralParser_;
        return referralParser == null ? ReferralParser.getDefaultInstance() : referralParser;
    }

    private void setReferralParser(ReferralParser value) {
        value.getClass();
        this.referralParser_ = value;
    }

    private void mergeReferralParser(ReferralParser value) {
        value.getClass();
        ReferralParser referralParser = this.referralParser_;
        if (referralParser == null || referralParser == ReferralParser.getDefaultInstance()) {
            this.referralParser_ = value;
        } else {
            this.referralParser_ = ReferralParser.newBuilder(this.referralParser_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasGeoip() {
        return this.geoip_ != null;
    }

    public GeoIP getGeoip() {
        GeoIP geoIP = this.geoip_;
        return geoIP == null ? GeoIP.getDefaultInstance() : geoIP;
    }

    private void setGeoip(GeoIP value) {
        value.getClass();
        this.geoip_ = value;
    }

    private void mergeGeoip(GeoIP value) {
        value.getClass();
        GeoIP geoIP = this.geoip_;
        if (geoIP == null || geoIP == GeoIP.getDefaultInstance()) {
            this.geoip_ = value;
        } else {
            this.geoip_ = GeoIP.newBuilder(this.geoip_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasServerTime() {
        return this.serverTime_ != null;
    }

    public Timestamp getServerTime() {
        Timestamp timestamp = this.serverTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setServerTime(Timestamp value) {
        value.getClass();
        this.serverTime_ = value;
    }

    private void mergeServerTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.serverTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.serverTime_ = value;
        } else {
            this.serverTime_ = Timestamp.newBuilder(this.serverTime_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasClientTime() {
        return this.clientTime_ != null;
    }

    public Timestamp getClientTime() {
        Timestamp timestamp = this.clientTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setClientTime(Timestamp value) {
        value.getClass();
        this.clientTime_ = value;
    }

    private void mergeClientTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.clientTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.clientTime_ = value;
        } else {
            this.clientTime_ = Timestamp.newBuilder(this.clientTime_).mergeFrom(value).buildPartial();
        }
    }

    public String getUserAgent() {
        return this.userAgent_;
    }

    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(this.userAgent_);
    }

    private void setUserAgent(String value) {
        value.getClass();
        this.userAgent_ = value;
    }

    private void clearUserAgent() {
        this.userAgent_ = getDefaultInstance().getUserAgent();
    }

    private void setUserAgentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userAgent_ = value.toStringUtf8();
    }

    public String getSchemaName() {
        return this.schemaName_;
    }

    public ByteString getSchemaNameBytes() {
        return ByteString.copyFromUtf8(this.schemaName_);
    }

    private void setSchemaName(String value) {
        value.getClass();
        this.schemaName_ = value;
    }

    private void clearSchemaName() {
        this.schemaName_ = getDefaultInstance().getSchemaName();
    }

    private void setSchemaNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.schemaName_ = value.toStringUtf8();
    }

    public static ExceptionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExceptionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExceptionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExceptionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExceptionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExceptionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExceptionEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExceptionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExceptionEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExceptionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExceptionEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExceptionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExceptionEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExceptionEvent, Builder> implements ExceptionEventOrBuilder {
        private Builder() {
            super(ExceptionEvent.DEFAULT_INSTANCE);
        }

        public boolean hasEvent() {
            return instance.hasEvent();
        }

        public Event getEvent() {
            return this.instance.getEvent();
        }

        public Builder setEvent(Event value) {
            copyOnWrite();
            this.instance.setEvent(value);
            return this;
        }

        public Builder setEvent(Event.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEvent(builderForValue.build());
            return this;
        }

        public Builder mergeEvent(Event value) {
            copyOnWrite();
            this.instance.mergeEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            this.instance.clearEvent();
            return this;
        }

        public boolean hasSession() {
            return this.instance.hasSession();
        }

        public Session getSession() {
            return this.instance.getSession();
        }

        public Builder setSession(Session value) {
            copyOnWrite();
            this.instance.setSession(value);
            return this;
        }

        public Builder setSession(Session.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSession(builderForValue.build());
            return this;
        }

        public Builder mergeSession(Session value) {
            copyOnWrite();
            this.instance.mergeSession(value);
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            this.instance.clearSession();
            return this;
        }

        public boolean hasVisitor() {
            return this.instance.hasVisitor();
        }

        public Visitor getVisitor() {
            return this.instance.getVisitor();
        }

        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            this.instance.setVisitor(value);
            return this;
        }

        public Builder setVisitor(Visitor.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVisitor(builderForValue.build());
            return this;
        }

        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            this.instance.mergeVisitor(value);
            return this;
        }

        public Builder clearVisitor() {
            copyOnWrite();
            this.instance.clearVisitor();
            return this;
        }

        public String getAppId() {
            return this.instance.getAppId();
        }

        public ByteString getAppIdBytes() {
            return this.instance.getAppIdBytes();
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            this.instance.setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            this.instance.clearAppId();
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppIdBytes(value);
            return this;
        }

        public long getStm() {
            return this.instance.getStm();
        }

        public Builder setStm(long value) {
            copyOnWrite();
            this.instance.setStm(value);
            return this;
        }

        public Builder clearStm() {
            copyOnWrite();
            this.instance.clearStm();
            return this;
        }

        public String getClientCookies() {
            return this.instance.getClientCookies();
        }

        public ByteString getClientCookiesBytes() {
            return this.instance.getClientCookiesBytes();
        }

        public Builder setClientCookies(String value) {
            copyOnWrite();
            this.instance.setClientCookies(value);
            return this;
        }

        public Builder clearClientCookies() {
            copyOnWrite();
            this.instance.clearClientCookies();
            return this;
        }

        public Builder setClientCookiesBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientCookiesBytes(value);
            return this;
        }

        public String getTrackingSdkVersion() {
            return this.instance.getTrackingSdkVersion();
        }

        public ByteString getTrackingSdkVersionBytes() {
            return this.instance.getTrackingSdkVersionBytes();
        }

        public Builder setTrackingSdkVersion(String value) {
            copyOnWrite();
            this.instance.setTrackingSdkVersion(value);
            return this;
        }

        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            this.instance.clearTrackingSdkVersion();
            return this;
        }

        public Builder setTrackingSdkVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTrackingSdkVersionBytes(value);
            return this;
        }

        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        public Location getLocation() {
            return this.instance.getLocation();
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            this.instance.setLocation(value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocation(builderForValue.build());
            return this;
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            this.instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }

        public boolean hasBrowser() {
            return this.instance.hasBrowser();
        }

        public Browser getBrowser() {
            return this.instance.getBrowser();
        }

        public Builder setBrowser(Browser value) {
            copyOnWrite();
            this.instance.setBrowser(value);
            return this;
        }

        public Builder setBrowser(Browser.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBrowser(builderForValue.build());
            return this;
        }

        public Builder mergeBrowser(Browser value) {
            copyOnWrite();
            this.instance.mergeBrowser(value);
            return this;
        }

        public Builder clearBrowser() {
            copyOnWrite();
            this.instance.clearBrowser();
            return this;
        }

        public boolean hasReferralParser() {
            return this.instance.hasReferralParser();
        }

        public ReferralParser getReferralParser() {
            return this.instance.getReferralParser();
        }

        public Builder setReferralParser(ReferralParser value) {
            copyOnWrite();
            this.instance.setReferralParser(value);
            return this;
        }

        public Builder setReferralParser(ReferralParser.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReferralParser(builderForValue.build());
            return this;
        }

        public Builder mergeReferralParser(ReferralParser value) {
            copyOnWrite();
            this.instance.mergeReferralParser(value);
            return this;
        }

        public Builder clearReferralParser() {
            copyOnWrite();
            this.instance.clearReferralParser();
            return this;
        }

        public boolean hasGeoip() {
            return this.instance.hasGeoip();
        }

        public GeoIP getGeoip() {
            return this.instance.getGeoip();
        }

        public Builder setGeoip(GeoIP value) {
            copyOnWrite();
            this.instance.setGeoip(value);
            return this;
        }

        public Builder setGeoip(GeoIP.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGeoip(builderForValue.build());
            return this;
        }

        public Builder mergeGeoip(GeoIP value) {
            copyOnWrite();
            this.instance.mergeGeoip(value);
            return this;
        }

        public Builder clearGeoip() {
            copyOnWrite();
            this.instance.clearGeoip();
            return this;
        }

        public boolean hasServerTime() {
            return this.instance.hasServerTime();
        }

        public Timestamp getServerTime() {
            return this.instance.getServerTime();
        }

        public Builder setServerTime(Timestamp value) {
            copyOnWrite();
            this.instance.setServerTime(value);
            return this;
        }

        public Builder setServerTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setServerTime(builderForValue.build());
            return this;
        }

        public Builder mergeServerTime(Timestamp value) {
            copyOnWrite();
            this.instance.mergeServerTime(value);
            return this;
        }

        public Builder clearServerTime() {
            copyOnWrite();
            this.instance.clearServerTime();
            return this;
        }

        public boolean hasClientTime() {
            return this.instance.hasClientTime();
        }

        public Timestamp getClientTime() {
            return this.instance.getClientTime();
        }

        public Builder setClientTime(Timestamp value) {
            copyOnWrite();
            this.instance.setClientTime(value);
            return this;
        }

        public Builder setClientTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientTime(builderForValue.build());
            return this;
        }

        public Builder mergeClientTime(Timestamp value) {
            copyOnWrite();
            this.instance.mergeClientTime(value);
            return this;
        }

        public Builder clearClientTime() {
            copyOnWrite();
            this.instance.clearClientTime();
            return this;
        }

        public String getUserAgent() {
            return this.instance.getUserAgent();
        }

        public ByteString getUserAgentBytes() {
            return this.instance.getUserAgentBytes();
        }

        public Builder setUserAgent(String value) {
            copyOnWrite();
            this.instance.setUserAgent(value);
            return this;
        }

        public Builder clearUserAgent() {
            copyOnWrite();
            this.instance.clearUserAgent();
            return this;
        }

        public Builder setUserAgentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserAgentBytes(value);
            return this;
        }

        public String getSchemaName() {
            return this.instance.getSchemaName();
        }

        public ByteString getSchemaNameBytes() {
            return this.instance.getSchemaNameBytes();
        }

        public Builder setSchemaName(String value) {
            copyOnWrite();
            this.instance.setSchemaName(value);
            return this;
        }

        public Builder clearSchemaName() {
            copyOnWrite();
            this.instance.clearSchemaName();
            return this;
        }

        public Builder setSchemaNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSchemaNameBytes(value);
            return this;
        }
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public static final int ATTR1_FIELD_NUMBER = 102;
        public static final int ATTR2_FIELD_NUMBER = 103;
        public static final int ATTR3_FIELD_NUMBER = 104;
        public static final int ATTR4_FIELD_NUMBER = 105;
        public static final int ATTR5_FIELD_NUMBER = 106;
        public static final int CHANNEL_FIELD_NUMBER = 100;
        public static final int CLIENT_COOKIES_FIELD_NUMBER = 200;
        public static final int CREATED_AT_FIELD_NUMBER = 1;
        public static final int EVENT_ID_FIELD_NUMBER = 4;
        public static final int EVENT_NAME_FIELD_NUMBER = 6;
        public static final int EVENT_TYPE_FIELD_NUMBER = 5;
        public static final int HREF_FIELD_NUMBER = 3;
        public static final int MESSAGE_FIELD_NUMBER = 16;
        private static volatile Parser<Event> PARSER = null;
        public static final int STACK_FIELD_NUMBER = 15;
        public static final int TERMINAL_FIELD_NUMBER = 101;
        public static final int UTM_AGENT_FIELD_NUMBER = 112;
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 109;
        public static final int UTM_CONTENT_FIELD_NUMBER = 111;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 110;
        public static final int UTM_SOURCE_FIELD_NUMBER = 107;
        public static final int UTM_TERM_FIELD_NUMBER = 108;
        public static final int VIEW_ID_FIELD_NUMBER = 2;
        private static final Event DEFAULT_INSTANCE = new Event();
        private long createdAt_;
        private String viewId_ = "";
        private String href_ = "";
        private String eventId_ = "";
        private String eventType_ = "";
        private String eventName_ = "";
        private String stack_ = "";
        private String message_ = "";
        private String channel_ = "";
        private String terminal_ = "";
        private String attr1_ = "";
        private String attr2_ = "";
        private String attr3_ = "";
        private String attr4_ = "";
        private String attr5_ = "";
        private String utmSource_ = "";
        private String utmTerm_ = "";
        private String utmCampaign_ = "";
        private String utmMedium_ = "";
        private String utmContent_ = "";
        private String utmAgent_ = "";
        private String clientCookies_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        private Event() {
        }

        public long getCreatedAt() {
            return this.createdAt_;
        }

        public String getViewId() {
            return this.viewId_;
        }

        public ByteString getViewIdBytes() {
            return ByteString.copyFromUtf8(this.viewId_);
        }

        private void setViewId(String value) {
            value.getClass();
            this.viewId_ = value;
        }

        private void clearViewId() {
            this.viewId_ = getDefaultInstance().getViewId();
        }

        private void setViewIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.viewId_ = value.toStringUtf8();
        }

        public String getHref() {
            return this.href_;
        }

        public ByteString getHrefBytes() {
            return ByteString.copyFromUtf8(this.href_);
        }

        private void setHref(String value) {
            value.getClass();
            this.href_ = value;
        }

        private void clearHref() {
            this.href_ = getDefaultInstance().getHref();
        }

        private void setHrefBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.href_ = value.toStringUtf8();
        }

        public String getEventId() {
            return this.eventId_;
        }

        public ByteString getEventIdBytes() {
            return ByteString.copyFromUtf8(this.eventId_);
        }

        private void setEventId(String value) {
            value.getClass();
            this.eventId_ = value;
        }

        private void clearEventId() {
            this.eventId_ = getDefaultInstance().getEventId();
        }

        private void setEventIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.eventId_ = value.toStringUtf8();
        }

        public String getEventType() {
            return this.eventType_;
        }

        public ByteString getEventTypeBytes() {
            return ByteString.copyFromUtf8(this.eventType_);
        }

        private void setEventType(String value) {
            value.getClass();
            this.eventType_ = value;
        }

        private void clearEventType() {
            this.eventType_ = getDefaultInstance().getEventType();
        }

        private void setEventTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.eventType_ = value.toStringUtf8();
        }

        public String getEventName() {
            return this.eventName_;
        }

        public ByteString getEventNameBytes() {
            return ByteString.copyFromUtf8(this.eventName_);
        }

        private void setEventName(String value) {
            value.getClass();
            this.eventName_ = value;
        }

        private void clearEventName() {
            this.eventName_ = getDefaultInstance().getEventName();
        }

        private void setEventNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.eventName_ = value.toStringUtf8();
        }

        public String getStack() {
            return this.stack_;
        }

        public ByteString getStackBytes() {
            return ByteString.copyFromUtf8(this.stack_);
        }

        private void setStack(String value) {
            value.getClass();
            this.stack_ = value;
        }

        private void clearStack() {
            this.stack_ = getDefaultInstance().getStack();
        }

        private void setStackBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.stack_ = value.toStringUtf8();
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessage(String value) {
            value.getClass();
            this.message_ = value;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        public String getChannel() {
            return this.channel_;
        }

        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        private void setChannel(String value) {
            value.getClass();
            this.channel_ = value;
        }

        private void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
        }

        public String getTerminal() {
            return this.terminal_;
        }

        public ByteString getTerminalBytes() {
            return ByteString.copyFromUtf8(this.terminal_);
        }

        private void setTerminal(String value) {
            value.getClass();
            this.terminal_ = value;
        }

        private void clearTerminal() {
            this.terminal_ = getDefaultInstance().getTerminal();
        }

        private void setTerminalBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.terminal_ = value.toStringUtf8();
        }

        public String getAttr1() {
            return this.attr1_;
        }

        public ByteString getAttr1Bytes() {
            return ByteString.copyFromUtf8(this.attr1_);
        }

        private void setAttr1(String value) {
            value.getClass();
            this.attr1_ = value;
        }

        private void clearAttr1() {
            this.attr1_ = getDefaultInstance().getAttr1();
        }

        private void setAttr1Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.attr1_ = value.toStringUtf8();
        }

        public String getAttr2() {
            return this.attr2_;
        }

        public ByteString getAttr2Bytes() {
            return ByteString.copyFromUtf8(this.attr2_);
        }

        private void setAttr2(String value) {
            value.getClass();
            this.attr2_ = value;
        }

        private void clearAttr2() {
            this.attr2_ = getDefaultInstance().getAttr2();
        }

        private void setAttr2Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.attr2_ = value.toStringUtf8();
        }

        public String getAttr3() {
            return this.attr3_;
        }

        public ByteString getAttr3Bytes() {
            return ByteString.copyFromUtf8(this.attr3_);
        }

        private void setAttr3(String value) {
            value.getClass();
            this.attr3_ = value;
        }

        private void clearAttr3() {
            this.attr3_ = getDefaultInstance().getAttr3();
        }

        private void setAttr3Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.attr3_ = value.toStringUtf8();
        }

        public String getAttr4() {
            return this.attr4_;
        }

        public ByteString getAttr4Bytes() {
            return ByteString.copyFromUtf8(this.attr4_);
        }

        private void setAttr4(String value) {
            value.getClass();
            this.attr4_ = value;
        }

        private void clearAttr4() {
            this.attr4_ = getDefaultInstance().getAttr4();
        }

        private void setAttr4Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.attr4_ = value.toStringUtf8();
        }

        public String getAttr5() {
            return this.attr5_;
        }

        public ByteString getAttr5Bytes() {
            return ByteString.copyFromUtf8(this.attr5_);
        }

        private void setAttr5(String value) {
            value.getClass();
            this.attr5_ = value;
        }

        private void clearAttr5() {
            this.attr5_ = getDefaultInstance().getAttr5();
        }

        private void setAttr5Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.attr5_ = value.toStringUtf8();
        }

        public String getUtmSource() {
            return this.utmSource_;
        }

        public ByteString getUtmSourceBytes() {
            return ByteString.copyFromUtf8(this.utmSource_);
        }

        private void setUtmSource(String value) {
            value.getClass();
            this.utmSource_ = value;
        }

        private void clearUtmSource() {
            this.utmSource_ = getDefaultInstance().getUtmSource();
        }

        private void setUtmSourceBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.utmSource_ = value.toStringUtf8();
        }

        public String getUtmTerm() {
            return this.utmTerm_;
        }

        public ByteString getUtmTermBytes() {
            return ByteString.copyFromUtf8(this.utmTerm_);
        }

        private void setUtmTerm(String value) {
            value.getClass();
            this.utmTerm_ = value;
        }

        private void clearUtmTerm() {
            this.utmTerm_ = getDefaultInstance().getUtmTerm();
        }

        private void setUtmTermBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.utmTerm_ = value.toStringUtf8();
        }

        public String getUtmCampaign() {
            return this.utmCampaign_;
        }

        public ByteString getUtmCampaignBytes() {
            return ByteString.copyFromUtf8(this.utmCampaign_);
        }

        private void setUtmCampaign(String value) {
            value.getClass();
            this.utmCampaign_ = value;
        }

        private void clearUtmCampaign() {
            this.utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }

        private void setUtmCampaignBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.utmCampaign_ = value.toStringUtf8();
        }

        public String getUtmMedium() {
            return this.utmMedium_;
        }

        public ByteString getUtmMediumBytes() {
            return ByteString.copyFromUtf8(this.utmMedium_);
        }

        private void setUtmMedium(String value) {
            value.getClass();
            this.utmMedium_ = value;
        }

        private void clearUtmMedium() {
            this.utmMedium_ = getDefaultInstance().getUtmMedium();
        }

        private void setUtmMediumBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.utmMedium_ = value.toStringUtf8();
        }

        public String getUtmContent() {
            return this.utmContent_;
        }

        public ByteString getUtmContentBytes() {
            return ByteString.copyFromUtf8(this.utmContent_);
        }

        private void setUtmContent(String value) {
            value.getClass();
            this.utmContent_ = value;
        }

        private void clearUtmContent() {
            this.utmContent_ = getDefaultInstance().getUtmContent();
        }

        private void setUtmContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.utmContent_ = value.toStringUtf8();
        }

        public String getUtmAgent() {
            return this.utmAgent_;
        }

        public ByteString getUtmAgentBytes() {
            return ByteString.copyFromUtf8(this.utmAgent_);
        }

        private void setUtmAgent(String value) {
            value.getClass();
            this.utmAgent_ = value;
        }

        private void clearUtmAgent() {
            this.utmAgent_ = getDefaultInstance().getUtmAgent();
        }

        private void setUtmAgentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.utmAgent_ = value.toStringUtf8();
        }

        public String getClientCookies() {
            return this.clientCookies_;
        }

        public ByteString getClientCookiesBytes() {
            return ByteString.copyFromUtf8(this.clientCookies_);
        }

        private void setClientCookies(String value) {
            value.getClass();
            this.clientCookies_ = value;
        }

        private void clearClientCookies() {
            this.clientCookies_ = getDefaultInstance().getClientCookies();
        }

        private void setClientCookiesBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.clientCookies_ = value.toStringUtf8();
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            private Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            public long getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                this.instance.setCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                this.instance.clearCreatedAt();
                return this;
            }

            public String getViewId() {
                return this.instance.getViewId();
            }

            public ByteString getViewIdBytes() {
                return this.instance.getViewIdBytes();
            }

            public Builder setViewId(String value) {
                copyOnWrite();
                this.instance.setViewId(value);
                return this;
            }

            public Builder clearViewId() {
                copyOnWrite();
                this.instance.clearViewId();
                return this;
            }

            public Builder setViewIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setViewIdBytes(value);
                return this;
            }

            public String getHref() {
                return this.instance.getHref();
            }

            public ByteString getHrefBytes() {
                return this.instance.getHrefBytes();
            }

            public Builder setHref(String value) {
                copyOnWrite();
                this.instance.setHref(value);
                return this;
            }

            public Builder clearHref() {
                copyOnWrite();
                this.instance.clearHref();
                return this;
            }

            public Builder setHrefBytes(ByteString value) {
                copyOnWrite();
                this.instance.setHrefBytes(value);
                return this;
            }

            public String getEventId() {
                return this.instance.getEventId();
            }

            public ByteString getEventIdBytes() {
                return this.instance.getEventIdBytes();
            }

            public Builder setEventId(String value) {
                copyOnWrite();
                this.instance.setEventId(value);
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                this.instance.clearEventId();
                return this;
            }

            public Builder setEventIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setEventIdBytes(value);
                return this;
            }

            public String getEventType() {
                return this.instance.getEventType();
            }

            public ByteString getEventTypeBytes() {
                return this.instance.getEventTypeBytes();
            }

            public Builder setEventType(String value) {
                copyOnWrite();
                this.instance.setEventType(value);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                this.instance.clearEventType();
                return this;
            }

            public Builder setEventTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setEventTypeBytes(value);
                return this;
            }

            public String getEventName() {
                return this.instance.getEventName();
            }

            public ByteString getEventNameBytes() {
                return this.instance.getEventNameBytes();
            }

            public Builder setEventName(String value) {
                copyOnWrite();
                this.instance.setEventName(value);
                return this;
            }

            public Builder clearEventName() {
                copyOnWrite();
                this.instance.clearEventName();
                return this;
            }

            public Builder setEventNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setEventNameBytes(value);
                return this;
            }

            public String getStack() {
                return this.instance.getStack();
            }

            public ByteString getStackBytes() {
                return this.instance.getStackBytes();
            }

            public Builder setStack(String value) {
                copyOnWrite();
                this.instance.setStack(value);
                return this;
            }

            public Builder clearStack() {
                copyOnWrite();
                this.instance.clearStack();
                return this;
            }

            public Builder setStackBytes(ByteString value) {
                copyOnWrite();
                this.instance.setStackBytes(value);
                return this;
            }

            public String getMessage() {
                return this.instance.getMessage();
            }

            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                this.instance.setMessage(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                this.instance.clearMessage();
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMessageBytes(value);
                return this;
            }

            public String getChannel() {
                return this.instance.getChannel();
            }

            public ByteString getChannelBytes() {
                return this.instance.getChannelBytes();
            }

            public Builder setChannel(String value) {
                copyOnWrite();
                this.instance.setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                this.instance.clearChannel();
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                copyOnWrite();
                this.instance.setChannelBytes(value);
                return this;
            }

            public String getTerminal() {
                return this.instance.getTerminal();
            }

            public ByteString getTerminalBytes() {
                return this.instance.getTerminalBytes();
            }

            public Builder setTerminal(String value) {
                copyOnWrite();
                this.instance.setTerminal(value);
                return this;
            }

            public Builder clearTerminal() {
                copyOnWrite();
                this.instance.clearTerminal();
                return this;
            }

            public Builder setTerminalBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTerminalBytes(value);
                return this;
            }

            public String getAttr1() {
                return this.instance.getAttr1();
            }

            public ByteString getAttr1Bytes() {
                return this.instance.getAttr1Bytes();
            }

            public Builder setAttr1(String value) {
                copyOnWrite();
                this.instance.setAttr1(value);
                return this;
            }

            public Builder clearAttr1() {
                copyOnWrite();
                this.instance.clearAttr1();
                return this;
            }

            public Builder setAttr1Bytes(ByteString value) {
                copyOnWrite();
                this.instance.setAttr1Bytes(value);
                return this;
            }

            public String getAttr2() {
                return this.instance.getAttr2();
            }

            public ByteString getAttr2Bytes() {
                return this.instance.getAttr2Bytes();
            }

            public Builder setAttr2(String value) {
                copyOnWrite();
                this.instance.setAttr2(value);
                return this;
            }

            public Builder clearAttr2() {
                copyOnWrite();
                this.instance.clearAttr2();
                return this;
            }

            public Builder setAttr2Bytes(ByteString value) {
                copyOnWrite();
                this.instance.setAttr2Bytes(value);
                return this;
            }

            public String getAttr3() {
                return this.instance.getAttr3();
            }

            public ByteString getAttr3Bytes() {
                return this.instance.getAttr3Bytes();
            }

            public Builder setAttr3(String value) {
                copyOnWrite();
                this.instance.setAttr3(value);
                return this;
            }

            public Builder clearAttr3() {
                copyOnWrite();
                this.instance.clearAttr3();
                return this;
            }

            public Builder setAttr3Bytes(ByteString value) {
                copyOnWrite();
                this.instance.setAttr3Bytes(value);
                return this;
            }

            public String getAttr4() {
                return this.instance.getAttr4();
            }

            public ByteString getAttr4Bytes() {
                return this.instance.getAttr4Bytes();
            }

            public Builder setAttr4(String value) {
                copyOnWrite();
                this.instance.setAttr4(value);
                return this;
            }

            public Builder clearAttr4() {
                copyOnWrite();
                this.instance.clearAttr4();
                return this;
            }

            public Builder setAttr4Bytes(ByteString value) {
                copyOnWrite();
                this.instance.setAttr4Bytes(value);
                return this;
            }

            public String getAttr5() {
                return this.instance.getAttr5();
            }

            public ByteString getAttr5Bytes() {
                return this.instance.getAttr5Bytes();
            }

            public Builder setAttr5(String value) {
                copyOnWrite();
                this.instance.setAttr5(value);
                return this;
            }

            public Builder clearAttr5() {
                copyOnWrite();
                this.instance.clearAttr5();
                return this;
            }

            public Builder setAttr5Bytes(ByteString value) {
                copyOnWrite();
                this.instance.setAttr5Bytes(value);
                return this;
            }

            public String getUtmSource() {
                return this.instance.getUtmSource();
            }

            public ByteString getUtmSourceBytes() {
                return this.instance.getUtmSourceBytes();
            }

            public Builder setUtmSource(String value) {
                copyOnWrite();
                this.instance.setUtmSource(value);
                return this;
            }

            public Builder clearUtmSource() {
                copyOnWrite();
                this.instance.clearUtmSource();
                return this;
            }

            public Builder setUtmSourceBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUtmSourceBytes(value);
                return this;
            }

            public String getUtmTerm() {
                return this.instance.getUtmTerm();
            }

            public ByteString getUtmTermBytes() {
                return this.instance.getUtmTermBytes();
            }

            public Builder setUtmTerm(String value) {
                copyOnWrite();
                this.instance.setUtmTerm(value);
                return this;
            }

            public Builder clearUtmTerm() {
                copyOnWrite();
                this.instance.clearUtmTerm();
                return this;
            }

            public Builder setUtmTermBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUtmTermBytes(value);
                return this;
            }

            public String getUtmCampaign() {
                return this.instance.getUtmCampaign();
            }

            public ByteString getUtmCampaignBytes() {
                return this.instance.getUtmCampaignBytes();
            }

            public Builder setUtmCampaign(String value) {
                copyOnWrite();
                this.instance.setUtmCampaign(value);
                return this;
            }

            public Builder clearUtmCampaign() {
                copyOnWrite();
                this.instance.clearUtmCampaign();
                return this;
            }

            public Builder setUtmCampaignBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUtmCampaignBytes(value);
                return this;
            }

            public String getUtmMedium() {
                return this.instance.getUtmMedium();
            }

            public ByteString getUtmMediumBytes() {
                return this.instance.getUtmMediumBytes();
            }

            public Builder setUtmMedium(String value) {
                copyOnWrite();
                this.instance.setUtmMedium(value);
                return this;
            }

            public Builder clearUtmMedium() {
                copyOnWrite();
                this.instance.clearUtmMedium();
                return this;
            }

            public Builder setUtmMediumBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUtmMediumBytes(value);
                return this;
            }

            public String getUtmContent() {
                return this.instance.getUtmContent();
            }

            public ByteString getUtmContentBytes() {
                return this.instance.getUtmContentBytes();
            }

            public Builder setUtmContent(String value) {
                copyOnWrite();
                this.instance.setUtmContent(value);
                return this;
            }

            public Builder clearUtmContent() {
                copyOnWrite();
                this.instance.clearUtmContent();
                return this;
            }

            public Builder setUtmContentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUtmContentBytes(value);
                return this;
            }

            public String getUtmAgent() {
                return this.instance.getUtmAgent();
            }

            public ByteString getUtmAgentBytes() {
                return this.instance.getUtmAgentBytes();
            }

            public Builder setUtmAgent(String value) {
                copyOnWrite();
                this.instance.setUtmAgent(value);
                return this;
            }

            public Builder clearUtmAgent() {
                copyOnWrite();
                this.instance.clearUtmAgent();
                return this;
            }

            public Builder setUtmAgentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUtmAgentBytes(value);
                return this;
            }

            public String getClientCookies() {
                return this.instance.getClientCookies();
            }

            public ByteString getClientCookiesBytes() {
                return this.instance.getClientCookiesBytes();
            }

            public Builder setClientCookies(String value) {
                copyOnWrite();
                this.instance.setClientCookies(value);
                return this;
            }

            public Builder clearClientCookies() {
                copyOnWrite();
                this.instance.clearClientCookies();
                return this;
            }

            public Builder setClientCookiesBytes(ByteString value) {
                copyOnWrite();
                this.instance.setClientCookiesBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"createdAt_", "viewId_", "href_", "eventId_", "eventType_", "eventName_", "stack_", "message_", "channel_", "terminal_", "attr1_", "attr2_", "attr3_", "attr4_", "attr5_", "utmSource_", "utmTerm_", "utmCampaign_", "utmMedium_", "utmContent_", "utmAgent_", "clientCookies_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0016\0\0\u0001\u00c8\u0016\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u000f\u0208\u0010\u0208d\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p\u0208\u00c8\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0;
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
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

        String getHref();

        ByteString getHrefBytes();

        String getMessage();

        ByteString getMessageBytes();

        String getStack();

        ByteString getStackBytes();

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
