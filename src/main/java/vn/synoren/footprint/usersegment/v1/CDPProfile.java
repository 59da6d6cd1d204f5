package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class CDPProfile extends
        GeneratedMessageLite<CDPProfile, CDPProfile.Builder> implements
        CDPProfileOrBuilder {
    private CDPProfile() {
    }

    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private String profileId_ = "";

    /**
     * <code>string profile_id = 1;</code>
     *
     * @return The profileId.
     */
    @java.lang.Override
    public String getProfileId() {
        return profileId_;
    }

    /**
     * <code>string profile_id = 1;</code>
     *
     * @return The bytes for profileId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProfileIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
    }

    /**
     * <code>string profile_id = 1;</code>
     *
     * @param value The profileId to set.
     */
    private void setProfileId(
            String value) {
        value.getClass();

        profileId_ = value;
    }

    /**
     * <code>string profile_id = 1;</code>
     */
    private void clearProfileId() {

        profileId_ = getDefaultInstance().getProfileId();
    }

    /**
     * <code>string profile_id = 1;</code>
     *
     * @param value The bytes for profileId to set.
     */
    private void setProfileIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        profileId_ = value.toStringUtf8();

    }

    public static CDPProfile parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CDPProfile parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CDPProfile parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CDPProfile parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CDPProfile parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CDPProfile parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CDPProfile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CDPProfile parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CDPProfile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CDPProfile parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CDPProfile parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CDPProfile parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CDPProfile prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CDPProfile, Builder> implements
            CDPProfileOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string profile_id = 1;</code>
         *
         * @return The profileId.
         */
        @java.lang.Override
        public String getProfileId() {
            return instance.getProfileId();
        }

        /**
         * <code>string profile_id = 1;</code>
         *
         * @return The bytes for profileId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProfileIdBytes() {
            return instance.getProfileIdBytes();
        }

        /**
         * <code>string profile_id = 1;</code>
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
         * <code>string profile_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProfileId() {
            copyOnWrite();
            instance.clearProfileId();
            return this;
        }

        /**
         * <code>string profile_id = 1;</code>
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

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CDPProfile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "profileId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CDPProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (CDPProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CDPProfile>(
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

    private static final CDPProfile DEFAULT_INSTANCE;

    static {
        CDPProfile defaultInstance = new CDPProfile();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CDPProfile.class, defaultInstance);
    }

    public static CDPProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CDPProfile> PARSER;

    public static com.google.protobuf.Parser<CDPProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
