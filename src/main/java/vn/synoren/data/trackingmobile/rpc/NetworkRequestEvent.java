package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.AbstractMessageLite;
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

public final class NetworkRequestEvent extends GeneratedMessageLite<NetworkRequestEvent, NetworkRequestEvent.Builder> implements NetworkRequestEventOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 1;
    private Event event_;
    public static final int APP_ID_FIELD_NUMBER = 2;
    private String appId_ = "";
    public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
    private String schemaName_ = "";
    public static final int STM_FIELD_NUMBER = 4;
    private long stm_;
    public static final int SCHEMA_VER_FIELD_NUMBER = 5;
    private String schemaVer_ = "";
    public static final int SESSION_FIELD_NUMBER = 6;
    private Session session_;
    public static final int VISITOR_FIELD_NUMBER = 7;
    private Visitor visitor_;
    public static final int NETWORK_FIELD_NUMBER = 8;
    private Network network_;
    public static final int LOCATION_FIELD_NUMBER = 9;
    private Location location_;
    public static final int BROWSER_FIELD_NUMBER = 10;
    private Browser browser_;
    public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
    private ReferralParser referralParser_;
    public static final int GEOIP_FIELD_NUMBER = 12;
    private GeoIP geoip_;
    public static final int SERVER_TIME_FIELD_NUMBER = 13;
    private String serverTime_ = "";
    public static final int CLIENT_TIME_FIELD_NUMBER = 14;
    private String clientTime_ = "";
    public static final int USER_AGENT_FIELD_NUMBER = 15;
    private String userAgent_ = "";
    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    private String clientVersion_ = "";
    public static final int SDK_VERSION_FIELD_NUMBER = 102;
    private String sdkVersion_ = "";
    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
    private String trackingSdkVersion_ = "";
    public static final int SDK_ID_FIELD_NUMBER = 104;
    private String sdkId_ = "";
    private static final NetworkRequestEvent DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<NetworkRequestEvent> PARSER;

    private NetworkRequestEvent() {
    }

    @Override
    public boolean hasEvent() {
        return this.event_ != null;
    }

    @Override
    public NetworkRequestEvent.Event getEvent() {
        return this.event_ == null ? NetworkRequestEvent.Event.getDefaultInstance() : this.event_;
    }

    private void setEvent(NetworkRequestEvent.Event value) {
        value.getClass();
        this.event_ = value;
    }

    private void mergeEvent(NetworkRequestEvent.Event value) {
        value.getClass();
        if (this.event_ != null && this.event_ != NetworkRequestEvent.Event.getDefaultInstance()) {
            this.event_ = NetworkRequestEvent.Event.newBuilder(this.event_).mergeFrom(value).buildPartial();
        } else {
            this.event_ = value;
        }

    }

    private void clearEvent() {
        this.event_ = null;
    }

    @Override
    public String getAppId() {
        return this.appId_;
    }

    @Override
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    @Override
    public String getSchemaName() {
        return this.schemaName_;
    }

    @Override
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schemaName_ = value.toStringUtf8();
    }

    @Override
    public long getStm() {
        return this.stm_;
    }

    private void setStm(long value) {
        this.stm_ = value;
    }

    private void clearStm() {
        this.stm_ = 0L;
    }

    @Override
    public String getSchemaVer() {
        return this.schemaVer_;
    }

    @Override
    public ByteString getSchemaVerBytes() {
        return ByteString.copyFromUtf8(this.schemaVer_);
    }

    private void setSchemaVer(String value) {
        value.getClass();
        this.schemaVer_ = value;
    }

    private void clearSchemaVer() {
        this.schemaVer_ = getDefaultInstance().getSchemaVer();
    }

    private void setSchemaVerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schemaVer_ = value.toStringUtf8();
    }

    @Override
    public boolean hasSession() {
        return this.session_ != null;
    }

    @Override
    public Session getSession() {
        return this.session_ == null ? Session.getDefaultInstance() : this.session_;
    }

    private void setSession(Session value) {
        value.getClass();
        this.session_ = value;
    }

    private void mergeSession(Session value) {
        value.getClass();
        if (this.session_ != null && this.session_ != Session.getDefaultInstance()) {
            this.session_ = Session.newBuilder(this.session_).mergeFrom(value).buildPartial();
        } else {
            this.session_ = value;
        }

    }

    private void clearSession() {
        this.session_ = null;
    }

    @Override
    public boolean hasVisitor() {
        return this.visitor_ != null;
    }

    @Override
    public Visitor getVisitor() {
        return this.visitor_ == null ? Visitor.getDefaultInstance() : this.visitor_;
    }

    private void setVisitor(Visitor value) {
        value.getClass();
        this.visitor_ = value;
    }

    private void mergeVisitor(Visitor value) {
        value.getClass();
        if (this.visitor_ != null && this.visitor_ != Visitor.getDefaultInstance()) {
            this.visitor_ = Visitor.newBuilder(this.visitor_).mergeFrom(value).buildPartial();
        } else {
            this.visitor_ = value;
        }

    }

    private void clearVisitor() {
        this.visitor_ = null;
    }

    @Override
    public boolean hasNetwork() {
        return this.network_ != null;
    }

    @Override
    public Network getNetwork() {
        return this.network_ == null ? Network.getDefaultInstance() : this.network_;
    }

    private void setNetwork(Network value) {
        value.getClass();
        this.network_ = value;
    }

    private void mergeNetwork(Network value) {
        value.getClass();
        if (this.network_ != null && this.network_ != Network.getDefaultInstance()) {
            this.network_ = Network.newBuilder(this.network_).mergeFrom(value).buildPartial();
        } else {
            this.network_ = value;
        }

    }

    private void clearNetwork() {
        this.network_ = null;
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override
    public Location getLocation() {
        return this.location_ == null ? Location.getDefaultInstance() : this.location_;
    }

    private void setLocation(Location value) {
        value.getClass();
        this.location_ = value;
    }

    private void mergeLocation(Location value) {
        value.getClass();
        if (this.location_ != null && this.location_ != Location.getDefaultInstance()) {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        } else {
            this.location_ = value;
        }

    }

    private void clearLocation() {
        this.location_ = null;
    }

    @Override
    public boolean hasBrowser() {
        return this.browser_ != null;
    }

    @Override
    public Browser getBrowser() {
        return this.browser_ == null ? Browser.getDefaultInstance() : this.browser_;
    }

    private void setBrowser(Browser value) {
        value.getClass();
        this.browser_ = value;
    }

    private void mergeBrowser(Browser value) {
        value.getClass();
        if (this.browser_ != null && this.browser_ != Browser.getDefaultInstance()) {
            this.browser_ = Browser.newBuilder(this.browser_).mergeFrom(value).buildPartial();
        } else {
            this.browser_ = value;
        }

    }

    private void clearBrowser() {
        this.browser_ = null;
    }

    @Override
    public boolean hasReferralParser() {
        return this.referralParser_ != null;
    }

    @Override
    public ReferralParser getReferralParser() {
        return this.referralParser_ == null ? ReferralParser.getDefaultInstance() : this.referralParser_;
    }

    private void setReferralParser(ReferralParser value) {
        value.getClass();
        this.referralParser_ = value;
    }

    private void mergeReferralParser(ReferralParser value) {
        value.getClass();
        if (this.referralParser_ != null && this.referralParser_ != ReferralParser.getDefaultInstance()) {
            this.referralParser_ = ReferralParser.newBuilder(this.referralParser_).mergeFrom(value).buildPartial();
        } else {
            this.referralParser_ = value;
        }

    }

    private void clearReferralParser() {
        this.referralParser_ = null;
    }

    @Override
    public boolean hasGeoip() {
        return this.geoip_ != null;
    }

    @Override
    public GeoIP getGeoip() {
        return this.geoip_ == null ? GeoIP.getDefaultInstance() : this.geoip_;
    }

    private void setGeoip(GeoIP value) {
        value.getClass();
        this.geoip_ = value;
    }

    private void mergeGeoip(GeoIP value) {
        value.getClass();
        if (this.geoip_ != null && this.geoip_ != GeoIP.getDefaultInstance()) {
            this.geoip_ = GeoIP.newBuilder(this.geoip_).mergeFrom(value).buildPartial();
        } else {
            this.geoip_ = value;
        }

    }

    private void clearGeoip() {
        this.geoip_ = null;
    }

    @Override
    public String getServerTime() {
        return this.serverTime_;
    }

    @Override
    public ByteString getServerTimeBytes() {
        return ByteString.copyFromUtf8(this.serverTime_);
    }

    private void setServerTime(String value) {
        value.getClass();
        this.serverTime_ = value;
    }

    private void clearServerTime() {
        this.serverTime_ = getDefaultInstance().getServerTime();
    }

    private void setServerTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serverTime_ = value.toStringUtf8();
    }

    @Override
    public String getClientTime() {
        return this.clientTime_;
    }

    @Override
    public ByteString getClientTimeBytes() {
        return ByteString.copyFromUtf8(this.clientTime_);
    }

    private void setClientTime(String value) {
        value.getClass();
        this.clientTime_ = value;
    }

    private void clearClientTime() {
        this.clientTime_ = getDefaultInstance().getClientTime();
    }

    private void setClientTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientTime_ = value.toStringUtf8();
    }

    @Override
    public String getUserAgent() {
        return this.userAgent_;
    }

    @Override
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAgent_ = value.toStringUtf8();
    }

    @Override
    public String getClientVersion() {
        return this.clientVersion_;
    }

    @Override
    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    private void setClientVersion(String value) {
        value.getClass();
        this.clientVersion_ = value;
    }

    private void clearClientVersion() {
        this.clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void setClientVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientVersion_ = value.toStringUtf8();
    }

    @Override
    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    @Override
    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.sdkVersion_);
    }

    private void setSdkVersion(String value) {
        value.getClass();
        this.sdkVersion_ = value;
    }

    private void clearSdkVersion() {
        this.sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    private void setSdkVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdkVersion_ = value.toStringUtf8();
    }

    @Override
    public String getTrackingSdkVersion() {
        return this.trackingSdkVersion_;
    }

    @Override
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trackingSdkVersion_ = value.toStringUtf8();
    }

    @Override
    public String getSdkId() {
        return this.sdkId_;
    }

    @Override
    public ByteString getSdkIdBytes() {
        return ByteString.copyFromUtf8(this.sdkId_);
    }

    private void setSdkId(String value) {
        value.getClass();
        this.sdkId_ = value;
    }

    private void clearSdkId() {
        this.sdkId_ = getDefaultInstance().getSdkId();
    }

    private void setSdkIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdkId_ = value.toStringUtf8();
    }

    public static NetworkRequestEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkRequestEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkRequestEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkRequestEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkRequestEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkRequestEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkRequestEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkRequestEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkRequestEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkRequestEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkRequestEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkRequestEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkRequestEvent.Builder newBuilder() {
        return (NetworkRequestEvent.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkRequestEvent.Builder newBuilder(NetworkRequestEvent prototype) {
        return (NetworkRequestEvent.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkRequestEvent();
            case NEW_BUILDER:
                return new NetworkRequestEvent.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"event_", "appId_", "schemaName_", "stm_", "schemaVer_", "session_", "visitor_", "network_", "location_", "browser_", "referralParser_", "geoip_", "serverTime_", "clientTime_", "userAgent_", "clientVersion_", "sdkVersion_", "trackingSdkVersion_", "sdkId_"};
                String info = "\u0000\u0013\u0000\u0000\u0001h\u0013\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\u0208\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<NetworkRequestEvent> parser = PARSER;
                if (parser == null) {
                    synchronized(NetworkRequestEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NetworkRequestEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<NetworkRequestEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NetworkRequestEvent defaultInstance = new NetworkRequestEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetworkRequestEvent.class, defaultInstance);
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        String getClientCookies();

        ByteString getClientCookiesBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getTerminal();

        ByteString getTerminalBytes();

        String getEventId();

        ByteString getEventIdBytes();

        String getViewId();

        ByteString getViewIdBytes();

        String getEventType();

        ByteString getEventTypeBytes();

        String getEventName();

        ByteString getEventNameBytes();

        long getCreatedAt();

        String getHost();

        ByteString getHostBytes();

        String getPath();

        ByteString getPathBytes();

        String getQuery();

        ByteString getQueryBytes();

        String getMethod();

        ByteString getMethodBytes();

        long getHttpCode();

        long getStartAt();

        long getEndAt();

        long getRequestSize();

        long getResponseSize();

        long getProxyAt();

        long getDnsAt();

        long getSecureAt();

        long getFirstByteAt();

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
    }

    public static final class Event extends GeneratedMessageLite<NetworkRequestEvent.Event, NetworkRequestEvent.Event.Builder> implements NetworkRequestEvent.EventOrBuilder {
        public static final int CLIENT_COOKIES_FIELD_NUMBER = 1;
        private String clientCookies_ = "";
        public static final int CHANNEL_FIELD_NUMBER = 2;
        private String channel_ = "";
        public static final int TERMINAL_FIELD_NUMBER = 3;
        private String terminal_ = "";
        public static final int EVENT_ID_FIELD_NUMBER = 4;
        private String eventId_ = "";
        public static final int VIEW_ID_FIELD_NUMBER = 5;
        private String viewId_ = "";
        public static final int EVENT_TYPE_FIELD_NUMBER = 6;
        private String eventType_ = "";
        public static final int EVENT_NAME_FIELD_NUMBER = 7;
        private String eventName_ = "";
        public static final int CREATED_AT_FIELD_NUMBER = 8;
        private long createdAt_;
        public static final int HOST_FIELD_NUMBER = 9;
        private String host_ = "";
        public static final int PATH_FIELD_NUMBER = 10;
        private String path_ = "";
        public static final int QUERY_FIELD_NUMBER = 11;
        private String query_ = "";
        public static final int METHOD_FIELD_NUMBER = 12;
        private String method_ = "";
        public static final int HTTP_CODE_FIELD_NUMBER = 13;
        private long httpCode_;
        public static final int START_AT_FIELD_NUMBER = 14;
        private long startAt_;
        public static final int END_AT_FIELD_NUMBER = 15;
        private long endAt_;
        public static final int REQUEST_SIZE_FIELD_NUMBER = 16;
        private long requestSize_;
        public static final int RESPONSE_SIZE_FIELD_NUMBER = 17;
        private long responseSize_;
        public static final int PROXY_AT_FIELD_NUMBER = 18;
        private long proxyAt_;
        public static final int DNS_AT_FIELD_NUMBER = 19;
        private long dnsAt_;
        public static final int SECURE_AT_FIELD_NUMBER = 20;
        private long secureAt_;
        public static final int FIRST_BYTE_AT_FIELD_NUMBER = 21;
        private long firstByteAt_;
        public static final int ATTR1_FIELD_NUMBER = 101;
        private String attr1_ = "";
        public static final int ATTR2_FIELD_NUMBER = 102;
        private String attr2_ = "";
        public static final int ATTR3_FIELD_NUMBER = 103;
        private String attr3_ = "";
        public static final int ATTR4_FIELD_NUMBER = 104;
        private String attr4_ = "";
        public static final int ATTR5_FIELD_NUMBER = 105;
        private String attr5_ = "";
        private static final NetworkRequestEvent.Event DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<NetworkRequestEvent.Event> PARSER;

        private Event() {
        }

        @Override
        public String getClientCookies() {
            return this.clientCookies_;
        }

        @Override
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.clientCookies_ = value.toStringUtf8();
        }

        @Override
        public String getChannel() {
            return this.channel_;
        }

        @Override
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
        }

        @Override
        public String getTerminal() {
            return this.terminal_;
        }

        @Override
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.terminal_ = value.toStringUtf8();
        }

        @Override
        public String getEventId() {
            return this.eventId_;
        }

        @Override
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventId_ = value.toStringUtf8();
        }

        @Override
        public String getViewId() {
            return this.viewId_;
        }

        @Override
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.viewId_ = value.toStringUtf8();
        }

        @Override
        public String getEventType() {
            return this.eventType_;
        }

        @Override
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventType_ = value.toStringUtf8();
        }

        @Override
        public String getEventName() {
            return this.eventName_;
        }

        @Override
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventName_ = value.toStringUtf8();
        }

        @Override
        public long getCreatedAt() {
            return this.createdAt_;
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0L;
        }

        @Override
        public String getHost() {
            return this.host_;
        }

        @Override
        public ByteString getHostBytes() {
            return ByteString.copyFromUtf8(this.host_);
        }

        private void setHost(String value) {
            value.getClass();
            this.host_ = value;
        }

        private void clearHost() {
            this.host_ = getDefaultInstance().getHost();
        }

        private void setHostBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.host_ = value.toStringUtf8();
        }

        @Override
        public String getPath() {
            return this.path_;
        }

        @Override
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(this.path_);
        }

        private void setPath(String value) {
            value.getClass();
            this.path_ = value;
        }

        private void clearPath() {
            this.path_ = getDefaultInstance().getPath();
        }

        private void setPathBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.path_ = value.toStringUtf8();
        }

        @Override
        public String getQuery() {
            return this.query_;
        }

        @Override
        public ByteString getQueryBytes() {
            return ByteString.copyFromUtf8(this.query_);
        }

        private void setQuery(String value) {
            value.getClass();
            this.query_ = value;
        }

        private void clearQuery() {
            this.query_ = getDefaultInstance().getQuery();
        }

        private void setQueryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.query_ = value.toStringUtf8();
        }

        @Override
        public String getMethod() {
            return this.method_;
        }

        @Override
        public ByteString getMethodBytes() {
            return ByteString.copyFromUtf8(this.method_);
        }

        private void setMethod(String value) {
            value.getClass();
            this.method_ = value;
        }

        private void clearMethod() {
            this.method_ = getDefaultInstance().getMethod();
        }

        private void setMethodBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.method_ = value.toStringUtf8();
        }

        @Override
        public long getHttpCode() {
            return this.httpCode_;
        }

        private void setHttpCode(long value) {
            this.httpCode_ = value;
        }

        private void clearHttpCode() {
            this.httpCode_ = 0L;
        }

        @Override
        public long getStartAt() {
            return this.startAt_;
        }

        private void setStartAt(long value) {
            this.startAt_ = value;
        }

        private void clearStartAt() {
            this.startAt_ = 0L;
        }

        @Override
        public long getEndAt() {
            return this.endAt_;
        }

        private void setEndAt(long value) {
            this.endAt_ = value;
        }

        private void clearEndAt() {
            this.endAt_ = 0L;
        }

        @Override
        public long getRequestSize() {
            return this.requestSize_;
        }

        private void setRequestSize(long value) {
            this.requestSize_ = value;
        }

        private void clearRequestSize() {
            this.requestSize_ = 0L;
        }

        @Override
        public long getResponseSize() {
            return this.responseSize_;
        }

        private void setResponseSize(long value) {
            this.responseSize_ = value;
        }

        private void clearResponseSize() {
            this.responseSize_ = 0L;
        }

        @Override
        public long getProxyAt() {
            return this.proxyAt_;
        }

        private void setProxyAt(long value) {
            this.proxyAt_ = value;
        }

        private void clearProxyAt() {
            this.proxyAt_ = 0L;
        }

        @Override
        public long getDnsAt() {
            return this.dnsAt_;
        }

        private void setDnsAt(long value) {
            this.dnsAt_ = value;
        }

        private void clearDnsAt() {
            this.dnsAt_ = 0L;
        }

        @Override
        public long getSecureAt() {
            return this.secureAt_;
        }

        private void setSecureAt(long value) {
            this.secureAt_ = value;
        }

        private void clearSecureAt() {
            this.secureAt_ = 0L;
        }

        @Override
        public long getFirstByteAt() {
            return this.firstByteAt_;
        }

        private void setFirstByteAt(long value) {
            this.firstByteAt_ = value;
        }

        private void clearFirstByteAt() {
            this.firstByteAt_ = 0L;
        }

        @Override
        public String getAttr1() {
            return this.attr1_;
        }

        @Override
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr1_ = value.toStringUtf8();
        }

        @Override
        public String getAttr2() {
            return this.attr2_;
        }

        @Override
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr2_ = value.toStringUtf8();
        }

        @Override
        public String getAttr3() {
            return this.attr3_;
        }

        @Override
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr3_ = value.toStringUtf8();
        }

        @Override
        public String getAttr4() {
            return this.attr4_;
        }

        @Override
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr4_ = value.toStringUtf8();
        }

        @Override
        public String getAttr5() {
            return this.attr5_;
        }

        @Override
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr5_ = value.toStringUtf8();
        }

        public static NetworkRequestEvent.Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkRequestEvent.Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkRequestEvent.Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkRequestEvent.Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkRequestEvent.Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkRequestEvent.Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkRequestEvent.Event parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkRequestEvent.Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkRequestEvent.Event parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkRequestEvent.Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkRequestEvent.Event parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkRequestEvent.Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkRequestEvent.Event.Builder newBuilder() {
            return (NetworkRequestEvent.Event.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static NetworkRequestEvent.Event.Builder newBuilder(NetworkRequestEvent.Event prototype) {
            return (NetworkRequestEvent.Event.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkRequestEvent.Event();
                case NEW_BUILDER:
                    return new NetworkRequestEvent.Event.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"clientCookies_", "channel_", "terminal_", "eventId_", "viewId_", "eventType_", "eventName_", "createdAt_", "host_", "path_", "query_", "method_", "httpCode_", "startAt_", "endAt_", "requestSize_", "responseSize_", "proxyAt_", "dnsAt_", "secureAt_", "firstByteAt_", "attr1_", "attr2_", "attr3_", "attr4_", "attr5_"};
                    String info = "\u0000\u001a\u0000\u0000\u0001i\u001a\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u0002e\u0208f\u0208g\u0208h\u0208i\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<NetworkRequestEvent.Event> parser = PARSER;
                    if (parser == null) {
                        synchronized(NetworkRequestEvent.Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static NetworkRequestEvent.Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<NetworkRequestEvent.Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            NetworkRequestEvent.Event defaultInstance = new NetworkRequestEvent.Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NetworkRequestEvent.Event.class, defaultInstance);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NetworkRequestEvent.Event, NetworkRequestEvent.Event.Builder> implements NetworkRequestEvent.EventOrBuilder {
            private Builder() {
                super(NetworkRequestEvent.Event.DEFAULT_INSTANCE);
            }

            @Override
            public String getClientCookies() {
                return this.instance.getClientCookies();
            }

            @Override
            public ByteString getClientCookiesBytes() {
                return this.instance.getClientCookiesBytes();
            }

            public NetworkRequestEvent.Event.Builder setClientCookies(String value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setClientCookies(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearClientCookies() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearClientCookies();
                return this;
            }

            public NetworkRequestEvent.Event.Builder setClientCookiesBytes(ByteString value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setClientCookiesBytes(value);
                return this;
            }

            @Override
            public String getChannel() {
                return this.instance.getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return this.instance.getChannelBytes();
            }

            public NetworkRequestEvent.Event.Builder setChannel(String value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setChannel(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearChannel() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearChannel();
                return this;
            }

            public NetworkRequestEvent.Event.Builder setChannelBytes(ByteString value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setChannelBytes(value);
                return this;
            }

            @Override
            public String getTerminal() {
                return this.instance.getTerminal();
            }

            @Override
            public ByteString getTerminalBytes() {
                return this.instance.getTerminalBytes();
            }

            public NetworkRequestEvent.Event.Builder setTerminal(String value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setTerminal(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearTerminal() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearTerminal();
                return this;
            }

            public NetworkRequestEvent.Event.Builder setTerminalBytes(ByteString value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setTerminalBytes(value);
                return this;
            }

            @Override
            public String getEventId() {
                return this.instance.getEventId();
            }

            @Override
            public ByteString getEventIdBytes() {
                return this.instance.getEventIdBytes();
            }

            public NetworkRequestEvent.Event.Builder setEventId(String value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setEventId(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearEventId() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearEventId();
                return this;
            }

            public NetworkRequestEvent.Event.Builder setEventIdBytes(ByteString value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setEventIdBytes(value);
                return this;
            }

            @Override
            public String getViewId() {
                return this.instance.getViewId();
            }

            @Override
            public ByteString getViewIdBytes() {
                return this.instance.getViewIdBytes();
            }

            public NetworkRequestEvent.Event.Builder setViewId(String value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setViewId(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearViewId() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearViewId();
                return this;
            }

            public NetworkRequestEvent.Event.Builder setViewIdBytes(ByteString value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setViewIdBytes(value);
                return this;
            }

            @Override
            public String getEventType() {
                return this.instance.getEventType();
            }

            @Override
            public ByteString getEventTypeBytes() {
                return this.instance.getEventTypeBytes();
            }

            public NetworkRequestEvent.Event.Builder setEventType(String value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setEventType(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearEventType() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearEventType();
                return this;
            }

            public NetworkRequestEvent.Event.Builder setEventTypeBytes(ByteString value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setEventTypeBytes(value);
                return this;
            }

            @Override
            public String getEventName() {
                return this.instance.getEventName();
            }

            @Override
            public ByteString getEventNameBytes() {
                return this.instance.getEventNameBytes();
            }

            public NetworkRequestEvent.Event.Builder setEventName(String value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setEventName(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearEventName() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearEventName();
                return this;
            }

            public NetworkRequestEvent.Event.Builder setEventNameBytes(ByteString value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setEventNameBytes(value);
                return this;
            }

            @Override
            public long getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            public NetworkRequestEvent.Event.Builder setCreatedAt(long value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setCreatedAt(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearCreatedAt() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearCreatedAt();
                return this;
            }

            @Override
            public String getHost() {
                return this.instance.getHost();
            }

            @Override
            public ByteString getHostBytes() {
                return this.instance.getHostBytes();
            }

            public NetworkRequestEvent.Event.Builder setHost(String value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setHost(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearHost() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearHost();
                return this;
            }

            public NetworkRequestEvent.Event.Builder setHostBytes(ByteString value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setHostBytes(value);
                return this;
            }

            @Override
            public String getPath() {
                return this.instance.getPath();
            }

            @Override
            public ByteString getPathBytes() {
                return this.instance.getPathBytes();
            }

            public NetworkRequestEvent.Event.Builder setPath(String value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setPath(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearPath() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearPath();
                return this;
            }

            public NetworkRequestEvent.Event.Builder setPathBytes(ByteString value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setPathBytes(value);
                return this;
            }

            @Override
            public String getQuery() {
                return this.instance.getQuery();
            }

            @Override
            public ByteString getQueryBytes() {
                return this.instance.getQueryBytes();
            }

            public NetworkRequestEvent.Event.Builder setQuery(String value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setQuery(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearQuery() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearQuery();
                return this;
            }

            public NetworkRequestEvent.Event.Builder setQueryBytes(ByteString value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setQueryBytes(value);
                return this;
            }

            @Override
            public String getMethod() {
                return this.instance.getMethod();
            }

            @Override
            public ByteString getMethodBytes() {
                return this.instance.getMethodBytes();
            }

            public NetworkRequestEvent.Event.Builder setMethod(String value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setMethod(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearMethod() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearMethod();
                return this;
            }

            public NetworkRequestEvent.Event.Builder setMethodBytes(ByteString value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setMethodBytes(value);
                return this;
            }

            @Override
            public long getHttpCode() {
                return this.instance.getHttpCode();
            }

            public NetworkRequestEvent.Event.Builder setHttpCode(long value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setHttpCode(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearHttpCode() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearHttpCode();
                return this;
            }

            @Override
            public long getStartAt() {
                return this.instance.getStartAt();
            }

            public NetworkRequestEvent.Event.Builder setStartAt(long value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setStartAt(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearStartAt() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearStartAt();
                return this;
            }

            @Override
            public long getEndAt() {
                return this.instance.getEndAt();
            }

            public NetworkRequestEvent.Event.Builder setEndAt(long value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setEndAt(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearEndAt() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearEndAt();
                return this;
            }

            @Override
            public long getRequestSize() {
                return this.instance.getRequestSize();
            }

            public NetworkRequestEvent.Event.Builder setRequestSize(long value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setRequestSize(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearRequestSize() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearRequestSize();
                return this;
            }

            @Override
            public long getResponseSize() {
                return this.instance.getResponseSize();
            }

            public NetworkRequestEvent.Event.Builder setResponseSize(long value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setResponseSize(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearResponseSize() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearResponseSize();
                return this;
            }

            @Override
            public long getProxyAt() {
                return this.instance.getProxyAt();
            }

            public NetworkRequestEvent.Event.Builder setProxyAt(long value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setProxyAt(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearProxyAt() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearProxyAt();
                return this;
            }

            @Override
            public long getDnsAt() {
                return this.instance.getDnsAt();
            }

            public NetworkRequestEvent.Event.Builder setDnsAt(long value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setDnsAt(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearDnsAt() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearDnsAt();
                return this;
            }

            @Override
            public long getSecureAt() {
                return this.instance.getSecureAt();
            }

            public NetworkRequestEvent.Event.Builder setSecureAt(long value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setSecureAt(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearSecureAt() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearSecureAt();
                return this;
            }

            @Override
            public long getFirstByteAt() {
                return this.instance.getFirstByteAt();
            }

            public NetworkRequestEvent.Event.Builder setFirstByteAt(long value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setFirstByteAt(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearFirstByteAt() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearFirstByteAt();
                return this;
            }

            @Override
            public String getAttr1() {
                return this.instance.getAttr1();
            }

            @Override
            public ByteString getAttr1Bytes() {
                return this.instance.getAttr1Bytes();
            }

            public NetworkRequestEvent.Event.Builder setAttr1(String value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setAttr1(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearAttr1() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearAttr1();
                return this;
            }

            public NetworkRequestEvent.Event.Builder setAttr1Bytes(ByteString value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setAttr1Bytes(value);
                return this;
            }

            @Override
            public String getAttr2() {
                return this.instance.getAttr2();
            }

            @Override
            public ByteString getAttr2Bytes() {
                return this.instance.getAttr2Bytes();
            }

            public NetworkRequestEvent.Event.Builder setAttr2(String value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setAttr2(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearAttr2() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearAttr2();
                return this;
            }

            public NetworkRequestEvent.Event.Builder setAttr2Bytes(ByteString value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setAttr2Bytes(value);
                return this;
            }

            @Override
            public String getAttr3() {
                return this.instance.getAttr3();
            }

            @Override
            public ByteString getAttr3Bytes() {
                return this.instance.getAttr3Bytes();
            }

            public NetworkRequestEvent.Event.Builder setAttr3(String value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setAttr3(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearAttr3() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearAttr3();
                return this;
            }

            public NetworkRequestEvent.Event.Builder setAttr3Bytes(ByteString value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setAttr3Bytes(value);
                return this;
            }

            @Override
            public String getAttr4() {
                return this.instance.getAttr4();
            }

            @Override
            public ByteString getAttr4Bytes() {
                return this.instance.getAttr4Bytes();
            }

            public NetworkRequestEvent.Event.Builder setAttr4(String value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setAttr4(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearAttr4() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearAttr4();
                return this;
            }

            public NetworkRequestEvent.Event.Builder setAttr4Bytes(ByteString value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setAttr4Bytes(value);
                return this;
            }

            @Override
            public String getAttr5() {
                return this.instance.getAttr5();
            }

            @Override
            public ByteString getAttr5Bytes() {
                return this.instance.getAttr5Bytes();
            }

            public NetworkRequestEvent.Event.Builder setAttr5(String value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setAttr5(value);
                return this;
            }

            public NetworkRequestEvent.Event.Builder clearAttr5() {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).clearAttr5();
                return this;
            }

            public NetworkRequestEvent.Event.Builder setAttr5Bytes(ByteString value) {
                this.copyOnWrite();
                ((NetworkRequestEvent.Event)this.instance).setAttr5Bytes(value);
                return this;
            }
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NetworkRequestEvent, NetworkRequestEvent.Builder> implements NetworkRequestEventOrBuilder {
        private Builder() {
            super(NetworkRequestEvent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEvent() {
            return this.instance.hasEvent();
        }

        @Override
        public NetworkRequestEvent.Event getEvent() {
            return this.instance.getEvent();
        }

        public NetworkRequestEvent.Builder setEvent(NetworkRequestEvent.Event value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setEvent(value);
            return this;
        }

        public NetworkRequestEvent.Builder setEvent(NetworkRequestEvent.Event.Builder builderForValue) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setEvent(builderForValue.build());
            return this;
        }

        public NetworkRequestEvent.Builder mergeEvent(NetworkRequestEvent.Event value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).mergeEvent(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearEvent() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearEvent();
            return this;
        }

        @Override
        public String getAppId() {
            return this.instance.getAppId();
        }

        @Override
        public ByteString getAppIdBytes() {
            return this.instance.getAppIdBytes();
        }

        public NetworkRequestEvent.Builder setAppId(String value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setAppId(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearAppId() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearAppId();
            return this;
        }

        public NetworkRequestEvent.Builder setAppIdBytes(ByteString value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setAppIdBytes(value);
            return this;
        }

        @Override
        public String getSchemaName() {
            return this.instance.getSchemaName();
        }

        @Override
        public ByteString getSchemaNameBytes() {
            return this.instance.getSchemaNameBytes();
        }

        public NetworkRequestEvent.Builder setSchemaName(String value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setSchemaName(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearSchemaName() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearSchemaName();
            return this;
        }

        public NetworkRequestEvent.Builder setSchemaNameBytes(ByteString value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setSchemaNameBytes(value);
            return this;
        }

        @Override
        public long getStm() {
            return this.instance.getStm();
        }

        public NetworkRequestEvent.Builder setStm(long value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setStm(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearStm() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearStm();
            return this;
        }

        @Override
        public String getSchemaVer() {
            return this.instance.getSchemaVer();
        }

        @Override
        public ByteString getSchemaVerBytes() {
            return this.instance.getSchemaVerBytes();
        }

        public NetworkRequestEvent.Builder setSchemaVer(String value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setSchemaVer(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearSchemaVer() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearSchemaVer();
            return this;
        }

        public NetworkRequestEvent.Builder setSchemaVerBytes(ByteString value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setSchemaVerBytes(value);
            return this;
        }

        @Override
        public boolean hasSession() {
            return this.instance.hasSession();
        }

        @Override
        public Session getSession() {
            return this.instance.getSession();
        }

        public NetworkRequestEvent.Builder setSession(Session value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setSession(value);
            return this;
        }

        public NetworkRequestEvent.Builder setSession(Session.Builder builderForValue) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setSession(builderForValue.build());
            return this;
        }

        public NetworkRequestEvent.Builder mergeSession(Session value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).mergeSession(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearSession() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearSession();
            return this;
        }

        @Override
        public boolean hasVisitor() {
            return this.instance.hasVisitor();
        }

        @Override
        public Visitor getVisitor() {
            return this.instance.getVisitor();
        }

        public NetworkRequestEvent.Builder setVisitor(Visitor value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setVisitor(value);
            return this;
        }

        public NetworkRequestEvent.Builder setVisitor(Visitor.Builder builderForValue) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setVisitor(builderForValue.build());
            return this;
        }

        public NetworkRequestEvent.Builder mergeVisitor(Visitor value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).mergeVisitor(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearVisitor() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearVisitor();
            return this;
        }

        @Override
        public boolean hasNetwork() {
            return this.instance.hasNetwork();
        }

        @Override
        public Network getNetwork() {
            return this.instance.getNetwork();
        }

        public NetworkRequestEvent.Builder setNetwork(Network value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setNetwork(value);
            return this;
        }

        public NetworkRequestEvent.Builder setNetwork(Network.Builder builderForValue) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setNetwork(builderForValue.build());
            return this;
        }

        public NetworkRequestEvent.Builder mergeNetwork(Network value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).mergeNetwork(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearNetwork() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearNetwork();
            return this;
        }

        @Override
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        @Override
        public Location getLocation() {
            return this.instance.getLocation();
        }

        public NetworkRequestEvent.Builder setLocation(Location value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setLocation(value);
            return this;
        }

        public NetworkRequestEvent.Builder setLocation(Location.Builder builderForValue) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setLocation(builderForValue.build());
            return this;
        }

        public NetworkRequestEvent.Builder mergeLocation(Location value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).mergeLocation(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearLocation() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearLocation();
            return this;
        }

        @Override
        public boolean hasBrowser() {
            return this.instance.hasBrowser();
        }

        @Override
        public Browser getBrowser() {
            return this.instance.getBrowser();
        }

        public NetworkRequestEvent.Builder setBrowser(Browser value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setBrowser(value);
            return this;
        }

        public NetworkRequestEvent.Builder setBrowser(Browser.Builder builderForValue) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setBrowser(builderForValue.build());
            return this;
        }

        public NetworkRequestEvent.Builder mergeBrowser(Browser value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).mergeBrowser(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearBrowser() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearBrowser();
            return this;
        }

        @Override
        public boolean hasReferralParser() {
            return this.instance.hasReferralParser();
        }

        @Override
        public ReferralParser getReferralParser() {
            return this.instance.getReferralParser();
        }

        public NetworkRequestEvent.Builder setReferralParser(ReferralParser value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setReferralParser(value);
            return this;
        }

        public NetworkRequestEvent.Builder setReferralParser(ReferralParser.Builder builderForValue) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setReferralParser(builderForValue.build());
            return this;
        }

        public NetworkRequestEvent.Builder mergeReferralParser(ReferralParser value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).mergeReferralParser(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearReferralParser() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearReferralParser();
            return this;
        }

        @Override
        public boolean hasGeoip() {
            return this.instance.hasGeoip();
        }

        @Override
        public GeoIP getGeoip() {
            return this.instance.getGeoip();
        }

        public NetworkRequestEvent.Builder setGeoip(GeoIP value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setGeoip(value);
            return this;
        }

        public NetworkRequestEvent.Builder setGeoip(GeoIP.Builder builderForValue) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setGeoip(builderForValue.build());
            return this;
        }

        public NetworkRequestEvent.Builder mergeGeoip(GeoIP value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).mergeGeoip(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearGeoip() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearGeoip();
            return this;
        }

        @Override
        public String getServerTime() {
            return this.instance.getServerTime();
        }

        @Override
        public ByteString getServerTimeBytes() {
            return this.instance.getServerTimeBytes();
        }

        public NetworkRequestEvent.Builder setServerTime(String value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setServerTime(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearServerTime() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearServerTime();
            return this;
        }

        public NetworkRequestEvent.Builder setServerTimeBytes(ByteString value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setServerTimeBytes(value);
            return this;
        }

        @Override
        public String getClientTime() {
            return this.instance.getClientTime();
        }

        @Override
        public ByteString getClientTimeBytes() {
            return this.instance.getClientTimeBytes();
        }

        public NetworkRequestEvent.Builder setClientTime(String value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setClientTime(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearClientTime() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearClientTime();
            return this;
        }

        public NetworkRequestEvent.Builder setClientTimeBytes(ByteString value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setClientTimeBytes(value);
            return this;
        }

        @Override
        public String getUserAgent() {
            return this.instance.getUserAgent();
        }

        @Override
        public ByteString getUserAgentBytes() {
            return this.instance.getUserAgentBytes();
        }

        public NetworkRequestEvent.Builder setUserAgent(String value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setUserAgent(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearUserAgent() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearUserAgent();
            return this;
        }

        public NetworkRequestEvent.Builder setUserAgentBytes(ByteString value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setUserAgentBytes(value);
            return this;
        }

        @Override
        public String getClientVersion() {
            return this.instance.getClientVersion();
        }

        @Override
        public ByteString getClientVersionBytes() {
            return this.instance.getClientVersionBytes();
        }

        public NetworkRequestEvent.Builder setClientVersion(String value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setClientVersion(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearClientVersion() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearClientVersion();
            return this;
        }

        public NetworkRequestEvent.Builder setClientVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setClientVersionBytes(value);
            return this;
        }

        @Override
        public String getSdkVersion() {
            return this.instance.getSdkVersion();
        }

        @Override
        public ByteString getSdkVersionBytes() {
            return this.instance.getSdkVersionBytes();
        }

        public NetworkRequestEvent.Builder setSdkVersion(String value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setSdkVersion(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearSdkVersion() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearSdkVersion();
            return this;
        }

        public NetworkRequestEvent.Builder setSdkVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setSdkVersionBytes(value);
            return this;
        }

        @Override
        public String getTrackingSdkVersion() {
            return this.instance.getTrackingSdkVersion();
        }

        @Override
        public ByteString getTrackingSdkVersionBytes() {
            return this.instance.getTrackingSdkVersionBytes();
        }

        public NetworkRequestEvent.Builder setTrackingSdkVersion(String value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setTrackingSdkVersion(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearTrackingSdkVersion() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearTrackingSdkVersion();
            return this;
        }

        public NetworkRequestEvent.Builder setTrackingSdkVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setTrackingSdkVersionBytes(value);
            return this;
        }

        @Override
        public String getSdkId() {
            return this.instance.getSdkId();
        }

        @Override
        public ByteString getSdkIdBytes() {
            return this.instance.getSdkIdBytes();
        }

        public NetworkRequestEvent.Builder setSdkId(String value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setSdkId(value);
            return this;
        }

        public NetworkRequestEvent.Builder clearSdkId() {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).clearSdkId();
            return this;
        }

        public NetworkRequestEvent.Builder setSdkIdBytes(ByteString value) {
            this.copyOnWrite();
            ((NetworkRequestEvent)this.instance).setSdkIdBytes(value);
            return this;
        }
    }
}
