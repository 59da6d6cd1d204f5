package vn.synoren.data.trackingmobile.rpc;

public final class VisibleContentEvent extends
        com.google.protobuf.GeneratedMessageLite<
                VisibleContentEvent, VisibleContentEvent.Builder> implements
        VisibleContentEventOrBuilder {
    private VisibleContentEvent() {
        event_ = emptyProtobufList();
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
         * index is a 64 bits number
         * </pre>
         *
         * <code>int64 index = 1;</code>
         */
        long getIndex();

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
         * <code>string eventId = 5;</code>
         */
        String getEventId();
        /**
         * <code>string eventId = 5;</code>
         */
        com.google.protobuf.ByteString
        getEventIdBytes();

        /**
         * <code>string viewId = 6;</code>
         */
        String getViewId();
        /**
         * <code>string viewId = 6;</code>
         */
        com.google.protobuf.ByteString
        getViewIdBytes();

        /**
         * <code>string eventType = 7;</code>
         */
        String getEventType();
        /**
         * <code>string eventType = 7;</code>
         */
        com.google.protobuf.ByteString
        getEventTypeBytes();

        /**
         * <code>string eventName = 8;</code>
         */
        String getEventName();
        /**
         * <code>string eventName = 8;</code>
         */
        com.google.protobuf.ByteString
        getEventNameBytes();

        /**
         * <code>int64 createdAt = 9;</code>
         */
        long getCreatedAt();

        /**
         * <pre>
         * detail content
         * </pre>
         *
         * <code>string contentName = 10;</code>
         */
        String getContentName();
        /**
         * <pre>
         * detail content
         * </pre>
         *
         * <code>string contentName = 10;</code>
         */
        com.google.protobuf.ByteString
        getContentNameBytes();

        /**
         * <pre>
         * region info
         * </pre>
         *
         * <code>string regionName = 11;</code>
         */
        String getRegionName();
        /**
         * <pre>
         * region info
         * </pre>
         *
         * <code>string regionName = 11;</code>
         */
        com.google.protobuf.ByteString
        getRegionNameBytes();

        /**
         * <code>string payload = 12;</code>
         */
        String getPayload();
        /**
         * <code>string payload = 12;</code>
         */
        com.google.protobuf.ByteString
        getPayloadBytes();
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
            contentName_ = "";
            regionName_ = "";
            payload_ = "";
        }
        /**
         * <pre>
         * index is a 64 bits number
         * </pre>
         *
         * <code>int64 index = 1;</code>
         */
        public static final int INDEX_FIELD_NUMBER = 1;
        private long index_;
        /**
         * <pre>
         * index is a 64 bits number
         * </pre>
         *
         * <code>int64 index = 1;</code>
         */
        public long getIndex() {
            return index_;
        }
        /**
         * <pre>
         * index is a 64 bits number
         * </pre>
         *
         * <code>int64 index = 1;</code>
         */
        private void setIndex(long value) {

            index_ = value;
        }
        /**
         * <pre>
         * index is a 64 bits number
         * </pre>
         *
         * <code>int64 index = 1;</code>
         */
        private void clearIndex() {

            index_ = 0L;
        }

        public static final int CLIENT_COOKIES_FIELD_NUMBER = 2;
        private String clientCookies_;
        /**
         * <code>string clientCookies = 2;</code>
         */
        public String getClientCookies() {
            return clientCookies_;
        }
        /**
         * <code>string clientCookies = 2;</code>
         */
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
        public String getChannel() {
            return channel_;
        }
        /**
         * <code>string channel = 3;</code>
         */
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
        public String getTerminal() {
            return terminal_;
        }
        /**
         * <code>string terminal = 4;</code>
         */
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

        public static final int EVENT_ID_FIELD_NUMBER = 5;
        private String eventId_;
        /**
         * <code>string eventId = 5;</code>
         */
        public String getEventId() {
            return eventId_;
        }
        /**
         * <code>string eventId = 5;</code>
         */
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
        }
        /**
         * <code>string eventId = 5;</code>
         */
        private void setEventId(
                String value) {
            value.getClass();

            eventId_ = value;
        }
        /**
         * <code>string eventId = 5;</code>
         */
        private void clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
        }
        /**
         * <code>string eventId = 5;</code>
         */
        private void setEventIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventId_ = value.toStringUtf8();

        }

        public static final int VIEW_ID_FIELD_NUMBER = 6;
        private String viewId_;
        /**
         * <code>string viewId = 6;</code>
         */
        public String getViewId() {
            return viewId_;
        }
        /**
         * <code>string viewId = 6;</code>
         */
        public com.google.protobuf.ByteString
        getViewIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
        }
        /**
         * <code>string viewId = 6;</code>
         */
        private void setViewId(
                String value) {
            value.getClass();

            viewId_ = value;
        }
        /**
         * <code>string viewId = 6;</code>
         */
        private void clearViewId() {

            viewId_ = getDefaultInstance().getViewId();
        }
        /**
         * <code>string viewId = 6;</code>
         */
        private void setViewIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            viewId_ = value.toStringUtf8();

        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 7;
        private String eventType_;
        /**
         * <code>string eventType = 7;</code>
         */
        public String getEventType() {
            return eventType_;
        }
        /**
         * <code>string eventType = 7;</code>
         */
        public com.google.protobuf.ByteString
        getEventTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
        }
        /**
         * <code>string eventType = 7;</code>
         */
        private void setEventType(
                String value) {
            value.getClass();

            eventType_ = value;
        }
        /**
         * <code>string eventType = 7;</code>
         */
        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }
        /**
         * <code>string eventType = 7;</code>
         */
        private void setEventTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventType_ = value.toStringUtf8();

        }

        public static final int EVENT_NAME_FIELD_NUMBER = 8;
        private String eventName_;
        /**
         * <code>string eventName = 8;</code>
         */
        public String getEventName() {
            return eventName_;
        }
        /**
         * <code>string eventName = 8;</code>
         */
        public com.google.protobuf.ByteString
        getEventNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
        }
        /**
         * <code>string eventName = 8;</code>
         */
        private void setEventName(
                String value) {
            value.getClass();

            eventName_ = value;
        }
        /**
         * <code>string eventName = 8;</code>
         */
        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }
        /**
         * <code>string eventName = 8;</code>
         */
        private void setEventNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventName_ = value.toStringUtf8();

        }

        public static final int CREATED_AT_FIELD_NUMBER = 9;
        private long createdAt_;
        /**
         * <code>int64 createdAt = 9;</code>
         */
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * <code>int64 createdAt = 9;</code>
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }
        /**
         * <code>int64 createdAt = 9;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int CONTENT_NAME_FIELD_NUMBER = 10;
        private String contentName_;
        /**
         * <pre>
         * detail content
         * </pre>
         *
         * <code>string contentName = 10;</code>
         */
        public String getContentName() {
            return contentName_;
        }
        /**
         * <pre>
         * detail content
         * </pre>
         *
         * <code>string contentName = 10;</code>
         */
        public com.google.protobuf.ByteString
        getContentNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(contentName_);
        }
        /**
         * <pre>
         * detail content
         * </pre>
         *
         * <code>string contentName = 10;</code>
         */
        private void setContentName(
                String value) {
            value.getClass();

            contentName_ = value;
        }
        /**
         * <pre>
         * detail content
         * </pre>
         *
         * <code>string contentName = 10;</code>
         */
        private void clearContentName() {

            contentName_ = getDefaultInstance().getContentName();
        }
        /**
         * <pre>
         * detail content
         * </pre>
         *
         * <code>string contentName = 10;</code>
         */
        private void setContentNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            contentName_ = value.toStringUtf8();

        }

        public static final int REGION_NAME_FIELD_NUMBER = 11;
        private String regionName_;
        /**
         * <pre>
         * region info
         * </pre>
         *
         * <code>string regionName = 11;</code>
         */
        public String getRegionName() {
            return regionName_;
        }
        /**
         * <pre>
         * region info
         * </pre>
         *
         * <code>string regionName = 11;</code>
         */
        public com.google.protobuf.ByteString
        getRegionNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(regionName_);
        }
        /**
         * <pre>
         * region info
         * </pre>
         *
         * <code>string regionName = 11;</code>
         */
        private void setRegionName(
                String value) {
            value.getClass();

            regionName_ = value;
        }
        /**
         * <pre>
         * region info
         * </pre>
         *
         * <code>string regionName = 11;</code>
         */
        private void clearRegionName() {

            regionName_ = getDefaultInstance().getRegionName();
        }
        /**
         * <pre>
         * region info
         * </pre>
         *
         * <code>string regionName = 11;</code>
         */
        private void setRegionNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            regionName_ = value.toStringUtf8();

        }

        public static final int PAYLOAD_FIELD_NUMBER = 12;
        private String payload_;
        /**
         * <code>string payload = 12;</code>
         */
        public String getPayload() {
            return payload_;
        }
        /**
         * <code>string payload = 12;</code>
         */
        public com.google.protobuf.ByteString
        getPayloadBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(payload_);
        }
        /**
         * <code>string payload = 12;</code>
         */
        private void setPayload(
                String value) {
            value.getClass();

            payload_ = value;
        }
        /**
         * <code>string payload = 12;</code>
         */
        private void clearPayload() {

            payload_ = getDefaultInstance().getPayload();
        }
        /**
         * <code>string payload = 12;</code>
         */
        private void setPayloadBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            payload_ = value.toStringUtf8();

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


            /**
             * <pre>
             * index is a 64 bits number
             * </pre>
             *
             * <code>int64 index = 1;</code>
             */
            public long getIndex() {
                return instance.getIndex();
            }
            /**
             * <pre>
             * index is a 64 bits number
             * </pre>
             *
             * <code>int64 index = 1;</code>
             */
            public Builder setIndex(long value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }
            /**
             * <pre>
             * index is a 64 bits number
             * </pre>
             *
             * <code>int64 index = 1;</code>
             */
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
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
             * <code>string eventId = 5;</code>
             */
            public String getEventId() {
                return instance.getEventId();
            }
            /**
             * <code>string eventId = 5;</code>
             */
            public com.google.protobuf.ByteString
            getEventIdBytes() {
                return instance.getEventIdBytes();
            }
            /**
             * <code>string eventId = 5;</code>
             */
            public Builder setEventId(
                    String value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }
            /**
             * <code>string eventId = 5;</code>
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }
            /**
             * <code>string eventId = 5;</code>
             */
            public Builder setEventIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            /**
             * <code>string viewId = 6;</code>
             */
            public String getViewId() {
                return instance.getViewId();
            }
            /**
             * <code>string viewId = 6;</code>
             */
            public com.google.protobuf.ByteString
            getViewIdBytes() {
                return instance.getViewIdBytes();
            }
            /**
             * <code>string viewId = 6;</code>
             */
            public Builder setViewId(
                    String value) {
                copyOnWrite();
                instance.setViewId(value);
                return this;
            }
            /**
             * <code>string viewId = 6;</code>
             */
            public Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }
            /**
             * <code>string viewId = 6;</code>
             */
            public Builder setViewIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setViewIdBytes(value);
                return this;
            }

            /**
             * <code>string eventType = 7;</code>
             */
            public String getEventType() {
                return instance.getEventType();
            }
            /**
             * <code>string eventType = 7;</code>
             */
            public com.google.protobuf.ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }
            /**
             * <code>string eventType = 7;</code>
             */
            public Builder setEventType(
                    String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }
            /**
             * <code>string eventType = 7;</code>
             */
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }
            /**
             * <code>string eventType = 7;</code>
             */
            public Builder setEventTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            /**
             * <code>string eventName = 8;</code>
             */
            public String getEventName() {
                return instance.getEventName();
            }
            /**
             * <code>string eventName = 8;</code>
             */
            public com.google.protobuf.ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }
            /**
             * <code>string eventName = 8;</code>
             */
            public Builder setEventName(
                    String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }
            /**
             * <code>string eventName = 8;</code>
             */
            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }
            /**
             * <code>string eventName = 8;</code>
             */
            public Builder setEventNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            /**
             * <code>int64 createdAt = 9;</code>
             */
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * <code>int64 createdAt = 9;</code>
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             * <code>int64 createdAt = 9;</code>
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * <pre>
             * detail content
             * </pre>
             *
             * <code>string contentName = 10;</code>
             */
            public String getContentName() {
                return instance.getContentName();
            }
            /**
             * <pre>
             * detail content
             * </pre>
             *
             * <code>string contentName = 10;</code>
             */
            public com.google.protobuf.ByteString
            getContentNameBytes() {
                return instance.getContentNameBytes();
            }
            /**
             * <pre>
             * detail content
             * </pre>
             *
             * <code>string contentName = 10;</code>
             */
            public Builder setContentName(
                    String value) {
                copyOnWrite();
                instance.setContentName(value);
                return this;
            }
            /**
             * <pre>
             * detail content
             * </pre>
             *
             * <code>string contentName = 10;</code>
             */
            public Builder clearContentName() {
                copyOnWrite();
                instance.clearContentName();
                return this;
            }
            /**
             * <pre>
             * detail content
             * </pre>
             *
             * <code>string contentName = 10;</code>
             */
            public Builder setContentNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * region info
             * </pre>
             *
             * <code>string regionName = 11;</code>
             */
            public String getRegionName() {
                return instance.getRegionName();
            }
            /**
             * <pre>
             * region info
             * </pre>
             *
             * <code>string regionName = 11;</code>
             */
            public com.google.protobuf.ByteString
            getRegionNameBytes() {
                return instance.getRegionNameBytes();
            }
            /**
             * <pre>
             * region info
             * </pre>
             *
             * <code>string regionName = 11;</code>
             */
            public Builder setRegionName(
                    String value) {
                copyOnWrite();
                instance.setRegionName(value);
                return this;
            }
            /**
             * <pre>
             * region info
             * </pre>
             *
             * <code>string regionName = 11;</code>
             */
            public Builder clearRegionName() {
                copyOnWrite();
                instance.clearRegionName();
                return this;
            }
            /**
             * <pre>
             * region info
             * </pre>
             *
             * <code>string regionName = 11;</code>
             */
            public Builder setRegionNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRegionNameBytes(value);
                return this;
            }

            /**
             * <code>string payload = 12;</code>
             */
            public String getPayload() {
                return instance.getPayload();
            }
            /**
             * <code>string payload = 12;</code>
             */
            public com.google.protobuf.ByteString
            getPayloadBytes() {
                return instance.getPayloadBytes();
            }
            /**
             * <code>string payload = 12;</code>
             */
            public Builder setPayload(
                    String value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }
            /**
             * <code>string payload = 12;</code>
             */
            public Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }
            /**
             * <code>string payload = 12;</code>
             */
            public Builder setPayloadBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPayloadBytes(value);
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
                    Object[] objects = new Object[] {
                            "index_",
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
                            "payload_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
                                    "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0002\n\u0208\u000b\u0208" +
                                    "\u000c\u0208";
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
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("all")
        private static volatile com.google.protobuf.Parser<Event> PARSER;

        public static com.google.protobuf.Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Event> event_;
    /**
     * <pre>
     * array event
     * </pre>
     *
     * <code>repeated Event event = 1;</code>
     */
    @Override
    public java.util.List<Event> getEventList() {
        return event_;
    }
    /**
     * <pre>
     * array event
     * </pre>
     *
     * <code>repeated Event event = 1;</code>
     */
    public java.util.List<? extends EventOrBuilder>
    getEventOrBuilderList() {
        return event_;
    }
    /**
     * <pre>
     * array event
     * </pre>
     *
     * <code>repeated Event event = 1;</code>
     */
    @Override
    public int getEventCount() {
        return event_.size();
    }
    /**
     * <pre>
     * array event
     * </pre>
     *
     * <code>repeated Event event = 1;</code>
     */
    @Override
    public Event getEvent(int index) {
        return event_.get(index);
    }
    /**
     * <pre>
     * array event
     * </pre>
     *
     * <code>repeated Event event = 1;</code>
     */
    public EventOrBuilder getEventOrBuilder(
            int index) {
        return event_.get(index);
    }
    private void ensureEventIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Event> tmp = event_;
        if (!tmp.isModifiable()) {
            event_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * array event
     * </pre>
     *
     * <code>repeated Event event = 1;</code>
     */
    private void setEvent(
            int index, Event value) {
        value.getClass();
        ensureEventIsMutable();
        event_.set(index, value);
    }
    /**
     * <pre>
     * array event
     * </pre>
     *
     * <code>repeated Event event = 1;</code>
     */
    private void addEvent(Event value) {
        value.getClass();
        ensureEventIsMutable();
        event_.add(value);
    }
    /**
     * <pre>
     * array event
     * </pre>
     *
     * <code>repeated Event event = 1;</code>
     */
    private void addEvent(
            int index, Event value) {
        value.getClass();
        ensureEventIsMutable();
        event_.add(index, value);
    }
    /**
     * <pre>
     * array event
     * </pre>
     *
     * <code>repeated Event event = 1;</code>
     */
    private void addAllEvent(
            Iterable<? extends Event> values) {
        ensureEventIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, event_);
    }
    /**
     * <pre>
     * array event
     * </pre>
     *
     * <code>repeated Event event = 1;</code>
     */
    private void clearEvent() {
        event_ = emptyProtobufList();
    }
    /**
     * <pre>
     * array event
     * </pre>
     *
     * <code>repeated Event event = 1;</code>
     */
    private void removeEvent(int index) {
        ensureEventIsMutable();
        event_.remove(index);
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private String appId_;
    /**
     * <code>string appId = 2;</code>
     */
    @Override
    public String getAppId() {
        return appId_;
    }
    /**
     * <code>string appId = 2;</code>
     */
    @Override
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
     * <code>string schemaName = 3;</code>
     */
    @Override
    public String getSchemaName() {
        return schemaName_;
    }
    /**
     * <code>string schemaName = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSchemaNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
    }
    /**
     * <code>string schemaName = 3;</code>
     */
    private void setSchemaName(
            String value) {
        value.getClass();

        schemaName_ = value;
    }
    /**
     * <code>string schemaName = 3;</code>
     */
    private void clearSchemaName() {

        schemaName_ = getDefaultInstance().getSchemaName();
    }
    /**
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
    /**
     * <code>int64 stm = 4;</code>
     */
    private void clearStm() {

        stm_ = 0L;
    }

    public static final int SCHEMA_VER_FIELD_NUMBER = 5;
    private String schemaVer_;
    /**
     * <code>string schemaVer = 5;</code>
     */
    @Override
    public String getSchemaVer() {
        return schemaVer_;
    }
    /**
     * <code>string schemaVer = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSchemaVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(schemaVer_);
    }
    /**
     * <code>string schemaVer = 5;</code>
     */
    private void setSchemaVer(
            String value) {
        value.getClass();

        schemaVer_ = value;
    }
    /**
     * <code>string schemaVer = 5;</code>
     */
    private void clearSchemaVer() {

        schemaVer_ = getDefaultInstance().getSchemaVer();
    }
    /**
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
    /**
     * <code>Session session = 6;</code>
     */
    private void setSession(Session value) {
        value.getClass();
        session_ = value;

    }
    /**
     * <code>Session session = 6;</code>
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
     * <code>Session session = 6;</code>
     */
    private void clearSession() {  session_ = null;

    }

    public static final int VISITOR_FIELD_NUMBER = 7;
    private Visitor visitor_;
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
    /**
     * <code>Visitor visitor = 7;</code>
     */
    private void setVisitor(Visitor value) {
        value.getClass();
        visitor_ = value;

    }
    /**
     * <code>Visitor visitor = 7;</code>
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
     * <code>Visitor visitor = 7;</code>
     */
    private void clearVisitor() {  visitor_ = null;

    }

    public static final int NETWORK_FIELD_NUMBER = 8;
    private Network network_;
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
    /**
     * <code>Network network = 8;</code>
     */
    private void setNetwork(Network value) {
        value.getClass();
        network_ = value;

    }
    /**
     * <code>Network network = 8;</code>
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
     * <code>Network network = 8;</code>
     */
    private void clearNetwork() {  network_ = null;

    }

    public static final int SERVER_TIME_FIELD_NUMBER = 13;
    private String serverTime_;
    /**
     * <code>string serverTime = 13;</code>
     */
    @Override
    public String getServerTime() {
        return serverTime_;
    }
    /**
     * <code>string serverTime = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getServerTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serverTime_);
    }
    /**
     * <code>string serverTime = 13;</code>
     */
    private void setServerTime(
            String value) {
        value.getClass();

        serverTime_ = value;
    }
    /**
     * <code>string serverTime = 13;</code>
     */
    private void clearServerTime() {

        serverTime_ = getDefaultInstance().getServerTime();
    }
    /**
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
     * <code>string clientTime = 14;</code>
     */
    @Override
    public String getClientTime() {
        return clientTime_;
    }
    /**
     * <code>string clientTime = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getClientTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientTime_);
    }
    /**
     * <code>string clientTime = 14;</code>
     */
    private void setClientTime(
            String value) {
        value.getClass();

        clientTime_ = value;
    }
    /**
     * <code>string clientTime = 14;</code>
     */
    private void clearClientTime() {

        clientTime_ = getDefaultInstance().getClientTime();
    }
    /**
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
     * <code>string userAgent = 15;</code>
     */
    @Override
    public String getUserAgent() {
        return userAgent_;
    }
    /**
     * <code>string userAgent = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUserAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <code>string userAgent = 15;</code>
     */
    private void setUserAgent(
            String value) {
        value.getClass();

        userAgent_ = value;
    }
    /**
     * <code>string userAgent = 15;</code>
     */
    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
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
     * <code>string clientVersion = 101;</code>
     */
    @Override
    public String getClientVersion() {
        return clientVersion_;
    }
    /**
     * <code>string clientVersion = 101;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getClientVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * <code>string clientVersion = 101;</code>
     */
    private void setClientVersion(
            String value) {
        value.getClass();

        clientVersion_ = value;
    }
    /**
     * <code>string clientVersion = 101;</code>
     */
    private void clearClientVersion() {

        clientVersion_ = getDefaultInstance().getClientVersion();
    }
    /**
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
     * <code>string sdkVersion = 102;</code>
     */
    @Override
    public String getSdkVersion() {
        return sdkVersion_;
    }
    /**
     * <code>string sdkVersion = 102;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
    }
    /**
     * <code>string sdkVersion = 102;</code>
     */
    private void setSdkVersion(
            String value) {
        value.getClass();

        sdkVersion_ = value;
    }
    /**
     * <code>string sdkVersion = 102;</code>
     */
    private void clearSdkVersion() {

        sdkVersion_ = getDefaultInstance().getSdkVersion();
    }
    /**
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
    @Override
    public String getTrackingSdkVersion() {
        return trackingSdkVersion_;
    }
    /**
     * <code>string trackingSdkVersion = 103;</code>
     */
    @Override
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
     * <code>string sdkId = 104;</code>
     */
    @Override
    public String getSdkId() {
        return sdkId_;
    }
    /**
     * <code>string sdkId = 104;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSdkIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
    }
    /**
     * <code>string sdkId = 104;</code>
     */
    private void setSdkId(
            String value) {
        value.getClass();

        sdkId_ = value;
    }
    /**
     * <code>string sdkId = 104;</code>
     */
    private void clearSdkId() {

        sdkId_ = getDefaultInstance().getSdkId();
    }
    /**
     * <code>string sdkId = 104;</code>
     */
    private void setSdkIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdkId_ = value.toStringUtf8();

    }

    public static VisibleContentEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisibleContentEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisibleContentEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisibleContentEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisibleContentEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisibleContentEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisibleContentEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VisibleContentEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisibleContentEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisibleContentEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisibleContentEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VisibleContentEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VisibleContentEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VisibleContentEvent, Builder> implements
            VisibleContentEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * array event
         * </pre>
         *
         * <code>repeated Event event = 1;</code>
         */
        @Override
        public java.util.List<Event> getEventList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventList());
        }
        /**
         * <pre>
         * array event
         * </pre>
         *
         * <code>repeated Event event = 1;</code>
         */
        @Override
        public int getEventCount() {
            return instance.getEventCount();
        }/**
         * <pre>
         * array event
         * </pre>
         *
         * <code>repeated Event event = 1;</code>
         */
        @Override
        public Event getEvent(int index) {
            return instance.getEvent(index);
        }
        /**
         * <pre>
         * array event
         * </pre>
         *
         * <code>repeated Event event = 1;</code>
         */
        public Builder setEvent(
                int index, Event value) {
            copyOnWrite();
            instance.setEvent(index, value);
            return this;
        }
        /**
         * <pre>
         * array event
         * </pre>
         *
         * <code>repeated Event event = 1;</code>
         */
        public Builder setEvent(
                int index, Event.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * array event
         * </pre>
         *
         * <code>repeated Event event = 1;</code>
         */
        public Builder addEvent(Event value) {
            copyOnWrite();
            instance.addEvent(value);
            return this;
        }
        /**
         * <pre>
         * array event
         * </pre>
         *
         * <code>repeated Event event = 1;</code>
         */
        public Builder addEvent(
                int index, Event value) {
            copyOnWrite();
            instance.addEvent(index, value);
            return this;
        }
        /**
         * <pre>
         * array event
         * </pre>
         *
         * <code>repeated Event event = 1;</code>
         */
        public Builder addEvent(
                Event.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * array event
         * </pre>
         *
         * <code>repeated Event event = 1;</code>
         */
        public Builder addEvent(
                int index, Event.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * array event
         * </pre>
         *
         * <code>repeated Event event = 1;</code>
         */
        public Builder addAllEvent(
                Iterable<? extends Event> values) {
            copyOnWrite();
            instance.addAllEvent(values);
            return this;
        }
        /**
         * <pre>
         * array event
         * </pre>
         *
         * <code>repeated Event event = 1;</code>
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }
        /**
         * <pre>
         * array event
         * </pre>
         *
         * <code>repeated Event event = 1;</code>
         */
        public Builder removeEvent(int index) {
            copyOnWrite();
            instance.removeEvent(index);
            return this;
        }

        /**
         * <code>string appId = 2;</code>
         */
        @Override
        public String getAppId() {
            return instance.getAppId();
        }
        /**
         * <code>string appId = 2;</code>
         */
        @Override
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
         * <code>string schemaName = 3;</code>
         */
        @Override
        public String getSchemaName() {
            return instance.getSchemaName();
        }
        /**
         * <code>string schemaName = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSchemaNameBytes() {
            return instance.getSchemaNameBytes();
        }
        /**
         * <code>string schemaName = 3;</code>
         */
        public Builder setSchemaName(
                String value) {
            copyOnWrite();
            instance.setSchemaName(value);
            return this;
        }
        /**
         * <code>string schemaName = 3;</code>
         */
        public Builder clearSchemaName() {
            copyOnWrite();
            instance.clearSchemaName();
            return this;
        }
        /**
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
         * <code>string schemaVer = 5;</code>
         */
        @Override
        public String getSchemaVer() {
            return instance.getSchemaVer();
        }
        /**
         * <code>string schemaVer = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSchemaVerBytes() {
            return instance.getSchemaVerBytes();
        }
        /**
         * <code>string schemaVer = 5;</code>
         */
        public Builder setSchemaVer(
                String value) {
            copyOnWrite();
            instance.setSchemaVer(value);
            return this;
        }
        /**
         * <code>string schemaVer = 5;</code>
         */
        public Builder clearSchemaVer() {
            copyOnWrite();
            instance.clearSchemaVer();
            return this;
        }
        /**
         * <code>string schemaVer = 5;</code>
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
        /**
         * <code>Session session = 6;</code>
         */
        public Builder setSession(
                Session.Builder builderForValue) {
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
        /**
         * <code>Session session = 6;</code>
         */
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
        /**
         * <code>Visitor visitor = 7;</code>
         */
        public Builder setVisitor(
                Visitor.Builder builderForValue) {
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
        /**
         * <code>Visitor visitor = 7;</code>
         */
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
        /**
         * <code>Network network = 8;</code>
         */
        public Builder setNetwork(
                Network.Builder builderForValue) {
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
        /**
         * <code>Network network = 8;</code>
         */
        public Builder clearNetwork() {
            copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        /**
         * <code>string serverTime = 13;</code>
         */
        @Override
        public String getServerTime() {
            return instance.getServerTime();
        }
        /**
         * <code>string serverTime = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getServerTimeBytes() {
            return instance.getServerTimeBytes();
        }
        /**
         * <code>string serverTime = 13;</code>
         */
        public Builder setServerTime(
                String value) {
            copyOnWrite();
            instance.setServerTime(value);
            return this;
        }
        /**
         * <code>string serverTime = 13;</code>
         */
        public Builder clearServerTime() {
            copyOnWrite();
            instance.clearServerTime();
            return this;
        }
        /**
         * <code>string serverTime = 13;</code>
         */
        public Builder setServerTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServerTimeBytes(value);
            return this;
        }

        /**
         * <code>string clientTime = 14;</code>
         */
        @Override
        public String getClientTime() {
            return instance.getClientTime();
        }
        /**
         * <code>string clientTime = 14;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getClientTimeBytes() {
            return instance.getClientTimeBytes();
        }
        /**
         * <code>string clientTime = 14;</code>
         */
        public Builder setClientTime(
                String value) {
            copyOnWrite();
            instance.setClientTime(value);
            return this;
        }
        /**
         * <code>string clientTime = 14;</code>
         */
        public Builder clearClientTime() {
            copyOnWrite();
            instance.clearClientTime();
            return this;
        }
        /**
         * <code>string clientTime = 14;</code>
         */
        public Builder setClientTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientTimeBytes(value);
            return this;
        }

        /**
         * <code>string userAgent = 15;</code>
         */
        @Override
        public String getUserAgent() {
            return instance.getUserAgent();
        }
        /**
         * <code>string userAgent = 15;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }
        /**
         * <code>string userAgent = 15;</code>
         */
        public Builder setUserAgent(
                String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }
        /**
         * <code>string userAgent = 15;</code>
         */
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }
        /**
         * <code>string userAgent = 15;</code>
         */
        public Builder setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

        /**
         * <code>string clientVersion = 101;</code>
         */
        @Override
        public String getClientVersion() {
            return instance.getClientVersion();
        }
        /**
         * <code>string clientVersion = 101;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }
        /**
         * <code>string clientVersion = 101;</code>
         */
        public Builder setClientVersion(
                String value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }
        /**
         * <code>string clientVersion = 101;</code>
         */
        public Builder clearClientVersion() {
            copyOnWrite();
            instance.clearClientVersion();
            return this;
        }
        /**
         * <code>string clientVersion = 101;</code>
         */
        public Builder setClientVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        /**
         * <code>string sdkVersion = 102;</code>
         */
        @Override
        public String getSdkVersion() {
            return instance.getSdkVersion();
        }
        /**
         * <code>string sdkVersion = 102;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdkVersionBytes() {
            return instance.getSdkVersionBytes();
        }
        /**
         * <code>string sdkVersion = 102;</code>
         */
        public Builder setSdkVersion(
                String value) {
            copyOnWrite();
            instance.setSdkVersion(value);
            return this;
        }
        /**
         * <code>string sdkVersion = 102;</code>
         */
        public Builder clearSdkVersion() {
            copyOnWrite();
            instance.clearSdkVersion();
            return this;
        }
        /**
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
        @Override
        public String getTrackingSdkVersion() {
            return instance.getTrackingSdkVersion();
        }
        /**
         * <code>string trackingSdkVersion = 103;</code>
         */
        @Override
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
         * <code>string sdkId = 104;</code>
         */
        @Override
        public String getSdkId() {
            return instance.getSdkId();
        }
        /**
         * <code>string sdkId = 104;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdkIdBytes() {
            return instance.getSdkIdBytes();
        }
        /**
         * <code>string sdkId = 104;</code>
         */
        public Builder setSdkId(
                String value) {
            copyOnWrite();
            instance.setSdkId(value);
            return this;
        }
        /**
         * <code>string sdkId = 104;</code>
         */
        public Builder clearSdkId() {
            copyOnWrite();
            instance.clearSdkId();
            return this;
        }
        /**
         * <code>string sdkId = 104;</code>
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
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VisibleContentEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "event_",
                        Event.class,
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
                        "sdkId_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u000f\u0000\u0000\u0001h\u000f\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003" +
                                "\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\u0008\t\r\u0208\u000e\u0208\u000f" +
                                "\u0208e\u0208f\u0208g\u0208h\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VisibleContentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (VisibleContentEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VisibleContentEvent>(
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


    private static final VisibleContentEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VisibleContentEvent();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(VisibleContentEvent.class, DEFAULT_INSTANCE);
    }

    public static VisibleContentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("all")
    private static volatile com.google.protobuf.Parser<VisibleContentEvent> PARSER;

    public static com.google.protobuf.Parser<VisibleContentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
