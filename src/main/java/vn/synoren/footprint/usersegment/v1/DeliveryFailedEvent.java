package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class DeliveryFailedEvent extends
        GeneratedMessageLite<DeliveryFailedEvent, DeliveryFailedEvent.Builder> implements
        DeliveryFailedEventOrBuilder {
    private DeliveryFailedEvent() {
    }

    public static final int CREATED_AT_FIELD_NUMBER = 1;
    private long createdAt_;

    /**
     * <code>int64 created_at = 1;</code>
     *
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>int64 created_at = 1;</code>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    /**
     * <code>int64 created_at = 1;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int PROFILE_ID_FIELD_NUMBER = 2;
    private String profileId_ = "";

    /**
     * <code>string profile_id = 2;</code>
     *
     * @return The profileId.
     */
    @java.lang.Override
    public String getProfileId() {
        return profileId_;
    }

    /**
     * <code>string profile_id = 2;</code>
     *
     * @return The bytes for profileId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProfileIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
    }

    /**
     * <code>string profile_id = 2;</code>
     *
     * @param value The profileId to set.
     */
    private void setProfileId(
            String value) {
        value.getClass();

        profileId_ = value;
    }

    /**
     * <code>string profile_id = 2;</code>
     */
    private void clearProfileId() {

        profileId_ = getDefaultInstance().getProfileId();
    }

    /**
     * <code>string profile_id = 2;</code>
     *
     * @param value The bytes for profileId to set.
     */
    private void setProfileIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        profileId_ = value.toStringUtf8();

    }

    public static final int MSG_TYPE_FIELD_NUMBER = 3;
    private String msgType_ = "";

    /**
     * <code>string msg_type = 3;</code>
     *
     * @return The msgType.
     */
    @java.lang.Override
    public String getMsgType() {
        return msgType_;
    }

    /**
     * <code>string msg_type = 3;</code>
     *
     * @return The bytes for msgType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msgType_);
    }

    /**
     * <code>string msg_type = 3;</code>
     *
     * @param value The msgType to set.
     */
    private void setMsgType(
            String value) {
        value.getClass();

        msgType_ = value;
    }

    /**
     * <code>string msg_type = 3;</code>
     */
    private void clearMsgType() {

        msgType_ = getDefaultInstance().getMsgType();
    }

    /**
     * <code>string msg_type = 3;</code>
     *
     * @param value The bytes for msgType to set.
     */
    private void setMsgTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msgType_ = value.toStringUtf8();

    }

    public static final int TRACE_ID_FIELD_NUMBER = 4;
    private String traceId_ = "";

    /**
     * <code>string trace_id = 4;</code>
     *
     * @return The traceId.
     */
    @java.lang.Override
    public String getTraceId() {
        return traceId_;
    }

    /**
     * <code>string trace_id = 4;</code>
     *
     * @return The bytes for traceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTraceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
    }

    /**
     * <code>string trace_id = 4;</code>
     *
     * @param value The traceId to set.
     */
    private void setTraceId(
            String value) {
        value.getClass();

        traceId_ = value;
    }

    /**
     * <code>string trace_id = 4;</code>
     */
    private void clearTraceId() {

        traceId_ = getDefaultInstance().getTraceId();
    }

    /**
     * <code>string trace_id = 4;</code>
     *
     * @param value The bytes for traceId to set.
     */
    private void setTraceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        traceId_ = value.toStringUtf8();

    }

    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    private String errorCode_ = "";

    /**
     * <code>string error_code = 5;</code>
     *
     * @return The errorCode.
     */
    @java.lang.Override
    public String getErrorCode() {
        return errorCode_;
    }

    /**
     * <code>string error_code = 5;</code>
     *
     * @return The bytes for errorCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getErrorCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorCode_);
    }

    /**
     * <code>string error_code = 5;</code>
     *
     * @param value The errorCode to set.
     */
    private void setErrorCode(
            String value) {
        value.getClass();

        errorCode_ = value;
    }

    /**
     * <code>string error_code = 5;</code>
     */
    private void clearErrorCode() {

        errorCode_ = getDefaultInstance().getErrorCode();
    }

    /**
     * <code>string error_code = 5;</code>
     *
     * @param value The bytes for errorCode to set.
     */
    private void setErrorCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        errorCode_ = value.toStringUtf8();

    }

    public static DeliveryFailedEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryFailedEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryFailedEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryFailedEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryFailedEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryFailedEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryFailedEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeliveryFailedEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryFailedEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryFailedEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryFailedEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeliveryFailedEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeliveryFailedEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeliveryFailedEvent, Builder> implements
            DeliveryFailedEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 created_at = 1;</code>
         *
         * @return The createdAt.
         */
        @java.lang.Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>int64 created_at = 1;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>int64 created_at = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }


        /**
         * <code>string profile_id = 2;</code>
         *
         * @return The profileId.
         */
        @java.lang.Override
        public String getProfileId() {
            return instance.getProfileId();
        }

        /**
         * <code>string profile_id = 2;</code>
         *
         * @return The bytes for profileId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProfileIdBytes() {
            return instance.getProfileIdBytes();
        }

        /**
         * <code>string profile_id = 2;</code>
         *
         * @param value The profileId to set.
         * @return This builder for chaining.
         */
        public Builder setProfileId(
                String value) {
            copyOnWrite();
            instance.setProfileId(value);
            return this;
        }

        /**
         * <code>string profile_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProfileId() {
            copyOnWrite();
            instance.clearProfileId();
            return this;
        }

        /**
         * <code>string profile_id = 2;</code>
         *
         * @param value The bytes for profileId to set.
         * @return This builder for chaining.
         */
        public Builder setProfileIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProfileIdBytes(value);
            return this;
        }


        /**
         * <code>string msg_type = 3;</code>
         *
         * @return The msgType.
         */
        @java.lang.Override
        public String getMsgType() {
            return instance.getMsgType();
        }

        /**
         * <code>string msg_type = 3;</code>
         *
         * @return The bytes for msgType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgTypeBytes() {
            return instance.getMsgTypeBytes();
        }

        /**
         * <code>string msg_type = 3;</code>
         *
         * @param value The msgType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgType(
                String value) {
            copyOnWrite();
            instance.setMsgType(value);
            return this;
        }

        /**
         * <code>string msg_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgType() {
            copyOnWrite();
            instance.clearMsgType();
            return this;
        }

        /**
         * <code>string msg_type = 3;</code>
         *
         * @param value The bytes for msgType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgTypeBytes(value);
            return this;
        }


        /**
         * <code>string trace_id = 4;</code>
         *
         * @return The traceId.
         */
        @java.lang.Override
        public String getTraceId() {
            return instance.getTraceId();
        }

        /**
         * <code>string trace_id = 4;</code>
         *
         * @return The bytes for traceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTraceIdBytes() {
            return instance.getTraceIdBytes();
        }

        /**
         * <code>string trace_id = 4;</code>
         *
         * @param value The traceId to set.
         * @return This builder for chaining.
         */
        public Builder setTraceId(
                String value) {
            copyOnWrite();
            instance.setTraceId(value);
            return this;
        }

        /**
         * <code>string trace_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTraceId() {
            copyOnWrite();
            instance.clearTraceId();
            return this;
        }

        /**
         * <code>string trace_id = 4;</code>
         *
         * @param value The bytes for traceId to set.
         * @return This builder for chaining.
         */
        public Builder setTraceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTraceIdBytes(value);
            return this;
        }


        /**
         * <code>string error_code = 5;</code>
         *
         * @return The errorCode.
         */
        @java.lang.Override
        public String getErrorCode() {
            return instance.getErrorCode();
        }

        /**
         * <code>string error_code = 5;</code>
         *
         * @return The bytes for errorCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getErrorCodeBytes() {
            return instance.getErrorCodeBytes();
        }

        /**
         * <code>string error_code = 5;</code>
         *
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(
                String value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        /**
         * <code>string error_code = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>string error_code = 5;</code>
         *
         * @param value The bytes for errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorCodeBytes(value);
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
                return new DeliveryFailedEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "createdAt_",
                        "profileId_",
                        "msgType_",
                        "traceId_",
                        "errorCode_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeliveryFailedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryFailedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeliveryFailedEvent>(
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

    private static final DeliveryFailedEvent DEFAULT_INSTANCE;

    static {
        DeliveryFailedEvent defaultInstance = new DeliveryFailedEvent();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DeliveryFailedEvent.class, defaultInstance);
    }

    public static DeliveryFailedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeliveryFailedEvent> PARSER;

    public static com.google.protobuf.Parser<DeliveryFailedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
