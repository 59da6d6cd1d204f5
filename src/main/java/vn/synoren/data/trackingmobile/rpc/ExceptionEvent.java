package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.GeneratedMessageLite;

public final class ExceptionEvent extends
        GeneratedMessageLite<ExceptionEvent, ExceptionEvent.Builder> implements
        ExceptionEventOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
    public static final int STM_FIELD_NUMBER = 4;
    public static final int SCHEMA_VER_FIELD_NUMBER = 5;
    public static final int SESSION_FIELD_NUMBER = 6;
    public static final int VISITOR_FIELD_NUMBER = 7;
    public static final int NETWORK_FIELD_NUMBER = 8;
    public static final int LOCATION_FIELD_NUMBER = 9;
    public static final int BROWSER_FIELD_NUMBER = 10;
    public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
    public static final int GEOIP_FIELD_NUMBER = 12;
    public static final int SERVER_TIME_FIELD_NUMBER = 13;
    public static final int CLIENT_TIME_FIELD_NUMBER = 14;
    public static final int USER_AGENT_FIELD_NUMBER = 15;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    public static final int SDK_VERSION_FIELD_NUMBER = 102;
    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
    public static final int SDK_ID_FIELD_NUMBER = 104;

    private vn.synoren.data.trackingmobile.rpc.ExceptionEvent.Event event_;
    private java.lang.String appId_;
    private java.lang.String schemaName_;
    private long stm_;
    private java.lang.String schemaVer_;
    private vn.synoren.data.trackingmobile.rpc.Session session_;
    private vn.synoren.data.trackingmobile.rpc.Visitor visitor_;
    private vn.synoren.data.trackingmobile.rpc.Network network_;
    private vn.synoren.data.trackingmobile.rpc.Location location_;
    private vn.synoren.data.trackingmobile.rpc.Browser browser_;
    private vn.synoren.data.trackingmobile.rpc.ReferralParser referralParser_;
    private vn.synoren.data.trackingmobile.rpc.GeoIP geoip_;
    private java.lang.String serverTime_;
    private java.lang.String clientTime_;
    private java.lang.String userAgent_;
    private java.lang.String clientVersion_;
    private java.lang.String sdkVersion_;
    private java.lang.String trackingSdkVersion_;
    private java.lang.String sdkId_;

    private ExceptionEvent() {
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

    public interface EventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * channel
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        java.lang.String getChannel();

        /**
         * <pre>
         * channel
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        com.google.protobuf.ByteString
        getChannelBytes();

        /**
         * <pre>
         * terminal
         * </pre>
         *
         * <code>string terminal = 2;</code>
         */
        java.lang.String getTerminal();

        /**
         * <pre>
         * terminal
         * </pre>
         *
         * <code>string terminal = 2;</code>
         */
        com.google.protobuf.ByteString
        getTerminalBytes();

        /**
         * <pre>
         * event_id
         * </pre>
         *
         * <code>string event_id = 3;</code>
         */
        java.lang.String getEventId();

        /**
         * <pre>
         * event_id
         * </pre>
         *
         * <code>string event_id = 3;</code>
         */
        com.google.protobuf.ByteString
        getEventIdBytes();

        /**
         * <pre>
         * view_id
         * </pre>
         *
         * <code>string view_id = 4;</code>
         */
        java.lang.String getViewId();

        /**
         * <pre>
         * view_id
         * </pre>
         *
         * <code>string view_id = 4;</code>
         */
        com.google.protobuf.ByteString
        getViewIdBytes();

        /**
         * <pre>
         * event_type
         * </pre>
         *
         * <code>string event_type = 5;</code>
         */
        java.lang.String getEventType();

        /**
         * <pre>
         * event_type
         * </pre>
         *
         * <code>string event_type = 5;</code>
         */
        com.google.protobuf.ByteString
        getEventTypeBytes();

        /**
         * <pre>
         * event_name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        java.lang.String getEventName();

        /**
         * <pre>
         * event_name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        com.google.protobuf.ByteString
        getEventNameBytes();

        /**
         * <pre>
         * created_at
         * </pre>
         *
         * <code>int64 created_at = 7;</code>
         */
        long getCreatedAt();

        /**
         * <pre>
         * exception tracking
         * </pre>
         *
         * <code>string message = 8;</code>
         */
        java.lang.String getMessage();

        /**
         * <pre>
         * exception tracking
         * </pre>
         *
         * <code>string message = 8;</code>
         */
        com.google.protobuf.ByteString
        getMessageBytes();

        /**
         * <code>string stack = 9;</code>
         */
        java.lang.String getStack();

        /**
         * <code>string stack = 9;</code>
         */
        com.google.protobuf.ByteString
        getStackBytes();

        /**
         * <code>string attr1 = 101;</code>
         */
        java.lang.String getAttr1();

        /**
         * <code>string attr1 = 101;</code>
         */
        com.google.protobuf.ByteString
        getAttr1Bytes();

        /**
         * <code>string attr2 = 102;</code>
         */
        java.lang.String getAttr2();

        /**
         * <code>string attr2 = 102;</code>
         */
        com.google.protobuf.ByteString
        getAttr2Bytes();

        /**
         * <code>string attr3 = 103;</code>
         */
        java.lang.String getAttr3();

        /**
         * <code>string attr3 = 103;</code>
         */
        com.google.protobuf.ByteString
        getAttr3Bytes();

        /**
         * <code>string attr4 = 104;</code>
         */
        java.lang.String getAttr4();

        /**
         * <code>string attr4 = 104;</code>
         */
        com.google.protobuf.ByteString
        getAttr4Bytes();

        /**
         * <code>string attr5 = 105;</code>
         */
        java.lang.String getAttr5();

        /**
         * <code>string attr5 = 105;</code>
         */
        com.google.protobuf.ByteString
        getAttr5Bytes();
    }

    /**
     * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.ExceptionEvent.Event}
     */
    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements
            EventOrBuilder {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        public static final int TERMINAL_FIELD_NUMBER = 2;
        public static final int EVENT_ID_FIELD_NUMBER = 3;
        public static final int VIEW_ID_FIELD_NUMBER = 4;
        public static final int EVENT_TYPE_FIELD_NUMBER = 5;
        public static final int EVENT_NAME_FIELD_NUMBER = 6;
        public static final int CREATED_AT_FIELD_NUMBER = 7;
        public static final int MESSAGE_FIELD_NUMBER = 8;
        public static final int STACK_FIELD_NUMBER = 9;
        public static final int ATTR1_FIELD_NUMBER = 101;
        public static final int ATTR2_FIELD_NUMBER = 102;
        public static final int ATTR3_FIELD_NUMBER = 103;
        public static final int ATTR4_FIELD_NUMBER = 104;
        public static final int ATTR5_FIELD_NUMBER = 105;

        private java.lang.String channel_;
        private java.lang.String terminal_;
        private java.lang.String eventId_;
        private java.lang.String viewId_;
        private java.lang.String eventType_;
        private java.lang.String eventName_;
        private long createdAt_;
        private java.lang.String message_;
        private java.lang.String stack_;
        private java.lang.String attr1_;
        private java.lang.String attr2_;
        private java.lang.String attr3_;
        private java.lang.String attr4_;
        private java.lang.String attr5_;

        private Event() {
            channel_ = "";
            terminal_ = "";
            eventId_ = "";
            viewId_ = "";
            eventType_ = "";
            eventName_ = "";
            message_ = "";
            stack_ = "";
            attr1_ = "";
            attr2_ = "";
            attr3_ = "";
            attr4_ = "";
            attr5_ = "";
        }

        /**
         * <pre>
         * channel
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        public java.lang.String getChannel() {
            return channel_;
        }

        /**
         * <pre>
         * channel
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        public com.google.protobuf.ByteString
        getChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channel_);
        }

        /**
         * <pre>
         * channel
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        private void setChannel(
                java.lang.String value) {
            value.getClass();

            channel_ = value;
        }

        /**
         * <pre>
         * channel
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }

        /**
         * <pre>
         * channel
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        private void setChannelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * terminal
         * </pre>
         *
         * <code>string terminal = 2;</code>
         */
        public java.lang.String getTerminal() {
            return terminal_;
        }

        /**
         * <pre>
         * terminal
         * </pre>
         *
         * <code>string terminal = 2;</code>
         */
        public com.google.protobuf.ByteString
        getTerminalBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
        }

        /**
         * <pre>
         * terminal
         * </pre>
         *
         * <code>string terminal = 2;</code>
         */
        private void setTerminal(
                java.lang.String value) {
            value.getClass();

            terminal_ = value;
        }

        /**
         * <pre>
         * terminal
         * </pre>
         *
         * <code>string terminal = 2;</code>
         */
        private void clearTerminal() {

            terminal_ = getDefaultInstance().getTerminal();
        }

        /**
         * <pre>
         * terminal
         * </pre>
         *
         * <code>string terminal = 2;</code>
         */
        private void setTerminalBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            terminal_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * event_id
         * </pre>
         *
         * <code>string event_id = 3;</code>
         */
        public java.lang.String getEventId() {
            return eventId_;
        }

        /**
         * <pre>
         * event_id
         * </pre>
         *
         * <code>string event_id = 3;</code>
         */
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
        }

        /**
         * <pre>
         * event_id
         * </pre>
         *
         * <code>string event_id = 3;</code>
         */
        private void setEventId(
                java.lang.String value) {
            value.getClass();

            eventId_ = value;
        }

        /**
         * <pre>
         * event_id
         * </pre>
         *
         * <code>string event_id = 3;</code>
         */
        private void clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
        }

        /**
         * <pre>
         * event_id
         * </pre>
         *
         * <code>string event_id = 3;</code>
         */
        private void setEventIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventId_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * view_id
         * </pre>
         *
         * <code>string view_id = 4;</code>
         */
        public java.lang.String getViewId() {
            return viewId_;
        }

        /**
         * <pre>
         * view_id
         * </pre>
         *
         * <code>string view_id = 4;</code>
         */
        public com.google.protobuf.ByteString
        getViewIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
        }

        /**
         * <pre>
         * view_id
         * </pre>
         *
         * <code>string view_id = 4;</code>
         */
        private void setViewId(
                java.lang.String value) {
            value.getClass();

            viewId_ = value;
        }

        /**
         * <pre>
         * view_id
         * </pre>
         *
         * <code>string view_id = 4;</code>
         */
        private void clearViewId() {

            viewId_ = getDefaultInstance().getViewId();
        }

        /**
         * <pre>
         * view_id
         * </pre>
         *
         * <code>string view_id = 4;</code>
         */
        private void setViewIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            viewId_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * event_type
         * </pre>
         *
         * <code>string event_type = 5;</code>
         */
        public java.lang.String getEventType() {
            return eventType_;
        }

        /**
         * <pre>
         * event_type
         * </pre>
         *
         * <code>string event_type = 5;</code>
         */
        public com.google.protobuf.ByteString
        getEventTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
        }

        /**
         * <pre>
         * event_type
         * </pre>
         *
         * <code>string event_type = 5;</code>
         */
        private void setEventType(
                java.lang.String value) {
            value.getClass();

            eventType_ = value;
        }

        /**
         * <pre>
         * event_type
         * </pre>
         *
         * <code>string event_type = 5;</code>
         */
        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }

        /**
         * <pre>
         * event_type
         * </pre>
         *
         * <code>string event_type = 5;</code>
         */
        private void setEventTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventType_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * event_name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        public java.lang.String getEventName() {
            return eventName_;
        }

        /**
         * <pre>
         * event_name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        public com.google.protobuf.ByteString
        getEventNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
        }

        /**
         * <pre>
         * event_name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        private void setEventName(
                java.lang.String value) {
            value.getClass();

            eventName_ = value;
        }

        /**
         * <pre>
         * event_name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }

        /**
         * <pre>
         * event_name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        private void setEventNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventName_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * created_at
         * </pre>
         *
         * <code>int64 created_at = 7;</code>
         */
        public long getCreatedAt() {
            return createdAt_;
        }

        /**
         * <pre>
         * created_at
         * </pre>
         *
         * <code>int64 created_at = 7;</code>
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }

        /**
         * <pre>
         * created_at
         * </pre>
         *
         * <code>int64 created_at = 7;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        /**
         * <pre>
         * exception tracking
         * </pre>
         *
         * <code>string message = 8;</code>
         */
        public java.lang.String getMessage() {
            return message_;
        }

        /**
         * <pre>
         * exception tracking
         * </pre>
         *
         * <code>string message = 8;</code>
         */
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }

        /**
         * <pre>
         * exception tracking
         * </pre>
         *
         * <code>string message = 8;</code>
         */
        private void setMessage(
                java.lang.String value) {
            value.getClass();

            message_ = value;
        }

        /**
         * <pre>
         * exception tracking
         * </pre>
         *
         * <code>string message = 8;</code>
         */
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }

        /**
         * <pre>
         * exception tracking
         * </pre>
         *
         * <code>string message = 8;</code>
         */
        private void setMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        /**
         * <code>string stack = 9;</code>
         */
        public java.lang.String getStack() {
            return stack_;
        }

        /**
         * <code>string stack = 9;</code>
         */
        public com.google.protobuf.ByteString
        getStackBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(stack_);
        }

        /**
         * <code>string stack = 9;</code>
         */
        private void setStack(
                java.lang.String value) {
            value.getClass();

            stack_ = value;
        }

        /**
         * <code>string stack = 9;</code>
         */
        private void clearStack() {

            stack_ = getDefaultInstance().getStack();
        }

        /**
         * <code>string stack = 9;</code>
         */
        private void setStackBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            stack_ = value.toStringUtf8();

        }

        /**
         * <code>string attr1 = 101;</code>
         */
        public java.lang.String getAttr1() {
            return attr1_;
        }

        /**
         * <code>string attr1 = 101;</code>
         */
        public com.google.protobuf.ByteString
        getAttr1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr1_);
        }

        /**
         * <code>string attr1 = 101;</code>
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
         */
        private void setAttr1Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr1_ = value.toStringUtf8();

        }

        /**
         * <code>string attr2 = 102;</code>
         */
        public java.lang.String getAttr2() {
            return attr2_;
        }

        /**
         * <code>string attr2 = 102;</code>
         */
        public com.google.protobuf.ByteString
        getAttr2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr2_);
        }

        /**
         * <code>string attr2 = 102;</code>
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
         */
        private void setAttr2Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr2_ = value.toStringUtf8();

        }

        /**
         * <code>string attr3 = 103;</code>
         */
        public java.lang.String getAttr3() {
            return attr3_;
        }

        /**
         * <code>string attr3 = 103;</code>
         */
        public com.google.protobuf.ByteString
        getAttr3Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr3_);
        }

        /**
         * <code>string attr3 = 103;</code>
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
         */
        private void setAttr3Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr3_ = value.toStringUtf8();

        }

        /**
         * <code>string attr4 = 104;</code>
         */
        public java.lang.String getAttr4() {
            return attr4_;
        }

        /**
         * <code>string attr4 = 104;</code>
         */
        public com.google.protobuf.ByteString
        getAttr4Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr4_);
        }

        /**
         * <code>string attr4 = 104;</code>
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
         */
        private void setAttr4Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr4_ = value.toStringUtf8();

        }

        /**
         * <code>string attr5 = 105;</code>
         */
        public java.lang.String getAttr5() {
            return attr5_;
        }

        /**
         * <code>string attr5 = 105;</code>
         */
        public com.google.protobuf.ByteString
        getAttr5Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr5_);
        }

        /**
         * <code>string attr5 = 105;</code>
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
         */
        private void setAttr5Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr5_ = value.toStringUtf8();

        }

        public static Event parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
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
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.ExceptionEvent.Event}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * channel
             * </pre>
             *
             * <code>string channel = 1;</code>
             */
            public java.lang.String getChannel() {
                return instance.getChannel();
            }

            /**
             * <pre>
             * channel
             * </pre>
             *
             * <code>string channel = 1;</code>
             */
            public com.google.protobuf.ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }

            /**
             * <pre>
             * channel
             * </pre>
             *
             * <code>string channel = 1;</code>
             */
            public Builder setChannel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            /**
             * <pre>
             * channel
             * </pre>
             *
             * <code>string channel = 1;</code>
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * <pre>
             * channel
             * </pre>
             *
             * <code>string channel = 1;</code>
             */
            public Builder setChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }


            /**
             * <pre>
             * terminal
             * </pre>
             *
             * <code>string terminal = 2;</code>
             */
            public java.lang.String getTerminal() {
                return instance.getTerminal();
            }

            /**
             * <pre>
             * terminal
             * </pre>
             *
             * <code>string terminal = 2;</code>
             */
            public com.google.protobuf.ByteString
            getTerminalBytes() {
                return instance.getTerminalBytes();
            }

            /**
             * <pre>
             * terminal
             * </pre>
             *
             * <code>string terminal = 2;</code>
             */
            public Builder setTerminal(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTerminal(value);
                return this;
            }

            /**
             * <pre>
             * terminal
             * </pre>
             *
             * <code>string terminal = 2;</code>
             */
            public Builder clearTerminal() {
                copyOnWrite();
                instance.clearTerminal();
                return this;
            }

            /**
             * <pre>
             * terminal
             * </pre>
             *
             * <code>string terminal = 2;</code>
             */
            public Builder setTerminalBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTerminalBytes(value);
                return this;
            }


            /**
             * <pre>
             * event_id
             * </pre>
             *
             * <code>string event_id = 3;</code>
             */
            public java.lang.String getEventId() {
                return instance.getEventId();
            }

            /**
             * <pre>
             * event_id
             * </pre>
             *
             * <code>string event_id = 3;</code>
             */
            public com.google.protobuf.ByteString
            getEventIdBytes() {
                return instance.getEventIdBytes();
            }

            /**
             * <pre>
             * event_id
             * </pre>
             *
             * <code>string event_id = 3;</code>
             */
            public Builder setEventId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            /**
             * <pre>
             * event_id
             * </pre>
             *
             * <code>string event_id = 3;</code>
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            /**
             * <pre>
             * event_id
             * </pre>
             *
             * <code>string event_id = 3;</code>
             */
            public Builder setEventIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }


            /**
             * <pre>
             * view_id
             * </pre>
             *
             * <code>string view_id = 4;</code>
             */
            public java.lang.String getViewId() {
                return instance.getViewId();
            }

            /**
             * <pre>
             * view_id
             * </pre>
             *
             * <code>string view_id = 4;</code>
             */
            public com.google.protobuf.ByteString
            getViewIdBytes() {
                return instance.getViewIdBytes();
            }

            /**
             * <pre>
             * view_id
             * </pre>
             *
             * <code>string view_id = 4;</code>
             */
            public Builder setViewId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setViewId(value);
                return this;
            }

            /**
             * <pre>
             * view_id
             * </pre>
             *
             * <code>string view_id = 4;</code>
             */
            public Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }

            /**
             * <pre>
             * view_id
             * </pre>
             *
             * <code>string view_id = 4;</code>
             */
            public Builder setViewIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setViewIdBytes(value);
                return this;
            }


            /**
             * <pre>
             * event_type
             * </pre>
             *
             * <code>string event_type = 5;</code>
             */
            public java.lang.String getEventType() {
                return instance.getEventType();
            }

            /**
             * <pre>
             * event_type
             * </pre>
             *
             * <code>string event_type = 5;</code>
             */
            public com.google.protobuf.ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }

            /**
             * <pre>
             * event_type
             * </pre>
             *
             * <code>string event_type = 5;</code>
             */
            public Builder setEventType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }

            /**
             * <pre>
             * event_type
             * </pre>
             *
             * <code>string event_type = 5;</code>
             */
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }

            /**
             * <pre>
             * event_type
             * </pre>
             *
             * <code>string event_type = 5;</code>
             */
            public Builder setEventTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }


            /**
             * <pre>
             * event_name
             * </pre>
             *
             * <code>string event_name = 6;</code>
             */
            public java.lang.String getEventName() {
                return instance.getEventName();
            }

            /**
             * <pre>
             * event_name
             * </pre>
             *
             * <code>string event_name = 6;</code>
             */
            public com.google.protobuf.ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }

            /**
             * <pre>
             * event_name
             * </pre>
             *
             * <code>string event_name = 6;</code>
             */
            public Builder setEventName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }

            /**
             * <pre>
             * event_name
             * </pre>
             *
             * <code>string event_name = 6;</code>
             */
            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }

            /**
             * <pre>
             * event_name
             * </pre>
             *
             * <code>string event_name = 6;</code>
             */
            public Builder setEventNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }


            /**
             * <pre>
             * created_at
             * </pre>
             *
             * <code>int64 created_at = 7;</code>
             */
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            /**
             * <pre>
             * created_at
             * </pre>
             *
             * <code>int64 created_at = 7;</code>
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            /**
             * <pre>
             * created_at
             * </pre>
             *
             * <code>int64 created_at = 7;</code>
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }


            /**
             * <pre>
             * exception tracking
             * </pre>
             *
             * <code>string message = 8;</code>
             */
            public java.lang.String getMessage() {
                return instance.getMessage();
            }

            /**
             * <pre>
             * exception tracking
             * </pre>
             *
             * <code>string message = 8;</code>
             */
            public com.google.protobuf.ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }

            /**
             * <pre>
             * exception tracking
             * </pre>
             *
             * <code>string message = 8;</code>
             */
            public Builder setMessage(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            /**
             * <pre>
             * exception tracking
             * </pre>
             *
             * <code>string message = 8;</code>
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            /**
             * <pre>
             * exception tracking
             * </pre>
             *
             * <code>string message = 8;</code>
             */
            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }


            /**
             * <code>string stack = 9;</code>
             */
            public java.lang.String getStack() {
                return instance.getStack();
            }

            /**
             * <code>string stack = 9;</code>
             */
            public com.google.protobuf.ByteString
            getStackBytes() {
                return instance.getStackBytes();
            }

            /**
             * <code>string stack = 9;</code>
             */
            public Builder setStack(
                    java.lang.String value) {
                copyOnWrite();
                instance.setStack(value);
                return this;
            }

            /**
             * <code>string stack = 9;</code>
             */
            public Builder clearStack() {
                copyOnWrite();
                instance.clearStack();
                return this;
            }

            /**
             * <code>string stack = 9;</code>
             */
            public Builder setStackBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStackBytes(value);
                return this;
            }


            /**
             * <code>string attr1 = 101;</code>
             */
            public java.lang.String getAttr1() {
                return instance.getAttr1();
            }

            /**
             * <code>string attr1 = 101;</code>
             */
            public com.google.protobuf.ByteString
            getAttr1Bytes() {
                return instance.getAttr1Bytes();
            }

            /**
             * <code>string attr1 = 101;</code>
             */
            public Builder setAttr1(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAttr1(value);
                return this;
            }

            /**
             * <code>string attr1 = 101;</code>
             */
            public Builder clearAttr1() {
                copyOnWrite();
                instance.clearAttr1();
                return this;
            }

            /**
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
            public java.lang.String getAttr2() {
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
                    java.lang.String value) {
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
            public java.lang.String getAttr3() {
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
                    java.lang.String value) {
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
            public java.lang.String getAttr4() {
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
                    java.lang.String value) {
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
            public java.lang.String getAttr5() {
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
                    java.lang.String value) {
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
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
                            "channel_",
                            "terminal_",
                            "eventId_",
                            "viewId_",
                            "eventType_",
                            "eventName_",
                            "createdAt_",
                            "message_",
                            "stack_",
                            "attr1_",
                            "attr2_",
                            "attr3_",
                            "attr4_",
                            "attr5_",
                    };
                    java.lang.String info =
                            "\u0000\u000e\u0000\u0000\u0001i\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208e\u0208f\u0208" +
                                    "g\u0208h\u0208i\u0208";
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


    /**
     * <code>.protob.ExceptionEvent.Event event = 1;</code>
     */
    public boolean hasEvent() {
        return event_ != null;
    }

    /**
     * <code>.protob.ExceptionEvent.Event event = 1;</code>
     */
    public vn.synoren.data.trackingmobile.rpc.ExceptionEvent.Event getEvent() {
        return event_ == null ? vn.synoren.data.trackingmobile.rpc.ExceptionEvent.Event.getDefaultInstance() : event_;
    }

    /**
     * <code>.protob.ExceptionEvent.Event event = 1;</code>
     */
    private void setEvent(vn.synoren.data.trackingmobile.rpc.ExceptionEvent.Event value) {
        value.getClass();
        event_ = value;
    }

    /**
     * <code>.protob.ExceptionEvent.Event event = 1;</code>
     */
    private void mergeEvent(vn.synoren.data.trackingmobile.rpc.ExceptionEvent.Event value) {
        value.getClass();
        if (event_ != null &&
                event_ != vn.synoren.data.trackingmobile.rpc.ExceptionEvent.Event.getDefaultInstance()) {
            event_ =
                    vn.synoren.data.trackingmobile.rpc.ExceptionEvent.Event.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }

    }

    /**
     * <code>.protob.ExceptionEvent.Event event = 1;</code>
     */
    private void clearEvent() {
        event_ = null;
    }

    /**
     * <code>string app_id = 2;</code>
     */
    public java.lang.String getAppId() {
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

    /**
     * <pre>
     * Schema
     * </pre>
     *
     * <code>string schema_name = 3;</code>
     */
    public java.lang.String getSchemaName() {
        return schemaName_;
    }

    /**
     * <pre>
     * Schema
     * </pre>
     *
     * <code>string schema_name = 3;</code>
     */
    public com.google.protobuf.ByteString
    getSchemaNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
    }

    /**
     * <pre>
     * Schema
     * </pre>
     *
     * <code>string schema_name = 3;</code>
     */
    private void setSchemaName(
            java.lang.String value) {
        value.getClass();

        schemaName_ = value;
    }

    /**
     * <pre>
     * Schema
     * </pre>
     *
     * <code>string schema_name = 3;</code>
     */
    private void clearSchemaName() {

        schemaName_ = getDefaultInstance().getSchemaName();
    }

    /**
     * <pre>
     * Schema
     * </pre>
     *
     * <code>string schema_name = 3;</code>
     */
    private void setSchemaNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        schemaName_ = value.toStringUtf8();

    }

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

    /**
     * <code>string schema_ver = 5;</code>
     */
    public java.lang.String getSchemaVer() {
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

    /**
     * <code>.protob.recommendation.Session session = 6;</code>
     */
    public boolean hasSession() {
        return session_ != null;
    }

    /**
     * <code>.protob.recommendation.Session session = 6;</code>
     */
    public vn.synoren.data.trackingmobile.rpc.Session getSession() {
        return session_ == null ? vn.synoren.data.trackingmobile.rpc.Session.getDefaultInstance() : session_;
    }

    /**
     * <code>.protob.recommendation.Session session = 6;</code>
     */
    private void setSession(vn.synoren.data.trackingmobile.rpc.Session value) {
        value.getClass();
        session_ = value;
    }

    /**
     * <code>.protob.recommendation.Session session = 6;</code>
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
     * <code>.protob.recommendation.Session session = 6;</code>
     */
    private void clearSession() {
        session_ = null;
    }

    /**
     * <code>.protob.recommendation.Visitor visitor = 7;</code>
     */
    public boolean hasVisitor() {
        return visitor_ != null;
    }

    /**
     * <code>.protob.recommendation.Visitor visitor = 7;</code>
     */
    public vn.synoren.data.trackingmobile.rpc.Visitor getVisitor() {
        return visitor_ == null ? vn.synoren.data.trackingmobile.rpc.Visitor.getDefaultInstance() : visitor_;
    }

    /**
     * <code>.protob.recommendation.Visitor visitor = 7;</code>
     */
    private void setVisitor(vn.synoren.data.trackingmobile.rpc.Visitor value) {
        value.getClass();
        visitor_ = value;
    }

    /**
     * <code>.protob.recommendation.Visitor visitor = 7;</code>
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
     * <code>.protob.recommendation.Visitor visitor = 7;</code>
     */
    private void clearVisitor() {
        visitor_ = null;
    }

    /**
     * <code>.protob.recommendation.Network network = 8;</code>
     */
    public boolean hasNetwork() {
        return network_ != null;
    }

    /**
     * <code>.protob.recommendation.Network network = 8;</code>
     */
    public vn.synoren.data.trackingmobile.rpc.Network getNetwork() {
        return network_ == null ? vn.synoren.data.trackingmobile.rpc.Network.getDefaultInstance() : network_;
    }

    /**
     * <code>.protob.recommendation.Network network = 8;</code>
     */
    private void setNetwork(vn.synoren.data.trackingmobile.rpc.Network value) {
        value.getClass();
        network_ = value;
    }

    /**
     * <code>.protob.recommendation.Network network = 8;</code>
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
     * <code>.protob.recommendation.Network network = 8;</code>
     */
    private void clearNetwork() {
        network_ = null;
    }

    /**
     * <code>.protob.recommendation.Location location = 9;</code>
     */
    public boolean hasLocation() {
        return location_ != null;
    }

    /**
     * <code>.protob.recommendation.Location location = 9;</code>
     */
    public vn.synoren.data.trackingmobile.rpc.Location getLocation() {
        return location_ == null ? vn.synoren.data.trackingmobile.rpc.Location.getDefaultInstance() : location_;
    }

    /**
     * <code>.protob.recommendation.Location location = 9;</code>
     */
    private void setLocation(vn.synoren.data.trackingmobile.rpc.Location value) {
        value.getClass();
        location_ = value;
    }

    /**
     * <code>.protob.recommendation.Location location = 9;</code>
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
     * <code>.protob.recommendation.Location location = 9;</code>
     */
    private void clearLocation() {
        location_ = null;
    }

    /**
     * <code>.protob.recommendation.Browser browser = 10;</code>
     */
    public boolean hasBrowser() {
        return browser_ != null;
    }

    /**
     * <code>.protob.recommendation.Browser browser = 10;</code>
     */
    public vn.synoren.data.trackingmobile.rpc.Browser getBrowser() {
        return browser_ == null ? vn.synoren.data.trackingmobile.rpc.Browser.getDefaultInstance() : browser_;
    }

    /**
     * <code>.protob.recommendation.Browser browser = 10;</code>
     */
    private void setBrowser(vn.synoren.data.trackingmobile.rpc.Browser value) {
        value.getClass();
        browser_ = value;
    }

    /**
     * <code>.protob.recommendation.Browser browser = 10;</code>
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
     * <code>.protob.recommendation.Browser browser = 10;</code>
     */
    private void clearBrowser() {
        browser_ = null;
    }

    /**
     * <code>.protob.recommendation.ReferralParser referral_parser = 11;</code>
     */
    public boolean hasReferralParser() {
        return referralParser_ != null;
    }

    /**
     * <code>.protob.recommendation.ReferralParser referral_parser = 11;</code>
     */
    public vn.synoren.data.trackingmobile.rpc.ReferralParser getReferralParser() {
        return referralParser_ == null ? vn.synoren.data.trackingmobile.rpc.ReferralParser.getDefaultInstance() : referralParser_;
    }

    /**
     * <code>.protob.recommendation.ReferralParser referral_parser = 11;</code>
     */
    private void setReferralParser(vn.synoren.data.trackingmobile.rpc.ReferralParser value) {
        value.getClass();
        referralParser_ = value;
    }

    /**
     * <code>.protob.recommendation.ReferralParser referral_parser = 11;</code>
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
     * <code>.protob.recommendation.ReferralParser referral_parser = 11;</code>
     */
    private void clearReferralParser() {
        referralParser_ = null;
    }

    /**
     * <code>.protob.recommendation.GeoIP geoip = 12;</code>
     */
    public boolean hasGeoip() {
        return geoip_ != null;
    }

    /**
     * <code>.protob.recommendation.GeoIP geoip = 12;</code>
     */
    public vn.synoren.data.trackingmobile.rpc.GeoIP getGeoip() {
        return geoip_ == null ? vn.synoren.data.trackingmobile.rpc.GeoIP.getDefaultInstance() : geoip_;
    }

    /**
     * <code>.protob.recommendation.GeoIP geoip = 12;</code>
     */
    private void setGeoip(vn.synoren.data.trackingmobile.rpc.GeoIP value) {
        value.getClass();
        geoip_ = value;
    }

    /**
     * <code>.protob.recommendation.GeoIP geoip = 12;</code>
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
     * <code>.protob.recommendation.GeoIP geoip = 12;</code>
     */
    private void clearGeoip() {
        geoip_ = null;
    }

    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>string server_time = 13;</code>
     */
    public java.lang.String getServerTime() {
        return serverTime_;
    }

    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>string server_time = 13;</code>
     */
    public com.google.protobuf.ByteString
    getServerTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serverTime_);
    }

    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>string server_time = 13;</code>
     */
    private void setServerTime(
            java.lang.String value) {
        value.getClass();

        serverTime_ = value;
    }

    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>string server_time = 13;</code>
     */
    private void clearServerTime() {

        serverTime_ = getDefaultInstance().getServerTime();
    }

    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>string server_time = 13;</code>
     */
    private void setServerTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serverTime_ = value.toStringUtf8();

    }

    /**
     * <code>string client_time = 14;</code>
     */
    public java.lang.String getClientTime() {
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

    /**
     * <code>string user_agent = 15;</code>
     */
    public java.lang.String getUserAgent() {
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

    /**
     * <code>string client_version = 101;</code>
     */
    public java.lang.String getClientVersion() {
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

    /**
     * <code>string sdk_version = 102;</code>
     */
    public java.lang.String getSdkVersion() {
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

    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    public java.lang.String getTrackingSdkVersion() {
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

    /**
     * <code>string sdk_id = 104;</code>
     */
    public java.lang.String getSdkId() {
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

    public static ExceptionEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExceptionEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExceptionEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExceptionEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExceptionEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExceptionEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExceptionEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExceptionEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExceptionEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExceptionEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExceptionEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExceptionEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExceptionEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.ExceptionEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExceptionEvent, Builder> implements
            ExceptionEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.protob.ExceptionEvent.Event event = 1;</code>
         */
        public boolean hasEvent() {
            return instance.hasEvent();
        }

        /**
         * <code>.protob.ExceptionEvent.Event event = 1;</code>
         */
        public vn.synoren.data.trackingmobile.rpc.ExceptionEvent.Event getEvent() {
            return instance.getEvent();
        }

        /**
         * <code>.protob.ExceptionEvent.Event event = 1;</code>
         */
        public Builder setEvent(vn.synoren.data.trackingmobile.rpc.ExceptionEvent.Event value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }

        /**
         * <code>.protob.ExceptionEvent.Event event = 1;</code>
         */
        public Builder setEvent(
                Event.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>.protob.ExceptionEvent.Event event = 1;</code>
         */
        public Builder mergeEvent(vn.synoren.data.trackingmobile.rpc.ExceptionEvent.Event value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }

        /**
         * <code>.protob.ExceptionEvent.Event event = 1;</code>
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }


        /**
         * <code>string app_id = 2;</code>
         */
        public java.lang.String getAppId() {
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
         * <pre>
         * Schema
         * </pre>
         *
         * <code>string schema_name = 3;</code>
         */
        public java.lang.String getSchemaName() {
            return instance.getSchemaName();
        }

        /**
         * <pre>
         * Schema
         * </pre>
         *
         * <code>string schema_name = 3;</code>
         */
        public com.google.protobuf.ByteString
        getSchemaNameBytes() {
            return instance.getSchemaNameBytes();
        }

        /**
         * <pre>
         * Schema
         * </pre>
         *
         * <code>string schema_name = 3;</code>
         */
        public Builder setSchemaName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSchemaName(value);
            return this;
        }

        /**
         * <pre>
         * Schema
         * </pre>
         *
         * <code>string schema_name = 3;</code>
         */
        public Builder clearSchemaName() {
            copyOnWrite();
            instance.clearSchemaName();
            return this;
        }

        /**
         * <pre>
         * Schema
         * </pre>
         *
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
        public Builder clearStm() {
            copyOnWrite();
            instance.clearStm();
            return this;
        }


        /**
         * <code>string schema_ver = 5;</code>
         */
        public java.lang.String getSchemaVer() {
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
         * <code>.protob.recommendation.Session session = 6;</code>
         */
        public boolean hasSession() {
            return instance.hasSession();
        }

        /**
         * <code>.protob.recommendation.Session session = 6;</code>
         */
        public vn.synoren.data.trackingmobile.rpc.Session getSession() {
            return instance.getSession();
        }

        /**
         * <code>.protob.recommendation.Session session = 6;</code>
         */
        public Builder setSession(vn.synoren.data.trackingmobile.rpc.Session value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }

        /**
         * <code>.protob.recommendation.Session session = 6;</code>
         */
        public Builder setSession(
                vn.synoren.data.trackingmobile.rpc.Session.Builder builderForValue) {
            copyOnWrite();
            instance.setSession(builderForValue.build());
            return this;
        }

        /**
         * <code>.protob.recommendation.Session session = 6;</code>
         */
        public Builder mergeSession(vn.synoren.data.trackingmobile.rpc.Session value) {
            copyOnWrite();
            instance.mergeSession(value);
            return this;
        }

        /**
         * <code>.protob.recommendation.Session session = 6;</code>
         */
        public Builder clearSession() {
            copyOnWrite();
            instance.clearSession();
            return this;
        }


        /**
         * <code>.protob.recommendation.Visitor visitor = 7;</code>
         */
        public boolean hasVisitor() {
            return instance.hasVisitor();
        }

        /**
         * <code>.protob.recommendation.Visitor visitor = 7;</code>
         */
        public vn.synoren.data.trackingmobile.rpc.Visitor getVisitor() {
            return instance.getVisitor();
        }

        /**
         * <code>.protob.recommendation.Visitor visitor = 7;</code>
         */
        public Builder setVisitor(vn.synoren.data.trackingmobile.rpc.Visitor value) {
            copyOnWrite();
            instance.setVisitor(value);
            return this;
        }

        /**
         * <code>.protob.recommendation.Visitor visitor = 7;</code>
         */
        public Builder setVisitor(
                vn.synoren.data.trackingmobile.rpc.Visitor.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitor(builderForValue.build());
            return this;
        }

        /**
         * <code>.protob.recommendation.Visitor visitor = 7;</code>
         */
        public Builder mergeVisitor(vn.synoren.data.trackingmobile.rpc.Visitor value) {
            copyOnWrite();
            instance.mergeVisitor(value);
            return this;
        }

        /**
         * <code>.protob.recommendation.Visitor visitor = 7;</code>
         */
        public Builder clearVisitor() {
            copyOnWrite();
            instance.clearVisitor();
            return this;
        }


        /**
         * <code>.protob.recommendation.Network network = 8;</code>
         */
        public boolean hasNetwork() {
            return instance.hasNetwork();
        }

        /**
         * <code>.protob.recommendation.Network network = 8;</code>
         */
        public vn.synoren.data.trackingmobile.rpc.Network getNetwork() {
            return instance.getNetwork();
        }

        /**
         * <code>.protob.recommendation.Network network = 8;</code>
         */
        public Builder setNetwork(vn.synoren.data.trackingmobile.rpc.Network value) {
            copyOnWrite();
            instance.setNetwork(value);
            return this;
        }

        /**
         * <code>.protob.recommendation.Network network = 8;</code>
         */
        public Builder setNetwork(
                vn.synoren.data.trackingmobile.rpc.Network.Builder builderForValue) {
            copyOnWrite();
            instance.setNetwork(builderForValue.build());
            return this;
        }

        /**
         * <code>.protob.recommendation.Network network = 8;</code>
         */
        public Builder mergeNetwork(vn.synoren.data.trackingmobile.rpc.Network value) {
            copyOnWrite();
            instance.mergeNetwork(value);
            return this;
        }

        /**
         * <code>.protob.recommendation.Network network = 8;</code>
         */
        public Builder clearNetwork() {
            copyOnWrite();
            instance.clearNetwork();
            return this;
        }


        /**
         * <code>.protob.recommendation.Location location = 9;</code>
         */
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        /**
         * <code>.protob.recommendation.Location location = 9;</code>
         */
        public vn.synoren.data.trackingmobile.rpc.Location getLocation() {
            return instance.getLocation();
        }

        /**
         * <code>.protob.recommendation.Location location = 9;</code>
         */
        public Builder setLocation(vn.synoren.data.trackingmobile.rpc.Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        /**
         * <code>.protob.recommendation.Location location = 9;</code>
         */
        public Builder setLocation(
                vn.synoren.data.trackingmobile.rpc.Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        /**
         * <code>.protob.recommendation.Location location = 9;</code>
         */
        public Builder mergeLocation(vn.synoren.data.trackingmobile.rpc.Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        /**
         * <code>.protob.recommendation.Location location = 9;</code>
         */
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }


        /**
         * <code>.protob.recommendation.Browser browser = 10;</code>
         */
        public boolean hasBrowser() {
            return instance.hasBrowser();
        }

        /**
         * <code>.protob.recommendation.Browser browser = 10;</code>
         */
        public vn.synoren.data.trackingmobile.rpc.Browser getBrowser() {
            return instance.getBrowser();
        }

        /**
         * <code>.protob.recommendation.Browser browser = 10;</code>
         */
        public Builder setBrowser(vn.synoren.data.trackingmobile.rpc.Browser value) {
            copyOnWrite();
            instance.setBrowser(value);
            return this;
        }

        /**
         * <code>.protob.recommendation.Browser browser = 10;</code>
         */
        public Builder setBrowser(
                vn.synoren.data.trackingmobile.rpc.Browser.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowser(builderForValue.build());
            return this;
        }

        /**
         * <code>.protob.recommendation.Browser browser = 10;</code>
         */
        public Builder mergeBrowser(vn.synoren.data.trackingmobile.rpc.Browser value) {
            copyOnWrite();
            instance.mergeBrowser(value);
            return this;
        }

        /**
         * <code>.protob.recommendation.Browser browser = 10;</code>
         */
        public Builder clearBrowser() {
            copyOnWrite();
            instance.clearBrowser();
            return this;
        }


        /**
         * <code>.protob.recommendation.ReferralParser referral_parser = 11;</code>
         */
        public boolean hasReferralParser() {
            return instance.hasReferralParser();
        }

        /**
         * <code>.protob.recommendation.ReferralParser referral_parser = 11;</code>
         */
        public vn.synoren.data.trackingmobile.rpc.ReferralParser getReferralParser() {
            return instance.getReferralParser();
        }

        /**
         * <code>.protob.recommendation.ReferralParser referral_parser = 11;</code>
         */
        public Builder setReferralParser(vn.synoren.data.trackingmobile.rpc.ReferralParser value) {
            copyOnWrite();
            instance.setReferralParser(value);
            return this;
        }

        /**
         * <code>.protob.recommendation.ReferralParser referral_parser = 11;</code>
         */
        public Builder setReferralParser(
                vn.synoren.data.trackingmobile.rpc.ReferralParser.Builder builderForValue) {
            copyOnWrite();
            instance.setReferralParser(builderForValue.build());
            return this;
        }

        /**
         * <code>.protob.recommendation.ReferralParser referral_parser = 11;</code>
         */
        public Builder mergeReferralParser(vn.synoren.data.trackingmobile.rpc.ReferralParser value) {
            copyOnWrite();
            instance.mergeReferralParser(value);
            return this;
        }

        /**
         * <code>.protob.recommendation.ReferralParser referral_parser = 11;</code>
         */
        public Builder clearReferralParser() {
            copyOnWrite();
            instance.clearReferralParser();
            return this;
        }


        /**
         * <code>.protob.recommendation.GeoIP geoip = 12;</code>
         */
        public boolean hasGeoip() {
            return instance.hasGeoip();
        }

        /**
         * <code>.protob.recommendation.GeoIP geoip = 12;</code>
         */
        public vn.synoren.data.trackingmobile.rpc.GeoIP getGeoip() {
            return instance.getGeoip();
        }

        /**
         * <code>.protob.recommendation.GeoIP geoip = 12;</code>
         */
        public Builder setGeoip(vn.synoren.data.trackingmobile.rpc.GeoIP value) {
            copyOnWrite();
            instance.setGeoip(value);
            return this;
        }

        /**
         * <code>.protob.recommendation.GeoIP geoip = 12;</code>
         */
        public Builder setGeoip(
                vn.synoren.data.trackingmobile.rpc.GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoip(builderForValue.build());
            return this;
        }

        /**
         * <code>.protob.recommendation.GeoIP geoip = 12;</code>
         */
        public Builder mergeGeoip(vn.synoren.data.trackingmobile.rpc.GeoIP value) {
            copyOnWrite();
            instance.mergeGeoip(value);
            return this;
        }

        /**
         * <code>.protob.recommendation.GeoIP geoip = 12;</code>
         */
        public Builder clearGeoip() {
            copyOnWrite();
            instance.clearGeoip();
            return this;
        }


        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>string server_time = 13;</code>
         */
        public java.lang.String getServerTime() {
            return instance.getServerTime();
        }

        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>string server_time = 13;</code>
         */
        public com.google.protobuf.ByteString
        getServerTimeBytes() {
            return instance.getServerTimeBytes();
        }

        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>string server_time = 13;</code>
         */
        public Builder setServerTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setServerTime(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>string server_time = 13;</code>
         */
        public Builder clearServerTime() {
            copyOnWrite();
            instance.clearServerTime();
            return this;
        }

        /**
         * <pre>
         * Timestamp
         * </pre>
         *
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
        public java.lang.String getClientTime() {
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
        public java.lang.String getUserAgent() {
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
        public java.lang.String getClientVersion() {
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
        public java.lang.String getSdkVersion() {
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
        public java.lang.String getTrackingSdkVersion() {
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
        public java.lang.String getSdkId() {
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
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExceptionEvent();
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
                java.lang.String info =
                        "\u0000\u0013\u0000\u0000\u0001h\u0013\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
                                "\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\u0208\u000e\u0208" +
                                "\u000f\u0208e\u0208f\u0208g\u0208h\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExceptionEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ExceptionEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExceptionEvent>(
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


    private static final ExceptionEvent DEFAULT_INSTANCE;

    static {
        ExceptionEvent defaultInstance = new ExceptionEvent();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExceptionEvent.class, defaultInstance);
    }

    public static ExceptionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExceptionEvent> PARSER;

    public static com.google.protobuf.Parser<ExceptionEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
