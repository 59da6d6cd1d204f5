package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.GeneratedMessageLite;

public final class InteractionContentEvent extends
        GeneratedMessageLite<
                vn.synoren.data.trackingmobile.rpc.InteractionContentEvent, vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Builder>
        implements
        vn.synoren.data.trackingmobile.rpc.InteractionContentEventOrBuilder {
    private static final vn.synoren.data.trackingmobile.rpc.InteractionContentEvent DEFAULT_INSTANCE;
    public static final int NETWORK_FIELD_NUMBER = 8;
    public static final int SERVER_TIME_FIELD_NUMBER = 13;
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int CLIENT_TIME_FIELD_NUMBER = 14;
    public static final int USER_AGENT_FIELD_NUMBER = 15;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
    public static final int SCHEMA_VER_FIELD_NUMBER = 5;
    public static final int SDK_ID_FIELD_NUMBER = 104;
    public static final int SDK_VERSION_FIELD_NUMBER = 102;
    public static final int SESSION_FIELD_NUMBER = 6;
    public static final int STM_FIELD_NUMBER = 4;
    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
    public static final int VISITOR_FIELD_NUMBER = 7;
    private static volatile com.google.protobuf.Parser<vn.synoren.data.trackingmobile.rpc.InteractionContentEvent> PARSER;
    private vn.synoren.data.trackingmobile.rpc.Network network_;
    private java.lang.String appId_ = "";
    private java.lang.String clientTime_ = "";
    private java.lang.String clientVersion_ = "";
    private com.google.protobuf.Internal.ProtobufList<vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event> event_ = emptyProtobufList();
    private java.lang.String schemaName_ = "";
    private java.lang.String schemaVer_ = "";
    private java.lang.String sdkId_ = "";
    private java.lang.String sdkVersion_ = "";
    private vn.synoren.data.trackingmobile.rpc.Session session_;
    private long stm_;
    private java.lang.String trackingSdkVersion_ = "";
    private java.lang.String userAgent_ = "";
    private vn.synoren.data.trackingmobile.rpc.Visitor visitor_;
    private java.lang.String serverTime_ = "";

    static {
        InteractionContentEvent defaultInstance = new InteractionContentEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InteractionContentEvent.class, defaultInstance);
    }

    private InteractionContentEvent() {
    }

    public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent parseFrom(final java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent parseFrom(final java.nio.ByteBuffer data,
                                                                                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent parseFrom(final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent parseFrom(final com.google.protobuf.ByteString data,
                                                                                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent parseFrom(final byte[] data,
                                                                                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent parseFrom(final java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent parseDelimitedFrom(final java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent parseDelimitedFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent parseFrom(
            final com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Builder newBuilder() {
        return (vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Builder newBuilder(final vn.synoren.data.trackingmobile.rpc.InteractionContentEvent prototype) {
        return (vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<vn.synoren.data.trackingmobile.rpc.InteractionContentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearNetwork() {
        network_ = null;
    }

    private void clearServerTime() {
        serverTime_ = getDefaultInstance().getServerTime();
    }

    private void clearAppId() {
        appId_ = getDefaultInstance().getAppId();
    }

    private void clearClientTime() {
        clientTime_ = getDefaultInstance().getClientTime();
    }

    private void clearUserAgent() {
        userAgent_ = getDefaultInstance().getUserAgent();
    }

    private void clearClientVersion() {
        clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void clearSchemaName() {
        schemaName_ = getDefaultInstance().getSchemaName();
    }

    private void clearSchemaVer() {
        schemaVer_ = getDefaultInstance().getSchemaVer();
    }

    private void clearSdkId() {
        sdkId_ = getDefaultInstance().getSdkId();
    }

    private void clearSdkVersion() {
        sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    private void clearSession() {
        session_ = null;
    }

    private void clearStm() {
        stm_ = 0L;
    }

    private void clearTrackingSdkVersion() {
        trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }

    private void clearVisitor() {
        visitor_ = null;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            final java.lang.Object arg0, final java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new vn.synoren.data.trackingmobile.rpc.InteractionContentEvent();
            }
            case NEW_BUILDER: {
                return new vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "event_",
                        vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.class,
                        "appId_",
                        "schemaName_",
                        "stm_",
                        "schemaVer_",
                        "session_",
                        "visitor_",
                        "network_",
                        "serverTime_",
                        "clientTime_",
                        "userAgent_",
                        "clientVersion_",
                        "sdkVersion_",
                        "trackingSdkVersion_",
                        "sdkId_"
                };
                // Encoded field layout read by the lite runtime, paired with the field names above
                java.lang.String info =
                        "\u0000\u000f\u0000\u0000\u0001h\u000f\u0000\u0001\u0000\u0001\u001b"
                                + "\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\b\t\r\u0208\u000e\u0208\u000f\u0208e"
                                + "\u0208f\u0208g\u0208h\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<vn.synoren.data.trackingmobile.rpc.InteractionContentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<vn.synoren.data.trackingmobile.rpc.InteractionContentEvent>(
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

    public boolean hasNetwork() {
        return network_ != null;
    }

    public vn.synoren.data.trackingmobile.rpc.Network getNetwork() {
        return network_ == null ? vn.synoren.data.trackingmobile.rpc.Network.getDefaultInstance() : network_;
    }

    private void setNetwork(final vn.synoren.data.trackingmobile.rpc.Network value) {
        value.getClass();
        network_ = value;
    }

    // Merges into the current value unless it is unset or the default instance
    private void mergeNetwork(final vn.synoren.data.trackingmobile.rpc.Network value) {
        value.getClass();
        if (network_ != null
                && network_ != vn.synoren.data.trackingmobile.rpc.Network.getDefaultInstance()) {
            network_ =
                    vn.synoren.data.trackingmobile.rpc.Network.newBuilder(network_).mergeFrom(value).buildPartial();
        } else {
            network_ = value;
        }
    }

    public java.lang.String getServerTime() {
        return serverTime_;
    }

    public com.google.protobuf.ByteString
    getServerTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serverTime_);
    }

    private void setServerTime(
            final java.lang.String value) {
        value.getClass();
        serverTime_ = value;
    }

    private void setServerTimeBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serverTime_ = value.toStringUtf8();
    }

    public java.lang.String getAppId() {
        return appId_;
    }

    public com.google.protobuf.ByteString
    getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }

    private void setAppId(
            final java.lang.String value) {
        value.getClass();
        appId_ = value;
    }

    private void setAppIdBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();
    }

    public java.lang.String getClientTime() {
        return clientTime_;
    }

    public com.google.protobuf.ByteString
    getClientTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientTime_);
    }

    private void setClientTime(
            final java.lang.String value) {
        value.getClass();
        clientTime_ = value;
    }

    private void setClientTimeBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientTime_ = value.toStringUtf8();
    }

    public java.lang.String getUserAgent() {
        return userAgent_;
    }

    public com.google.protobuf.ByteString
    getUserAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }

    private void setUserAgent(
            final java.lang.String value) {
        value.getClass();
        userAgent_ = value;
    }

    private void setUserAgentBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userAgent_ = value.toStringUtf8();
    }

    public java.lang.String getClientVersion() {
        return clientVersion_;
    }

    public com.google.protobuf.ByteString
    getClientVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
    }

    private void setClientVersion(
            final java.lang.String value) {
        value.getClass();
        clientVersion_ = value;
    }

    private void setClientVersionBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientVersion_ = value.toStringUtf8();
    }

    public java.util.List<vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event> getEventList() {
        return event_;
    }

    public java.util.List<? extends vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.EventOrBuilder>
    getEventOrBuilderList() {
        return event_;
    }

    public int getEventCount() {
        return event_.size();
    }

    public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event getEvent(final int index) {
        return event_.get(index);
    }

    public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.EventOrBuilder getEventOrBuilder(
            final int index) {
        return event_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before modification
    private void ensureEventIsMutable() {
        com.google.protobuf.Internal.ProtobufList<vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event> tmp = event_;
        if (!tmp.isModifiable()) {
            event_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEvent(
            final int index, final vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event value) {
        value.getClass();
        ensureEventIsMutable();
        event_.set(index, value);
    }

    private void addEvent(vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event value) {
        value.getClass();
        ensureEventIsMutable();
        event_.add(value);
    }

    private void addEvent(
            final int index, final vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event value) {
        value.getClass();
        ensureEventIsMutable();
        event_.add(index, value);
    }

    private void addAllEvent(
            final java.lang.Iterable<? extends vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event> values) {
        ensureEventIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, event_);
    }

    private void clearEvent() {
        event_ = emptyProtobufList();
    }

    private void removeEvent(final int index) {
        ensureEventIsMutable();
        event_.remove(index);
    }

    public java.lang.String getSchemaName() {
        return schemaName_;
    }

    public com.google.protobuf.ByteString
    getSchemaNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
    }

    private void setSchemaName(
            final java.lang.String value) {
        value.getClass();
        schemaName_ = value;
    }

    private void setSchemaNameBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        schemaName_ = value.toStringUtf8();
    }

    public long getStm() {
        return stm_;
    }

    private void setStm(long value) {
        stm_ = value;
    }

    public java.lang.String getSchemaVer() {
        return schemaVer_;
    }

    public com.google.protobuf.ByteString
    getSchemaVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(schemaVer_);
    }

    private void setSchemaVer(
            final java.lang.String value) {
        value.getClass();
        schemaVer_ = value;
    }

    private void setSchemaVerBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        schemaVer_ = value.toStringUtf8();
    }

    public java.lang.String getSdkId() {
        return sdkId_;
    }

    public com.google.protobuf.ByteString
    getSdkIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
    }

    private void setSdkId(
            final java.lang.String value) {
        value.getClass();
        sdkId_ = value;
    }

    private void setSdkIdBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdkId_ = value.toStringUtf8();
    }

    public java.lang.String getSdkVersion() {
        return sdkVersion_;
    }

    public com.google.protobuf.ByteString
    getSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
    }

    private void setSdkVersion(
            final java.lang.String value) {
        value.getClass();
        sdkVersion_ = value;
    }

    private void setSdkVersionBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdkVersion_ = value.toStringUtf8();
    }

    public boolean hasSession() {
        return session_ != null;
    }

    public vn.synoren.data.trackingmobile.rpc.Session getSession() {
        return session_ == null ? vn.synoren.data.trackingmobile.rpc.Session.getDefaultInstance() : session_;
    }

    private void setSession(vn.synoren.data.trackingmobile.rpc.Session value) {
        value.getClass();
        session_ = value;
    }

    private void mergeSession(vn.synoren.data.trackingmobile.rpc.Session value) {
        value.getClass();
        if (session_ != null
                && session_ != vn.synoren.data.trackingmobile.rpc.Session.getDefaultInstance()) {
            session_ =
                    vn.synoren.data.trackingmobile.rpc.Session.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
            session_ = value;
        }
    }

    public java.lang.String getTrackingSdkVersion() {
        return trackingSdkVersion_;
    }

    public com.google.protobuf.ByteString
    getTrackingSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
    }

    private void setTrackingSdkVersion(
            final java.lang.String value) {
        value.getClass();
        trackingSdkVersion_ = value;
    }

    private void setTrackingSdkVersionBytes(
            final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        trackingSdkVersion_ = value.toStringUtf8();
    }

    public boolean hasVisitor() {
        return visitor_ != null;
    }

    public vn.synoren.data.trackingmobile.rpc.Visitor getVisitor() {
        return visitor_ == null ? vn.synoren.data.trackingmobile.rpc.Visitor.getDefaultInstance() : visitor_;
    }

    private void setVisitor(vn.synoren.data.trackingmobile.rpc.Visitor value) {
        value.getClass();
        visitor_ = value;
    }

    private void mergeVisitor(vn.synoren.data.trackingmobile.rpc.Visitor value) {
        value.getClass();
        if (visitor_ != null
                && visitor_ != vn.synoren.data.trackingmobile.rpc.Visitor.getDefaultInstance()) {
            visitor_ =
                    vn.synoren.data.trackingmobile.rpc.Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
        } else {
            visitor_ = value;
        }
    }

    public static final class Event extends
            com.google.protobuf.GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        public static final int ABSOLUTE_POSITION_X_FIELD_NUMBER = 4;
        public static final int ABSOLUTE_POSITION_Y_FIELD_NUMBER = 5;
        public static final int CHANNEL_FIELD_NUMBER = 8;
        public static final int CLIENT_COOKIES_FIELD_NUMBER = 7;
        public static final int CONTENT_NAME_FIELD_NUMBER = 15;
        public static final int CREATED_AT_FIELD_NUMBER = 14;
        public static final int EVENT_ID_FIELD_NUMBER = 10;
        public static final int EVENT_NAME_FIELD_NUMBER = 13;
        public static final int EVENT_TYPE_FIELD_NUMBER = 12;
        public static final int INDEX_FIELD_NUMBER = 18;
        public static final int INTERACTION_FIELD_NUMBER = 6;
        public static final int PAYLOAD_FIELD_NUMBER = 1;
        public static final int REGION_NAME_FIELD_NUMBER = 16;
        public static final int RELATIVE_POSITION_X_FIELD_NUMBER = 2;
        public static final int RELATIVE_POSITION_Y_FIELD_NUMBER = 3;
        public static final int TARGET_FIELD_NUMBER = 17;
        public static final int TERMINAL_FIELD_NUMBER = 9;
        public static final int VIEW_ID_FIELD_NUMBER = 11;
        private static final
        vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<
                vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event> PARSER;
        private long absolutePositionX_;
        private long absolutePositionY_;
        private long createdAt_;
        private long index_;
        private long relativePositionX_;
        private long relativePositionY_;
        private java.lang.String payload_ = "";
        private java.lang.String interaction_ = "";
        private java.lang.String clientCookies_ = "";
        private java.lang.String channel_ = "";
        private java.lang.String terminal_ = "";
        private java.lang.String eventId_ = "";
        private java.lang.String viewId_ = "";
        private java.lang.String eventType_ = "";
        private java.lang.String eventName_ = "";
        private java.lang.String contentName_ = "";
        private java.lang.String regionName_ = "";
        private java.lang.String target_ = "";

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Event.class, defaultInstance);
        }

        public java.lang.String getPayload() {
            return payload_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPayloadBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(payload_);
        }

        private void setPayload(
                final java.lang.String value) {
            value.getClass();
            payload_ = value;
        }

        private void clearPayload() {
            payload_ = getDefaultInstance().getPayload();
        }

        private void setPayloadBytes(
                final com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            payload_ = value.toStringUtf8();
        }

        public java.lang.String getInteraction() {
            return interaction_;
        }

        public com.google.protobuf.ByteString
        getInteractionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(interaction_);
        }

        private void setInteraction(
                final java.lang.String value) {
            value.getClass();
            interaction_ = value;
        }

        private void clearInteraction() {
            interaction_ = getDefaultInstance().getInteraction();
        }

        private void setInteractionBytes(
                final com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            interaction_ = value.toStringUtf8();
        }

        private Event() {
        }

        public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event parseFrom(
                final java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event parseFrom(
                final java.nio.ByteBuffer data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder newBuilder() {
            return (vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder newBuilder(final vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event prototype) {
            return (vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearAbsolutePositionX() {

            absolutePositionX_ = 0L;
        }

        private void clearAbsolutePositionY() {

            absolutePositionY_ = 0L;
        }

        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        private void clearIndex() {

            index_ = 0L;
        }

        private void clearRelativePositionX() {

            relativePositionX_ = 0L;
        }

        private void clearRelativePositionY() {

            relativePositionY_ = 0L;
        }

        private void setAbsolutePositionX(long value) {

            absolutePositionX_ = value;
        }

        private void setAbsolutePositionY(long value) {

            absolutePositionY_ = value;
        }

        private void setCreatedAt(long value) {

            createdAt_ = value;
        }

        private void setIndex(long value) {

            index_ = value;
        }

        private void setRelativePositionX(long value) {

            relativePositionX_ = value;
        }

        private void setRelativePositionY(long value) {

            relativePositionY_ = value;
        }

        public long getRelativePositionX() {
            return relativePositionX_;
        }

        public long getRelativePositionY() {
            return relativePositionY_;
        }

        public long getAbsolutePositionX() {
            return absolutePositionX_;
        }

        public long getAbsolutePositionY() {
            return absolutePositionY_;
        }

        public java.lang.String getChannel() {
            return channel_;
        }

        public com.google.protobuf.ByteString
        getChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channel_);
        }

        private void setChannel(
                final java.lang.String value) {
            value.getClass();
            channel_ = value;
        }

        private void clearChannel() {
            channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(
                final com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();
        }

        public java.lang.String getClientCookies() {
            return clientCookies_;
        }

        public com.google.protobuf.ByteString
        getClientCookiesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientCookies_);
        }

        private void setClientCookies(
                final java.lang.String value) {
            value.getClass();
            clientCookies_ = value;
        }

        private void clearClientCookies() {
            clientCookies_ = getDefaultInstance().getClientCookies();
        }

        private void setClientCookiesBytes(
                final com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clientCookies_ = value.toStringUtf8();
        }

        public java.lang.String getTerminal() {
            return terminal_;
        }

        public com.google.protobuf.ByteString
        getTerminalBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
        }

        private void setTerminal(
                final java.lang.String value) {
            value.getClass();
            terminal_ = value;
        }

        private void clearTerminal() {
            terminal_ = getDefaultInstance().getTerminal();
        }

        private void setTerminalBytes(
                final com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            terminal_ = value.toStringUtf8();
        }

        public java.lang.String getEventId() {
            return eventId_;
        }

        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
        }

        private void setEventId(
                final java.lang.String value) {
            value.getClass();
            eventId_ = value;
        }

        private void clearEventId() {
            eventId_ = getDefaultInstance().getEventId();
        }

        private void setEventIdBytes(
                final com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventId_ = value.toStringUtf8();
        }

        public java.lang.String getViewId() {
            return viewId_;
        }

        public com.google.protobuf.ByteString
        getViewIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
        }

        private void setViewId(
                final java.lang.String value) {
            value.getClass();
            viewId_ = value;
        }

        private void clearViewId() {
            viewId_ = getDefaultInstance().getViewId();
        }

        private void setViewIdBytes(
                final com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            viewId_ = value.toStringUtf8();
        }

        public java.lang.String getEventType() {
            return eventType_;
        }

        public com.google.protobuf.ByteString
        getEventTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
        }

        private void setEventType(
                final java.lang.String value) {
            value.getClass();
            eventType_ = value;
        }

        private void clearEventType() {
            eventType_ = getDefaultInstance().getEventType();
        }

        private void setEventTypeBytes(
                final com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventType_ = value.toStringUtf8();
        }

        public java.lang.String getEventName() {
            return eventName_;
        }

        public com.google.protobuf.ByteString
        getEventNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
        }

        private void setEventName(
                final java.lang.String value) {
            value.getClass();
            eventName_ = value;
        }

        private void clearEventName() {
            eventName_ = getDefaultInstance().getEventName();
        }

        private void setEventNameBytes(
                final com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventName_ = value.toStringUtf8();
        }

        public long getCreatedAt() {
            return createdAt_;
        }

        public java.lang.String getContentName() {
            return contentName_;
        }

        public com.google.protobuf.ByteString
        getContentNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(contentName_);
        }

        private void setContentName(
                final java.lang.String value) {
            value.getClass();
            contentName_ = value;
        }

        private void clearContentName() {
            contentName_ = getDefaultInstance().getContentName();
        }

        private void setContentNameBytes(
                final com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            contentName_ = value.toStringUtf8();
        }

        public java.lang.String getRegionName() {
            return regionName_;
        }

        public com.google.protobuf.ByteString
        getRegionNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(regionName_);
        }

        private void setRegionName(
                final java.lang.String value) {
            value.getClass();
            regionName_ = value;
        }

        private void clearRegionName() {
            regionName_ = getDefaultInstance().getRegionName();
        }

        private void setRegionNameBytes(
                final com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            regionName_ = value.toStringUtf8();
        }

        public java.lang.String getTarget() {
            return target_;
        }

        public com.google.protobuf.ByteString
        getTargetBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(target_);
        }

        private void setTarget(
                final java.lang.String value) {
            value.getClass();
            target_ = value;
        }

        private void clearTarget() {
            target_ = getDefaultInstance().getTarget();
        }

        private void setTargetBytes(
                final com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            target_ = value.toStringUtf8();
        }

        public long getIndex() {
            return index_;
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                final java.lang.Object arg0, final java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event();
                }
                case NEW_BUILDER: {
                    return new vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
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
                            "index_"
                    };
                    // Encoded field layout read by the lite runtime, paired with the field names above
                    java.lang.String info =
                            "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t"
                                    + "\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0002\u000f\u0208\u0010\u0208\u0011\u0208\u0012"
                                    + "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<
                            vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event>(
                                                DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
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

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event, vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder> implements
                vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.EventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public java.lang.String getPayload() {
                return instance.getPayload();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getPayloadBytes() {
                return instance.getPayloadBytes();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setPayload(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setPayloadBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPayloadBytes(value);
                return this;
            }

            @java.lang.Override
            public long getRelativePositionX() {
                return instance.getRelativePositionX();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setRelativePositionX(long value) {
                copyOnWrite();
                instance.setRelativePositionX(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearRelativePositionX() {
                copyOnWrite();
                instance.clearRelativePositionX();
                return this;
            }

            @java.lang.Override
            public long getRelativePositionY() {
                return instance.getRelativePositionY();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setRelativePositionY(long value) {
                copyOnWrite();
                instance.setRelativePositionY(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearRelativePositionY() {
                copyOnWrite();
                instance.clearRelativePositionY();
                return this;
            }

            @java.lang.Override
            public long getAbsolutePositionX() {
                return instance.getAbsolutePositionX();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setAbsolutePositionX(long value) {
                copyOnWrite();
                instance.setAbsolutePositionX(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearAbsolutePositionX() {
                copyOnWrite();
                instance.clearAbsolutePositionX();
                return this;
            }

            @java.lang.Override
            public long getAbsolutePositionY() {
                return instance.getAbsolutePositionY();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setAbsolutePositionY(long value) {
                copyOnWrite();
                instance.setAbsolutePositionY(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearAbsolutePositionY() {
                copyOnWrite();
                instance.clearAbsolutePositionY();
                return this;
            }

            @java.lang.Override
            public java.lang.String getInteraction() {
                return instance.getInteraction();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getInteractionBytes() {
                return instance.getInteractionBytes();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setInteraction(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInteraction(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearInteraction() {
                copyOnWrite();
                instance.clearInteraction();
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setInteractionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInteractionBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getClientCookies() {
                return instance.getClientCookies();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getClientCookiesBytes() {
                return instance.getClientCookiesBytes();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setClientCookies(
                    java.lang.String value) {
                copyOnWrite();
                instance.setClientCookies(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearClientCookies() {
                copyOnWrite();
                instance.clearClientCookies();
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setClientCookiesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientCookiesBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getChannel() {
                return instance.getChannel();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setChannel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getTerminal() {
                return instance.getTerminal();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getTerminalBytes() {
                return instance.getTerminalBytes();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setTerminal(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTerminal(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearTerminal() {
                copyOnWrite();
                instance.clearTerminal();
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setTerminalBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTerminalBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getEventId() {
                return instance.getEventId();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getEventIdBytes() {
                return instance.getEventIdBytes();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setEventId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setEventIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getViewId() {
                return instance.getViewId();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getViewIdBytes() {
                return instance.getViewIdBytes();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setViewId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setViewId(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setViewIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setViewIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getEventType() {
                return instance.getEventType();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setEventType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setEventTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getEventName() {
                return instance.getEventName();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setEventName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setEventNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            @java.lang.Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            @java.lang.Override
            public java.lang.String getContentName() {
                return instance.getContentName();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getContentNameBytes() {
                return instance.getContentNameBytes();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setContentName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setContentName(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearContentName() {
                copyOnWrite();
                instance.clearContentName();
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setContentNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentNameBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getRegionName() {
                return instance.getRegionName();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getRegionNameBytes() {
                return instance.getRegionNameBytes();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setRegionName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRegionName(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearRegionName() {
                copyOnWrite();
                instance.clearRegionName();
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setRegionNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRegionNameBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getTarget() {
                return instance.getTarget();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getTargetBytes() {
                return instance.getTargetBytes();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setTarget(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearTarget() {
                copyOnWrite();
                instance.clearTarget();
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setTargetBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTargetBytes(value);
                return this;
            }

            @java.lang.Override
            public long getIndex() {
                return instance.getIndex();
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder setIndex(long value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }

            public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }
        }
    }

    public interface EventOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {
        long getAbsolutePositionX();

        long getAbsolutePositionY();

        java.lang.String getChannel();

        com.google.protobuf.ByteString getChannelBytes();

        java.lang.String getClientCookies();

        com.google.protobuf.ByteString getClientCookiesBytes();

        java.lang.String getContentName();

        com.google.protobuf.ByteString getContentNameBytes();

        long getCreatedAt();

        java.lang.String getEventId();

        com.google.protobuf.ByteString getEventIdBytes();

        java.lang.String getEventName();

        com.google.protobuf.ByteString getEventNameBytes();

        java.lang.String getEventType();

        com.google.protobuf.ByteString getEventTypeBytes();

        long getIndex();

        java.lang.String getInteraction();

        com.google.protobuf.ByteString getInteractionBytes();

        java.lang.String getPayload();

        com.google.protobuf.ByteString getPayloadBytes();

        java.lang.String getRegionName();

        com.google.protobuf.ByteString getRegionNameBytes();

        long getRelativePositionX();

        long getRelativePositionY();

        java.lang.String getTarget();

        com.google.protobuf.ByteString getTargetBytes();

        java.lang.String getTerminal();

        com.google.protobuf.ByteString getTerminalBytes();

        java.lang.String getViewId();

        com.google.protobuf.ByteString getViewIdBytes();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    vn.synoren.data.trackingmobile.rpc.InteractionContentEvent, Builder> implements
            vn.synoren.data.trackingmobile.rpc.InteractionContentEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasNetwork() {
            return instance.hasNetwork();
        }

        @java.lang.Override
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

        public Builder clearNetwork() {
            copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        @java.lang.Override
        public java.lang.String getServerTime() {
            return instance.getServerTime();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getServerTimeBytes() {
            return instance.getServerTimeBytes();
        }

        public Builder setServerTime(
                java.lang.String value) {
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

        @java.lang.Override
        public java.lang.String getAppId() {
            return instance.getAppId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }

        public Builder setAppId(
                java.lang.String value) {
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

        @java.lang.Override
        public java.lang.String getClientTime() {
            return instance.getClientTime();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientTimeBytes() {
            return instance.getClientTimeBytes();
        }

        public Builder setClientTime(
                java.lang.String value) {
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

        @java.lang.Override
        public java.lang.String getUserAgent() {
            return instance.getUserAgent();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }

        public Builder setUserAgent(
                java.lang.String value) {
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

        @java.lang.Override
        public java.lang.String getClientVersion() {
            return instance.getClientVersion();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }

        public Builder setClientVersion(
                java.lang.String value) {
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

        @java.lang.Override
        public java.util.List<vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event> getEventList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventList());
        }

        @java.lang.Override
        public int getEventCount() {
            return instance.getEventCount();
        }

        @java.lang.Override
        public vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event getEvent(int index) {
            return instance.getEvent(index);
        }

        public Builder setEvent(
                int index, vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event value) {
            copyOnWrite();
            instance.setEvent(index, value);
            return this;
        }

        public Builder setEvent(
                int index, vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(index, builderForValue.build());
            return this;
        }

        public Builder addEvent(vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event value) {
            copyOnWrite();
            instance.addEvent(value);
            return this;
        }

        public Builder addEvent(
                int index, vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event value) {
            copyOnWrite();
            instance.addEvent(index, value);
            return this;
        }

        public Builder addEvent(
                vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(builderForValue.build());
            return this;
        }

        public Builder addEvent(
                int index, vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(index, builderForValue.build());
            return this;
        }

        public Builder addAllEvent(
                java.lang.Iterable<? extends vn.synoren.data.trackingmobile.rpc.InteractionContentEvent.Event> values) {
            copyOnWrite();
            instance.addAllEvent(values);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        public Builder removeEvent(int index) {
            copyOnWrite();
            instance.removeEvent(index);
            return this;
        }

        @java.lang.Override
        public java.lang.String getSchemaName() {
            return instance.getSchemaName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSchemaNameBytes() {
            return instance.getSchemaNameBytes();
        }

        public Builder setSchemaName(
                java.lang.String value) {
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

        @java.lang.Override
        public long getStm() {
            return instance.getStm();
        }

        public Builder setStm(long value) {
            copyOnWrite();
            instance.setStm(value);
            return this;
        }

        public Builder clearStm() {
            copyOnWrite();
            instance.clearStm();
            return this;
        }

        @java.lang.Override
        public java.lang.String getSchemaVer() {
            return instance.getSchemaVer();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSchemaVerBytes() {
            return instance.getSchemaVerBytes();
        }

        public Builder setSchemaVer(
                java.lang.String value) {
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

        @java.lang.Override
        public boolean hasSession() {
            return instance.hasSession();
        }

        @java.lang.Override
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

        public Builder clearSession() {
            copyOnWrite();
            instance.clearSession();
            return this;
        }

        @java.lang.Override
        public java.lang.String getSdkId() {
            return instance.getSdkId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSdkIdBytes() {
            return instance.getSdkIdBytes();
        }

        public Builder setSdkId(
                java.lang.String value) {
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

        @java.lang.Override
        public java.lang.String getSdkVersion() {
            return instance.getSdkVersion();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSdkVersionBytes() {
            return instance.getSdkVersionBytes();
        }

        public Builder setSdkVersion(
                java.lang.String value) {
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

        @java.lang.Override
        public java.lang.String getTrackingSdkVersion() {
            return instance.getTrackingSdkVersion();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTrackingSdkVersionBytes() {
            return instance.getTrackingSdkVersionBytes();
        }

        public Builder setTrackingSdkVersion(
                java.lang.String value) {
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

        @java.lang.Override
        public boolean hasVisitor() {
            return instance.hasVisitor();
        }

        @java.lang.Override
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

        public Builder clearVisitor() {
            copyOnWrite();
            instance.clearVisitor();
            return this;
        }
    }
}
