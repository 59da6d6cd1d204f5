package vn.synoren.footprint.iam.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class AuditLog extends
        com.google.protobuf.GeneratedMessageLite<AuditLog, AuditLog.Builder> implements
        // @@protoc_insertion_point(message_implements:AuditLog)
        AuditLogOrBuilder {
    private AuditLog() {
        requestId_ = "";
        clientIp_ = "";
        type_ = "";
        action_ = "";
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int CLIENT_IP_FIELD_NUMBER = 2;
    public static final int INITIATOR_FIELD_NUMBER = 3;
    public static final int AUTHENTICATION_FIELD_NUMBER = 4;
    public static final int AUTHORIZATION_FIELD_NUMBER = 5;
    public static final int TARGET_FIELD_NUMBER = 6;
    public static final int REQUEST_FIELD_NUMBER = 7;
    public static final int RESPONSE_FIELD_NUMBER = 8;
    public static final int STARTED_AT_FIELD_NUMBER = 9;
    public static final int ENRICHED_AT_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 11;
    public static final int LOG_SEVERITY_FIELD_NUMBER = 12;
    public static final int ACTION_FIELD_NUMBER = 13;
    public static final int STATE_CHANGE_FIELD_NUMBER = 14;
    public static final int DEVICE_FIELD_NUMBER = 15;

    /**
     * <code>string request_id = 1;</code>
     */
    private java.lang.String requestId_;

    /**
     * <code>string request_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getRequestId() {
        return requestId_;
    }

    /**
     * <code>string request_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRequestIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }

    /**
     * <code>string request_id = 1;</code>
     */
    private void setRequestId(
            java.lang.String value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }

        requestId_ = value;
    }

    /**
     * <code>string request_id = 1;</code>
     */
    private void clearRequestId() {

        requestId_ = getDefaultInstance().getRequestId();
    }

    /**
     * <code>string request_id = 1;</code>
     */
    private void setRequestIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * IP of real client
     * </pre>
     *
     * <code>string client_ip = 2;</code>
     */
    private java.lang.String clientIp_;

    /**
     * <pre>
     * IP of real client
     * </pre>
     *
     * <code>string client_ip = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getClientIp() {
        return clientIp_;
    }

    /**
     * <pre>
     * IP of real client
     * </pre>
     *
     * <code>string client_ip = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getClientIpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientIp_);
    }

    /**
     * <pre>
     * IP of real client
     * </pre>
     *
     * <code>string client_ip = 2;</code>
     */
    private void setClientIp(
            java.lang.String value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }

        clientIp_ = value;
    }

    /**
     * <pre>
     * IP of real client
     * </pre>
     *
     * <code>string client_ip = 2;</code>
     */
    private void clearClientIp() {

        clientIp_ = getDefaultInstance().getClientIp();
    }

    /**
     * <pre>
     * IP of real client
     * </pre>
     *
     * <code>string client_ip = 2;</code>
     */
    private void setClientIpBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        checkByteStringIsUtf8(value);
        clientIp_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * The System that initialize that request
     * </pre>
     *
     * <code>.Initiator initiator = 3;</code>
     */
    private Initiator initiator_;

    /**
     * <pre>
     * The System that initialize that request
     * </pre>
     *
     * <code>.Initiator initiator = 3;</code>
     */
    @java.lang.Override
    public boolean hasInitiator() {
        return initiator_ != null;
    }

    /**
     * <pre>
     * The System that initialize that request
     * </pre>
     *
     * <code>.Initiator initiator = 3;</code>
     */
    @java.lang.Override
    public Initiator getInitiator() {
        return initiator_ == null ? Initiator.getDefaultInstance() : initiator_;
    }

    /**
     * <pre>
     * The System that initialize that request
     * </pre>
     *
     * <code>.Initiator initiator = 3;</code>
     */
    private void setInitiator(Initiator value) {
        value.getClass();
        initiator_ = value;

    }

    /**
     * <pre>
     * The System that initialize that request
     * </pre>
     *
     * <code>.Initiator initiator = 3;</code>
     */
    private void mergeInitiator(Initiator value) {
        value.getClass();
        if (initiator_ != null &&
                initiator_ != Initiator.getDefaultInstance()) {
            initiator_ =
                    Initiator.newBuilder(initiator_).mergeFrom(value).buildPartial();
        } else {
            initiator_ = value;
        }

    }

    /**
     * <pre>
     * The System that initialize that request
     * </pre>
     *
     * <code>.Initiator initiator = 3;</code>
     */
    private void clearInitiator() {
        initiator_ = null;

    }

    /**
     * <pre>
     * ===================================================================
     * Authentication
     * ===================================================================
     * </pre>
     * <p>
     * Protobuf type {@code Authentication}
     */
    public static final class Authentication extends
            com.google.protobuf.GeneratedMessageLite<Authentication, Authentication.Builder> implements
            // @@protoc_insertion_point(message_implements:Authentication)
            AuthenticationOrBuilder {
        private Authentication() {
            userId_ = "";
            userName_ = "";
            authType_ = "";
        }

        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final int USER_NAME_FIELD_NUMBER = 2;
        public static final int AUTH_TYPE_FIELD_NUMBER = 3;
        public static final int IDENTITY_TYPE_FIELD_NUMBER = 4;

        /**
         * <pre>
         * The principal (user/service account) making the request.
         * </pre>
         * <p>
         * <code>string user_id = 1;</code>
         */
        private java.lang.String userId_;

        /**
         * <pre>
         * The principal (user/service account) making the request.
         * </pre>
         * <p>
         * <code>string user_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * The principal (user/service account) making the request.
         * </pre>
         * <p>
         * <code>string user_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userId_);
        }

        /**
         * <pre>
         * The principal (user/service account) making the request.
         * </pre>
         * <p>
         * <code>string user_id = 1;</code>
         */
        private void setUserId(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            userId_ = value;
        }

        /**
         * <pre>
         * The principal (user/service account) making the request.
         * </pre>
         * <p>
         * <code>string user_id = 1;</code>
         */
        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }

        /**
         * <pre>
         * The principal (user/service account) making the request.
         * </pre>
         * <p>
         * <code>string user_id = 1;</code>
         */
        private void setUserIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();

        }

        /**
         * <code>string user_name = 2;</code>
         */
        private java.lang.String userName_;

        /**
         * <code>string user_name = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getUserName() {
            return userName_;
        }

        /**
         * <code>string user_name = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userName_);
        }

        /**
         * <code>string user_name = 2;</code>
         */
        private void setUserName(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            userName_ = value;
        }

        /**
         * <code>string user_name = 2;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        /**
         * <code>string user_name = 2;</code>
         */
        private void setUserNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            userName_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * Authentication type (basic, jwt, e.t.c ...)
         * </pre>
         * <p>
         * <code>string auth_type = 3;</code>
         */
        private java.lang.String authType_;

        /**
         * <pre>
         * Authentication type (basic, jwt, e.t.c ...)
         * </pre>
         * <p>
         * <code>string auth_type = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getAuthType() {
            return authType_;
        }

        /**
         * <pre>
         * Authentication type (basic, jwt, e.t.c ...)
         * </pre>
         * <p>
         * <code>string auth_type = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAuthTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(authType_);
        }

        /**
         * <pre>
         * Authentication type (basic, jwt, e.t.c ...)
         * </pre>
         * <p>
         * <code>string auth_type = 3;</code>
         */
        private void setAuthType(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            authType_ = value;
        }

        /**
         * <pre>
         * Authentication type (basic, jwt, e.t.c ...)
         * </pre>
         * <p>
         * <code>string auth_type = 3;</code>
         */
        private void clearAuthType() {

            authType_ = getDefaultInstance().getAuthType();
        }

        /**
         * <pre>
         * Authentication type (basic, jwt, e.t.c ...)
         * </pre>
         * <p>
         * <code>string auth_type = 3;</code>
         */
        private void setAuthTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            authType_ = value.toStringUtf8();

        }

        /**
         * <code>.IdentityType identity_type = 4;</code>
         */
        private int identityType_;

        /**
         * <code>.IdentityType identity_type = 4;</code>
         */
        @java.lang.Override
        public int getIdentityTypeValue() {
            return identityType_;
        }

        /**
         * <code>.IdentityType identity_type = 4;</code>
         */
        @java.lang.Override
        public IdentityType getIdentityType() {
            IdentityType result = IdentityType.forNumber(identityType_);
            return result == null ? IdentityType.UNRECOGNIZED : result;
        }

        /**
         * <code>.IdentityType identity_type = 4;</code>
         */
        private void setIdentityTypeValue(int value) {
            identityType_ = value;
        }

        /**
         * <code>.IdentityType identity_type = 4;</code>
         */
        private void setIdentityType(IdentityType value) {
            identityType_ = value.getNumber();

        }

        /**
         * <code>.IdentityType identity_type = 4;</code>
         */
        private void clearIdentityType() {

            identityType_ = 0;
        }

        public static Authentication parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Authentication parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Authentication parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Authentication parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Authentication parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Authentication parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Authentication parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Authentication parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Authentication parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Authentication parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Authentication parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Authentication parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Authentication prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * ===================================================================
         * Authentication
         * ===================================================================
         * </pre>
         * <p>
         * Protobuf type {@code Authentication}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Authentication, Builder> implements
                // @@protoc_insertion_point(builder_implements:Authentication)
                AuthenticationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The principal (user/service account) making the request.
             * </pre>
             * <p>
             * <code>string user_id = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getUserId() {
                return instance.getUserId();
            }

            /**
             * <pre>
             * The principal (user/service account) making the request.
             * </pre>
             * <p>
             * <code>string user_id = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            /**
             * <pre>
             * The principal (user/service account) making the request.
             * </pre>
             * <p>
             * <code>string user_id = 1;</code>
             */
            public Builder setUserId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * <pre>
             * The principal (user/service account) making the request.
             * </pre>
             * <p>
             * <code>string user_id = 1;</code>
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <pre>
             * The principal (user/service account) making the request.
             * </pre>
             * <p>
             * <code>string user_id = 1;</code>
             */
            public Builder setUserIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }

            /**
             * <code>string user_name = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getUserName() {
                return instance.getUserName();
            }

            /**
             * <code>string user_name = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <code>string user_name = 2;</code>
             */
            public Builder setUserName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            /**
             * <code>string user_name = 2;</code>
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            /**
             * <code>string user_name = 2;</code>
             */
            public Builder setUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Authentication type (basic, jwt, e.t.c ...)
             * </pre>
             * <p>
             * <code>string auth_type = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getAuthType() {
                return instance.getAuthType();
            }

            /**
             * <pre>
             * Authentication type (basic, jwt, e.t.c ...)
             * </pre>
             * <p>
             * <code>string auth_type = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAuthTypeBytes() {
                return instance.getAuthTypeBytes();
            }

            /**
             * <pre>
             * Authentication type (basic, jwt, e.t.c ...)
             * </pre>
             * <p>
             * <code>string auth_type = 3;</code>
             */
            public Builder setAuthType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAuthType(value);
                return this;
            }

            /**
             * <pre>
             * Authentication type (basic, jwt, e.t.c ...)
             * </pre>
             * <p>
             * <code>string auth_type = 3;</code>
             */
            public Builder clearAuthType() {
                copyOnWrite();
                instance.clearAuthType();
                return this;
            }

            /**
             * <pre>
             * Authentication type (basic, jwt, e.t.c ...)
             * </pre>
             * <p>
             * <code>string auth_type = 3;</code>
             */
            public Builder setAuthTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthTypeBytes(value);
                return this;
            }

            /**
             * <code>.IdentityType identity_type = 4;</code>
             */
            @java.lang.Override
            public int getIdentityTypeValue() {
                return instance.getIdentityTypeValue();
            }

            /**
             * <code>.IdentityType identity_type = 4;</code>
             */
            public Builder setIdentityTypeValue(int value) {
                copyOnWrite();
                instance.setIdentityTypeValue(value);
                return this;
            }

            /**
             * <code>.IdentityType identity_type = 4;</code>
             */
            @java.lang.Override
            public IdentityType getIdentityType() {
                return instance.getIdentityType();
            }

            /**
             * <code>.IdentityType identity_type = 4;</code>
             */
            public Builder setIdentityType(IdentityType value) {
                copyOnWrite();
                instance.setIdentityType(value);
                return this;
            }

            /**
             * <code>.IdentityType identity_type = 4;</code>
             */
            public Builder clearIdentityType() {
                copyOnWrite();
                instance.clearIdentityType();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Authentication)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Authentication();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "userId_",
                            "userName_",
                            "authType_",
                            "identityType_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\f";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Authentication> parser = PARSER;
                    if (parser == null) {
                        synchronized (Authentication.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Authentication>(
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


        // @@protoc_insertion_point(class_scope:Authentication)
        private static final Authentication DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Authentication();
            GeneratedMessageLite.registerDefaultInstance(
                    Authentication.class, DEFAULT_INSTANCE);
        }

        public static Authentication getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Authentication> PARSER;

        public static com.google.protobuf.Parser<Authentication> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * <pre>
     * The user, token, e.t.c making the request
     * </pre>
     *
     * <code>.Authentication authentication = 4;</code>
     */
    private Authentication authentication_;

    /**
     * <pre>
     * The user, token, e.t.c making the request
     * </pre>
     *
     * <code>.Authentication authentication = 4;</code>
     */
    @java.lang.Override
    public boolean hasAuthentication() {
        return authentication_ != null;
    }

    /**
     * <pre>
     * The user, token, e.t.c making the request
     * </pre>
     *
     * <code>.Authentication authentication = 4;</code>
     */
    @java.lang.Override
    public Authentication getAuthentication() {
        return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
    }

    /**
     * <pre>
     * The user, token, e.t.c making the request
     * </pre>
     *
     * <code>.Authentication authentication = 4;</code>
     */
    private void setAuthentication(Authentication value) {
        value.getClass();
        authentication_ = value;

    }

    /**
     * <pre>
     * The user, token, e.t.c making the request
     * </pre>
     *
     * <code>.Authentication authentication = 4;</code>
     */
    private void mergeAuthentication(Authentication value) {
        value.getClass();
        if (authentication_ != null &&
                authentication_ != Authentication.getDefaultInstance()) {
            authentication_ =
                    Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
        } else {
            authentication_ = value;
        }

    }

    /**
     * <pre>
     * The user, token, e.t.c making the request
     * </pre>
     *
     * <code>.Authentication authentication = 4;</code>
     */
    private void clearAuthentication() {
        authentication_ = null;

    }

    /**
     * <pre>
     * Authorization
     * </pre>
     * <p>
     * Protobuf type {@code Authorization}
     */
    public static final class Authorization extends
            com.google.protobuf.GeneratedMessageLite<Authorization, Authorization.Builder> implements
            // @@protoc_insertion_point(message_implements:Authorization)
            AuthorizationOrBuilder {
        private Authorization() {
            permissions_ = emptyProtobufList();
            roles_ = emptyProtobufList();
        }

        public static final int PERMISSIONS_FIELD_NUMBER = 1;
        public static final int ROLES_FIELD_NUMBER = 2;

        /**
         * <pre>
         * Set of permission being checked
         * </pre>
         * <p>
         * <code>repeated string permissions = 1;</code>
         */
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> permissions_;

        /**
         * <pre>
         * Set of permission being checked
         * </pre>
         * <p>
         * <code>repeated string permissions = 1;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getPermissionsList() {
            return permissions_;
        }

        /**
         * <pre>
         * Set of permission being checked
         * </pre>
         * <p>
         * <code>repeated string permissions = 1;</code>
         */
        @java.lang.Override
        public int getPermissionsCount() {
            return permissions_.size();
        }

        /**
         * <pre>
         * Set of permission being checked
         * </pre>
         * <p>
         * <code>repeated string permissions = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getPermissions(int index) {
            return permissions_.get(index);
        }

        /**
         * <pre>
         * Set of permission being checked
         * </pre>
         * <p>
         * <code>repeated string permissions = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPermissionsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    permissions_.get(index));
        }

        /**
         * <pre>
         * Set of permission being checked
         * </pre>
         * <p>
         * <code>repeated string permissions = 1;</code>
         */
        private void ensurePermissionsIsMutable() {
            if (!permissions_.isModifiable()) {
                permissions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(permissions_);
            }
        }

        /**
         * <pre>
         * Set of permission being checked
         * </pre>
         * <p>
         * <code>repeated string permissions = 1;</code>
         */
        private void setPermissions(
                int index, java.lang.String value) {
            value.getClass();
            ensurePermissionsIsMutable();
            permissions_.set(index, value);
        }

        /**
         * <pre>
         * Set of permission being checked
         * </pre>
         * <p>
         * <code>repeated string permissions = 1;</code>
         */
        private void addPermissions(
                java.lang.String value) {
            value.getClass();
            ensurePermissionsIsMutable();
            permissions_.add(value);
        }

        /**
         * <pre>
         * Set of permission being checked
         * </pre>
         * <p>
         * <code>repeated string permissions = 1;</code>
         */
        private void addAllPermissions(
                java.lang.Iterable<java.lang.String> values) {
            ensurePermissionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, permissions_);
        }

        /**
         * <pre>
         * Set of permission being checked
         * </pre>
         * <p>
         * <code>repeated string permissions = 1;</code>
         */
        private void clearPermissions() {
            permissions_ = emptyProtobufList();
        }

        /**
         * <pre>
         * Set of permission being checked
         * </pre>
         * <p>
         * <code>repeated string permissions = 1;</code>
         */
        private void addPermissionsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePermissionsIsMutable();
            permissions_.add(value.toStringUtf8());
        }

        /**
         * <code>repeated string roles = 2;</code>
         */
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> roles_;

        /**
         * <code>repeated string roles = 2;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getRolesList() {
            return roles_;
        }

        /**
         * <code>repeated string roles = 2;</code>
         */
        @java.lang.Override
        public int getRolesCount() {
            return roles_.size();
        }

        /**
         * <code>repeated string roles = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getRoles(int index) {
            return roles_.get(index);
        }

        /**
         * <code>repeated string roles = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRolesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    roles_.get(index));
        }

        /**
         * <code>repeated string roles = 2;</code>
         */
        private void ensureRolesIsMutable() {
            if (!roles_.isModifiable()) {
                roles_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(roles_);
            }
        }

        /**
         * <code>repeated string roles = 2;</code>
         */
        private void setRoles(
                int index, java.lang.String value) {
            value.getClass();
            ensureRolesIsMutable();
            roles_.set(index, value);
        }

        /**
         * <code>repeated string roles = 2;</code>
         */
        private void addRoles(
                java.lang.String value) {
            value.getClass();
            ensureRolesIsMutable();
            roles_.add(value);
        }

        /**
         * <code>repeated string roles = 2;</code>
         */
        private void addAllRoles(
                java.lang.Iterable<java.lang.String> values) {
            ensureRolesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, roles_);
        }

        /**
         * <code>repeated string roles = 2;</code>
         */
        private void clearRoles() {
            roles_ = emptyProtobufList();
        }

        /**
         * <code>repeated string roles = 2;</code>
         */
        private void addRolesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureRolesIsMutable();
            roles_.add(value.toStringUtf8());
        }

        public static Authorization parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Authorization parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Authorization parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Authorization parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Authorization parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Authorization parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Authorization parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Authorization parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Authorization parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Authorization parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Authorization parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Authorization parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Authorization prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Authorization
         * </pre>
         * <p>
         * Protobuf type {@code Authorization}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Authorization, Builder> implements
                // @@protoc_insertion_point(builder_implements:Authorization)
                AuthorizationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Set of permission being checked
             * </pre>
             * <p>
             * <code>repeated string permissions = 1;</code>
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getPermissionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPermissionsList());
            }

            /**
             * <pre>
             * Set of permission being checked
             * </pre>
             * <p>
             * <code>repeated string permissions = 1;</code>
             */
            @java.lang.Override
            public int getPermissionsCount() {
                return instance.getPermissionsCount();
            }

            /**
             * <pre>
             * Set of permission being checked
             * </pre>
             * <p>
             * <code>repeated string permissions = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getPermissions(int index) {
                return instance.getPermissions(index);
            }

            /**
             * <pre>
             * Set of permission being checked
             * </pre>
             * <p>
             * <code>repeated string permissions = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPermissionsBytes(int index) {
                return instance.getPermissionsBytes(index);
            }

            /**
             * <pre>
             * Set of permission being checked
             * </pre>
             * <p>
             * <code>repeated string permissions = 1;</code>
             */
            public Builder setPermissions(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setPermissions(index, value);
                return this;
            }

            /**
             * <pre>
             * Set of permission being checked
             * </pre>
             * <p>
             * <code>repeated string permissions = 1;</code>
             */
            public Builder addPermissions(
                    java.lang.String value) {
                copyOnWrite();
                instance.addPermissions(value);
                return this;
            }

            /**
             * <pre>
             * Set of permission being checked
             * </pre>
             * <p>
             * <code>repeated string permissions = 1;</code>
             */
            public Builder addAllPermissions(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllPermissions(values);
                return this;
            }

            /**
             * <pre>
             * Set of permission being checked
             * </pre>
             * <p>
             * <code>repeated string permissions = 1;</code>
             */
            public Builder clearPermissions() {
                copyOnWrite();
                instance.clearPermissions();
                return this;
            }

            /**
             * <pre>
             * Set of permission being checked
             * </pre>
             * <p>
             * <code>repeated string permissions = 1;</code>
             */
            public Builder addPermissionsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addPermissionsBytes(value);
                return this;
            }

            /**
             * <code>repeated string roles = 2;</code>
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getRolesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRolesList());
            }

            /**
             * <code>repeated string roles = 2;</code>
             */
            @java.lang.Override
            public int getRolesCount() {
                return instance.getRolesCount();
            }

            /**
             * <code>repeated string roles = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getRoles(int index) {
                return instance.getRoles(index);
            }

            /**
             * <code>repeated string roles = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRolesBytes(int index) {
                return instance.getRolesBytes(index);
            }

            /**
             * <code>repeated string roles = 2;</code>
             */
            public Builder setRoles(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setRoles(index, value);
                return this;
            }

            /**
             * <code>repeated string roles = 2;</code>
             */
            public Builder addRoles(
                    java.lang.String value) {
                copyOnWrite();
                instance.addRoles(value);
                return this;
            }

            /**
             * <code>repeated string roles = 2;</code>
             */
            public Builder addAllRoles(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllRoles(values);
                return this;
            }

            /**
             * <code>repeated string roles = 2;</code>
             */
            public Builder clearRoles() {
                copyOnWrite();
                instance.clearRoles();
                return this;
            }

            /**
             * <code>repeated string roles = 2;</code>
             */
            public Builder addRolesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addRolesBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Authorization)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Authorization();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "permissions_",
                            "roles_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002" +
                                    "\u021a";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Authorization> parser = PARSER;
                    if (parser == null) {
                        synchronized (Authorization.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Authorization>(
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


        // @@protoc_insertion_point(class_scope:Authorization)
        private static final Authorization DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Authorization();
            GeneratedMessageLite.registerDefaultInstance(
                    Authorization.class, DEFAULT_INSTANCE);
        }

        public static Authorization getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Authorization> PARSER;

        public static com.google.protobuf.Parser<Authorization> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * <pre>
     * Autorization of the request
     * </pre>
     *
     * <code>.Authorization authorization = 5;</code>
     */
    private Authorization authorization_;

    /**
     * <pre>
     * Autorization of the request
     * </pre>
     *
     * <code>.Authorization authorization = 5;</code>
     */
    @java.lang.Override
    public boolean hasAuthorization() {
        return authorization_ != null;
    }

    /**
     * <pre>
     * Autorization of the request
     * </pre>
     *
     * <code>.Authorization authorization = 5;</code>
     */
    @java.lang.Override
    public Authorization getAuthorization() {
        return authorization_ == null ? Authorization.getDefaultInstance() : authorization_;
    }

    /**
     * <pre>
     * Autorization of the request
     * </pre>
     *
     * <code>.Authorization authorization = 5;</code>
     */
    private void setAuthorization(Authorization value) {
        value.getClass();
        authorization_ = value;

    }

    /**
     * <pre>
     * Autorization of the request
     * </pre>
     *
     * <code>.Authorization authorization = 5;</code>
     */
    private void mergeAuthorization(Authorization value) {
        value.getClass();
        if (authorization_ != null &&
                authorization_ != Authorization.getDefaultInstance()) {
            authorization_ =
                    Authorization.newBuilder(authorization_).mergeFrom(value).buildPartial();
        } else {
            authorization_ = value;
        }

    }

    /**
     * <pre>
     * Autorization of the request
     * </pre>
     *
     * <code>.Authorization authorization = 5;</code>
     */
    private void clearAuthorization() {
        authorization_ = null;

    }

    /**
     * <pre>
     *  ===================================================================
     * Target of the request
     *  ===================================================================
     * </pre>
     * <p>
     * Protobuf type {@code Target}
     */
    public static final class Target extends
            com.google.protobuf.GeneratedMessageLite<Target, Target.Builder> implements
            // @@protoc_insertion_point(message_implements:Target)
            TargetOrBuilder {
        private Target() {
            id_ = "";
            name_ = "";
            route_ = "";
            action_ = "";
            permissions_ = emptyProtobufList();
            scopes_ = emptyProtobufList();
            roles_ = emptyProtobufList();
        }

        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int ROUTE_FIELD_NUMBER = 3;
        public static final int ACTION_FIELD_NUMBER = 4;
        public static final int PERMISSIONS_FIELD_NUMBER = 5;
        public static final int SCOPES_FIELD_NUMBER = 6;
        public static final int ROLES_FIELD_NUMBER = 7;

        /**
         * <pre>
         * Id of the target app
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        private java.lang.String id_;

        /**
         * <pre>
         * Id of the target app
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return id_;
        }

        /**
         * <pre>
         * Id of the target app
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        /**
         * <pre>
         * Id of the target app
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        private void setId(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            id_ = value;
        }

        /**
         * <pre>
         * Id of the target app
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <pre>
         * Id of the target app
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * Name of the target app
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        private java.lang.String name_;

        /**
         * <pre>
         * Name of the target app
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <pre>
         * Name of the target app
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         * Name of the target app
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        private void setName(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            name_ = value;
        }

        /**
         * <pre>
         * Name of the target app
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * Name of the target app
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * Route/resource of the request
         * </pre>
         * <p>
         * <code>string route = 3;</code>
         */
        private java.lang.String route_;

        /**
         * <pre>
         * Route/resource of the request
         * </pre>
         * <p>
         * <code>string route = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getRoute() {
            return route_;
        }

        /**
         * <pre>
         * Route/resource of the request
         * </pre>
         * <p>
         * <code>string route = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRouteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(route_);
        }

        /**
         * <pre>
         * Route/resource of the request
         * </pre>
         * <p>
         * <code>string route = 3;</code>
         */
        private void setRoute(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            route_ = value;
        }

        /**
         * <pre>
         * Route/resource of the request
         * </pre>
         * <p>
         * <code>string route = 3;</code>
         */
        private void clearRoute() {

            route_ = getDefaultInstance().getRoute();
        }

        /**
         * <pre>
         * Route/resource of the request
         * </pre>
         * <p>
         * <code>string route = 3;</code>
         */
        private void setRouteBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            route_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * Action/Method of the request
         * </pre>
         * <p>
         * <code>string action = 4;</code>
         */
        private java.lang.String action_;

        /**
         * <pre>
         * Action/Method of the request
         * </pre>
         * <p>
         * <code>string action = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getAction() {
            return action_;
        }

        /**
         * <pre>
         * Action/Method of the request
         * </pre>
         * <p>
         * <code>string action = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getActionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(action_);
        }

        /**
         * <pre>
         * Action/Method of the request
         * </pre>
         * <p>
         * <code>string action = 4;</code>
         */
        private void setAction(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            action_ = value;
        }

        /**
         * <pre>
         * Action/Method of the request
         * </pre>
         * <p>
         * <code>string action = 4;</code>
         */
        private void clearAction() {

            action_ = getDefaultInstance().getAction();
        }

        /**
         * <pre>
         * Action/Method of the request
         * </pre>
         * <p>
         * <code>string action = 4;</code>
         */
        private void setActionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            action_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * List of permissions claimed
         * </pre>
         * <p>
         * <code>repeated string permissions = 5;</code>
         */
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> permissions_;

        /**
         * <pre>
         * List of permissions claimed
         * </pre>
         * <p>
         * <code>repeated string permissions = 5;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getPermissionsList() {
            return permissions_;
        }

        /**
         * <pre>
         * List of permissions claimed
         * </pre>
         * <p>
         * <code>repeated string permissions = 5;</code>
         */
        @java.lang.Override
        public int getPermissionsCount() {
            return permissions_.size();
        }

        /**
         * <pre>
         * List of permissions claimed
         * </pre>
         * <p>
         * <code>repeated string permissions = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getPermissions(int index) {
            return permissions_.get(index);
        }

        /**
         * <pre>
         * List of permissions claimed
         * </pre>
         * <p>
         * <code>repeated string permissions = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPermissionsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    permissions_.get(index));
        }

        /**
         * <pre>
         * List of permissions claimed
         * </pre>
         * <p>
         * <code>repeated string permissions = 5;</code>
         */
        private void ensurePermissionsIsMutable() {
            if (!permissions_.isModifiable()) {
                permissions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(permissions_);
            }
        }

        /**
         * <pre>
         * List of permissions claimed
         * </pre>
         * <p>
         * <code>repeated string permissions = 5;</code>
         */
        private void setPermissions(
                int index, java.lang.String value) {
            value.getClass();
            ensurePermissionsIsMutable();
            permissions_.set(index, value);
        }

        /**
         * <pre>
         * List of permissions claimed
         * </pre>
         * <p>
         * <code>repeated string permissions = 5;</code>
         */
        private void addPermissions(
                java.lang.String value) {
            value.getClass();
            ensurePermissionsIsMutable();
            permissions_.add(value);
        }

        /**
         * <pre>
         * List of permissions claimed
         * </pre>
         * <p>
         * <code>repeated string permissions = 5;</code>
         */
        private void addAllPermissions(
                java.lang.Iterable<java.lang.String> values) {
            ensurePermissionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, permissions_);
        }

        /**
         * <pre>
         * List of permissions claimed
         * </pre>
         * <p>
         * <code>repeated string permissions = 5;</code>
         */
        private void clearPermissions() {
            permissions_ = emptyProtobufList();
        }

        /**
         * <pre>
         * List of permissions claimed
         * </pre>
         * <p>
         * <code>repeated string permissions = 5;</code>
         */
        private void addPermissionsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePermissionsIsMutable();
            permissions_.add(value.toStringUtf8());
        }

        /**
         * <pre>
         * List of scopes claimed
         * </pre>
         * <p>
         * <code>repeated string scopes = 6;</code>
         */
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> scopes_;

        /**
         * <pre>
         * List of scopes claimed
         * </pre>
         * <p>
         * <code>repeated string scopes = 6;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getScopesList() {
            return scopes_;
        }

        /**
         * <pre>
         * List of scopes claimed
         * </pre>
         * <p>
         * <code>repeated string scopes = 6;</code>
         */
        @java.lang.Override
        public int getScopesCount() {
            return scopes_.size();
        }

        /**
         * <pre>
         * List of scopes claimed
         * </pre>
         * <p>
         * <code>repeated string scopes = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getScopes(int index) {
            return scopes_.get(index);
        }

        /**
         * <pre>
         * List of scopes claimed
         * </pre>
         * <p>
         * <code>repeated string scopes = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScopesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    scopes_.get(index));
        }

        /**
         * <pre>
         * List of scopes claimed
         * </pre>
         * <p>
         * <code>repeated string scopes = 6;</code>
         */
        private void ensureScopesIsMutable() {
            if (!scopes_.isModifiable()) {
                scopes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(scopes_);
            }
        }

        /**
         * <pre>
         * List of scopes claimed
         * </pre>
         * <p>
         * <code>repeated string scopes = 6;</code>
         */
        private void setScopes(
                int index, java.lang.String value) {
            value.getClass();
            ensureScopesIsMutable();
            scopes_.set(index, value);
        }

        /**
         * <pre>
         * List of scopes claimed
         * </pre>
         * <p>
         * <code>repeated string scopes = 6;</code>
         */
        private void addScopes(
                java.lang.String value) {
            value.getClass();
            ensureScopesIsMutable();
            scopes_.add(value);
        }

        /**
         * <pre>
         * List of scopes claimed
         * </pre>
         * <p>
         * <code>repeated string scopes = 6;</code>
         */
        private void addAllScopes(
                java.lang.Iterable<java.lang.String> values) {
            ensureScopesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, scopes_);
        }

        /**
         * <pre>
         * List of scopes claimed
         * </pre>
         * <p>
         * <code>repeated string scopes = 6;</code>
         */
        private void clearScopes() {
            scopes_ = emptyProtobufList();
        }

        /**
         * <pre>
         * List of scopes claimed
         * </pre>
         * <p>
         * <code>repeated string scopes = 6;</code>
         */
        private void addScopesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureScopesIsMutable();
            scopes_.add(value.toStringUtf8());
        }

        /**
         * <pre>
         * List of roles claimed
         * </pre>
         * <p>
         * <code>repeated string roles = 7;</code>
         */
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> roles_;

        /**
         * <pre>
         * List of roles claimed
         * </pre>
         * <p>
         * <code>repeated string roles = 7;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getRolesList() {
            return roles_;
        }

        /**
         * <pre>
         * List of roles claimed
         * </pre>
         * <p>
         * <code>repeated string roles = 7;</code>
         */
        @java.lang.Override
        public int getRolesCount() {
            return roles_.size();
        }

        /**
         * <pre>
         * List of roles claimed
         * </pre>
         * <p>
         * <code>repeated string roles = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getRoles(int index) {
            return roles_.get(index);
        }

        /**
         * <pre>
         * List of roles claimed
         * </pre>
         * <p>
         * <code>repeated string roles = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRolesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    roles_.get(index));
        }

        /**
         * <pre>
         * List of roles claimed
         * </pre>
         * <p>
         * <code>repeated string roles = 7;</code>
         */
        private void ensureRolesIsMutable() {
            if (!roles_.isModifiable()) {
                roles_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(roles_);
            }
        }

        /**
         * <pre>
         * List of roles claimed
         * </pre>
         * <p>
         * <code>repeated string roles = 7;</code>
         */
        private void setRoles(
                int index, java.lang.String value) {
            value.getClass();
            ensureRolesIsMutable();
            roles_.set(index, value);
        }

        /**
         * <pre>
         * List of roles claimed
         * </pre>
         * <p>
         * <code>repeated string roles = 7;</code>
         */
        private void addRoles(
                java.lang.String value) {
            value.getClass();
            ensureRolesIsMutable();
            roles_.add(value);
        }

        /**
         * <pre>
         * List of roles claimed
         * </pre>
         * <p>
         * <code>repeated string roles = 7;</code>
         */
        private void addAllRoles(
                java.lang.Iterable<java.lang.String> values) {
            ensureRolesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, roles_);
        }

        /**
         * <pre>
         * List of roles claimed
         * </pre>
         * <p>
         * <code>repeated string roles = 7;</code>
         */
        private void clearRoles() {
            roles_ = emptyProtobufList();
        }

        /**
         * <pre>
         * List of roles claimed
         * </pre>
         * <p>
         * <code>repeated string roles = 7;</code>
         */
        private void addRolesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureRolesIsMutable();
            roles_.add(value.toStringUtf8());
        }

        public static Target parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Target parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Target parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Target parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Target parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Target parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Target parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Target parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Target parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Target parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Target parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Target parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Target prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *  ===================================================================
         * Target of the request
         *  ===================================================================
         * </pre>
         * <p>
         * Protobuf type {@code Target}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Target, Builder> implements
                // @@protoc_insertion_point(builder_implements:Target)
                TargetOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Id of the target app
             * </pre>
             * <p>
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * Id of the target app
             * </pre>
             * <p>
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <pre>
             * Id of the target app
             * </pre>
             * <p>
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * Id of the target app
             * </pre>
             * <p>
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * Id of the target app
             * </pre>
             * <p>
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Name of the target app
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * Name of the target app
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * Name of the target app
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             * Name of the target app
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             * Name of the target app
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Route/resource of the request
             * </pre>
             * <p>
             * <code>string route = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getRoute() {
                return instance.getRoute();
            }

            /**
             * <pre>
             * Route/resource of the request
             * </pre>
             * <p>
             * <code>string route = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRouteBytes() {
                return instance.getRouteBytes();
            }

            /**
             * <pre>
             * Route/resource of the request
             * </pre>
             * <p>
             * <code>string route = 3;</code>
             */
            public Builder setRoute(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRoute(value);
                return this;
            }

            /**
             * <pre>
             * Route/resource of the request
             * </pre>
             * <p>
             * <code>string route = 3;</code>
             */
            public Builder clearRoute() {
                copyOnWrite();
                instance.clearRoute();
                return this;
            }

            /**
             * <pre>
             * Route/resource of the request
             * </pre>
             * <p>
             * <code>string route = 3;</code>
             */
            public Builder setRouteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRouteBytes(value);
                return this;
            }

            /**
             * <pre>
             * Action/Method of the request
             * </pre>
             * <p>
             * <code>string action = 4;</code>
             */
            @java.lang.Override
            public java.lang.String getAction() {
                return instance.getAction();
            }

            /**
             * <pre>
             * Action/Method of the request
             * </pre>
             * <p>
             * <code>string action = 4;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getActionBytes() {
                return instance.getActionBytes();
            }

            /**
             * <pre>
             * Action/Method of the request
             * </pre>
             * <p>
             * <code>string action = 4;</code>
             */
            public Builder setAction(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }

            /**
             * <pre>
             * Action/Method of the request
             * </pre>
             * <p>
             * <code>string action = 4;</code>
             */
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            /**
             * <pre>
             * Action/Method of the request
             * </pre>
             * <p>
             * <code>string action = 4;</code>
             */
            public Builder setActionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setActionBytes(value);
                return this;
            }

            /**
             * <pre>
             * List of permissions claimed
             * </pre>
             * <p>
             * <code>repeated string permissions = 5;</code>
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getPermissionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPermissionsList());
            }

            /**
             * <pre>
             * List of permissions claimed
             * </pre>
             * <p>
             * <code>repeated string permissions = 5;</code>
             */
            @java.lang.Override
            public int getPermissionsCount() {
                return instance.getPermissionsCount();
            }

            /**
             * <pre>
             * List of permissions claimed
             * </pre>
             * <p>
             * <code>repeated string permissions = 5;</code>
             */
            @java.lang.Override
            public java.lang.String getPermissions(int index) {
                return instance.getPermissions(index);
            }

            /**
             * <pre>
             * List of permissions claimed
             * </pre>
             * <p>
             * <code>repeated string permissions = 5;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPermissionsBytes(int index) {
                return instance.getPermissionsBytes(index);
            }

            /**
             * <pre>
             * List of permissions claimed
             * </pre>
             * <p>
             * <code>repeated string permissions = 5;</code>
             */
            public Builder setPermissions(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setPermissions(index, value);
                return this;
            }

            /**
             * <pre>
             * List of permissions claimed
             * </pre>
             * <p>
             * <code>repeated string permissions = 5;</code>
             */
            public Builder addPermissions(
                    java.lang.String value) {
                copyOnWrite();
                instance.addPermissions(value);
                return this;
            }

            /**
             * <pre>
             * List of permissions claimed
             * </pre>
             * <p>
             * <code>repeated string permissions = 5;</code>
             */
            public Builder addAllPermissions(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllPermissions(values);
                return this;
            }

            /**
             * <pre>
             * List of permissions claimed
             * </pre>
             * <p>
             * <code>repeated string permissions = 5;</code>
             */
            public Builder clearPermissions() {
                copyOnWrite();
                instance.clearPermissions();
                return this;
            }

            /**
             * <pre>
             * List of permissions claimed
             * </pre>
             * <p>
             * <code>repeated string permissions = 5;</code>
             */
            public Builder addPermissionsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addPermissionsBytes(value);
                return this;
            }

            /**
             * <pre>
             * List of scopes claimed
             * </pre>
             * <p>
             * <code>repeated string scopes = 6;</code>
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getScopesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getScopesList());
            }

            /**
             * <pre>
             * List of scopes claimed
             * </pre>
             * <p>
             * <code>repeated string scopes = 6;</code>
             */
            @java.lang.Override
            public int getScopesCount() {
                return instance.getScopesCount();
            }

            /**
             * <pre>
             * List of scopes claimed
             * </pre>
             * <p>
             * <code>repeated string scopes = 6;</code>
             */
            @java.lang.Override
            public java.lang.String getScopes(int index) {
                return instance.getScopes(index);
            }

            /**
             * <pre>
             * List of scopes claimed
             * </pre>
             * <p>
             * <code>repeated string scopes = 6;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getScopesBytes(int index) {
                return instance.getScopesBytes(index);
            }

            /**
             * <pre>
             * List of scopes claimed
             * </pre>
             * <p>
             * <code>repeated string scopes = 6;</code>
             */
            public Builder setScopes(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setScopes(index, value);
                return this;
            }

            /**
             * <pre>
             * List of scopes claimed
             * </pre>
             * <p>
             * <code>repeated string scopes = 6;</code>
             */
            public Builder addScopes(
                    java.lang.String value) {
                copyOnWrite();
                instance.addScopes(value);
                return this;
            }

            /**
             * <pre>
             * List of scopes claimed
             * </pre>
             * <p>
             * <code>repeated string scopes = 6;</code>
             */
            public Builder addAllScopes(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllScopes(values);
                return this;
            }

            /**
             * <pre>
             * List of scopes claimed
             * </pre>
             * <p>
             * <code>repeated string scopes = 6;</code>
             */
            public Builder clearScopes() {
                copyOnWrite();
                instance.clearScopes();
                return this;
            }

            /**
             * <pre>
             * List of scopes claimed
             * </pre>
             * <p>
             * <code>repeated string scopes = 6;</code>
             */
            public Builder addScopesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addScopesBytes(value);
                return this;
            }

            /**
             * <pre>
             * List of roles claimed
             * </pre>
             * <p>
             * <code>repeated string roles = 7;</code>
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getRolesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRolesList());
            }

            /**
             * <pre>
             * List of roles claimed
             * </pre>
             * <p>
             * <code>repeated string roles = 7;</code>
             */
            @java.lang.Override
            public int getRolesCount() {
                return instance.getRolesCount();
            }

            /**
             * <pre>
             * List of roles claimed
             * </pre>
             * <p>
             * <code>repeated string roles = 7;</code>
             */
            @java.lang.Override
            public java.lang.String getRoles(int index) {
                return instance.getRoles(index);
            }

            /**
             * <pre>
             * List of roles claimed
             * </pre>
             * <p>
             * <code>repeated string roles = 7;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRolesBytes(int index) {
                return instance.getRolesBytes(index);
            }

            /**
             * <pre>
             * List of roles claimed
             * </pre>
             * <p>
             * <code>repeated string roles = 7;</code>
             */
            public Builder setRoles(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setRoles(index, value);
                return this;
            }

            /**
             * <pre>
             * List of roles claimed
             * </pre>
             * <p>
             * <code>repeated string roles = 7;</code>
             */
            public Builder addRoles(
                    java.lang.String value) {
                copyOnWrite();
                instance.addRoles(value);
                return this;
            }

            /**
             * <pre>
             * List of roles claimed
             * </pre>
             * <p>
             * <code>repeated string roles = 7;</code>
             */
            public Builder addAllRoles(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllRoles(values);
                return this;
            }

            /**
             * <pre>
             * List of roles claimed
             * </pre>
             * <p>
             * <code>repeated string roles = 7;</code>
             */
            public Builder clearRoles() {
                copyOnWrite();
                instance.clearRoles();
                return this;
            }

            /**
             * <pre>
             * List of roles claimed
             * </pre>
             * <p>
             * <code>repeated string roles = 7;</code>
             */
            public Builder addRolesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addRolesBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Target)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Target();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "name_",
                            "route_",
                            "action_",
                            "permissions_",
                            "scopes_",
                            "roles_",
                    };
                    java.lang.String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u021a\u0007\u021a";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Target> parser = PARSER;
                    if (parser == null) {
                        synchronized (Target.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Target>(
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


        // @@protoc_insertion_point(class_scope:Target)
        private static final Target DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Target();
            GeneratedMessageLite.registerDefaultInstance(
                    Target.class, DEFAULT_INSTANCE);
        }

        public static Target getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Target> PARSER;

        public static com.google.protobuf.Parser<Target> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * <pre>
     * Target of the request
     * </pre>
     *
     * <code>.Target target = 6;</code>
     */
    private Target target_;

    /**
     * <pre>
     * Target of the request
     * </pre>
     *
     * <code>.Target target = 6;</code>
     */
    @java.lang.Override
    public boolean hasTarget() {
        return target_ != null;
    }

    /**
     * <pre>
     * Target of the request
     * </pre>
     *
     * <code>.Target target = 6;</code>
     */
    @java.lang.Override
    public Target getTarget() {
        return target_ == null ? Target.getDefaultInstance() : target_;
    }

    /**
     * <pre>
     * Target of the request
     * </pre>
     *
     * <code>.Target target = 6;</code>
     */
    private void setTarget(Target value) {
        value.getClass();
        target_ = value;

    }

    /**
     * <pre>
     * Target of the request
     * </pre>
     *
     * <code>.Target target = 6;</code>
     */
    private void mergeTarget(Target value) {
        value.getClass();
        if (target_ != null &&
                target_ != Target.getDefaultInstance()) {
            target_ =
                    Target.newBuilder(target_).mergeFrom(value).buildPartial();
        } else {
            target_ = value;
        }

    }

    /**
     * <pre>
     * Target of the request
     * </pre>
     *
     * <code>.Target target = 6;</code>
     */
    private void clearTarget() {
        target_ = null;

    }

    /**
     * <pre>
     * ===================================================================
     * Request
     * ===================================================================
     * </pre>
     * <p>
     * Protobuf type {@code Request}
     */
    public static final class Request extends
            com.google.protobuf.GeneratedMessageLite<Request, Request.Builder> implements
            // @@protoc_insertion_point(message_implements:Request)
            RequestOrBuilder {
        private Request() {
            url_ = "";
            method_ = 0;
            querystring_ = "";
            headers_ = "";
        }

        public static final int URL_FIELD_NUMBER = 1;
        public static final int METHOD_FIELD_NUMBER = 2;
        public static final int QUERYSTRING_FIELD_NUMBER = 3;
        public static final int HEADERS_FIELD_NUMBER = 4;

        /**
         * <pre>
         * Target of the request
         * </pre>
         * <p>
         * <code>string url = 1;</code>
         */
        private java.lang.String url_;

        /**
         * <pre>
         * Target of the request
         * </pre>
         * <p>
         * <code>string url = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return url_;
        }

        /**
         * <pre>
         * Target of the request
         * </pre>
         * <p>
         * <code>string url = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }

        /**
         * <pre>
         * Target of the request
         * </pre>
         * <p>
         * <code>string url = 1;</code>
         */
        private void setUrl(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            url_ = value;
        }

        /**
         * <pre>
         * Target of the request
         * </pre>
         * <p>
         * <code>string url = 1;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        /**
         * <pre>
         * Target of the request
         * </pre>
         * <p>
         * <code>string url = 1;</code>
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * Method of the target
         * </pre>
         * <p>
         * <code>.HttpMethod method = 2;</code>
         */
        private int method_;

        /**
         * <pre>
         * Method of the target
         * </pre>
         * <p>
         * <code>.HttpMethod method = 2;</code>
         */
        @java.lang.Override
        public int getMethodValue() {
            return method_;
        }

        /**
         * <pre>
         * Method of the target
         * </pre>
         * <p>
         * <code>.HttpMethod method = 2;</code>
         */
        private void setMethodValue(int value) {
            method_ = value;
        }

        /**
         * <pre>
         * Method of the target
         * </pre>
         * <p>
         * <code>.HttpMethod method = 2;</code>
         */
        @java.lang.Override
        public HttpMethod getMethod() {
            HttpMethod result = HttpMethod.forNumber(method_);
            return result == null ? HttpMethod.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Method of the target
         * </pre>
         * <p>
         * <code>.HttpMethod method = 2;</code>
         */
        private void setMethod(HttpMethod value) {
            method_ = value.getNumber();

        }

        /**
         * <pre>
         * Method of the target
         * </pre>
         * <p>
         * <code>.HttpMethod method = 2;</code>
         */
        private void clearMethod() {

            method_ = 0;
        }

        /**
         * <code>string querystring = 3;</code>
         */
        private java.lang.String querystring_;

        /**
         * <code>string querystring = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getQuerystring() {
            return querystring_;
        }

        /**
         * <code>string querystring = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getQuerystringBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(querystring_);
        }

        /**
         * <code>string querystring = 3;</code>
         */
        private void setQuerystring(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            querystring_ = value;
        }

        /**
         * <code>string querystring = 3;</code>
         */
        private void clearQuerystring() {

            querystring_ = getDefaultInstance().getQuerystring();
        }

        /**
         * <code>string querystring = 3;</code>
         */
        private void setQuerystringBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            querystring_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * Header of the request
         * </pre>
         * <p>
         * <code>string headers = 4;</code>
         */
        private java.lang.String headers_;

        /**
         * <pre>
         * Header of the request
         * </pre>
         * <p>
         * <code>string headers = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getHeaders() {
            return headers_;
        }

        /**
         * <pre>
         * Header of the request
         * </pre>
         * <p>
         * <code>string headers = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHeadersBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(headers_);
        }

        /**
         * <pre>
         * Header of the request
         * </pre>
         * <p>
         * <code>string headers = 4;</code>
         */
        private void setHeaders(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            headers_ = value;
        }

        /**
         * <pre>
         * Header of the request
         * </pre>
         * <p>
         * <code>string headers = 4;</code>
         */
        private void clearHeaders() {

            headers_ = getDefaultInstance().getHeaders();
        }

        /**
         * <pre>
         * Header of the request
         * </pre>
         * <p>
         * <code>string headers = 4;</code>
         */
        private void setHeadersBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            headers_ = value.toStringUtf8();

        }

        public static Request parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * ===================================================================
         * Request
         * ===================================================================
         * </pre>
         * <p>
         * Protobuf type {@code Request}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Request, Builder> implements
                // @@protoc_insertion_point(builder_implements:Request)
                RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Target of the request
             * </pre>
             * <p>
             * <code>string url = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getUrl() {
                return instance.getUrl();
            }

            /**
             * <pre>
             * Target of the request
             * </pre>
             * <p>
             * <code>string url = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * <pre>
             * Target of the request
             * </pre>
             * <p>
             * <code>string url = 1;</code>
             */
            public Builder setUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * <pre>
             * Target of the request
             * </pre>
             * <p>
             * <code>string url = 1;</code>
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * <pre>
             * Target of the request
             * </pre>
             * <p>
             * <code>string url = 1;</code>
             */
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * Method of the target
             * </pre>
             * <p>
             * <code>.HttpMethod method = 2;</code>
             */
            @java.lang.Override
            public int getMethodValue() {
                return instance.getMethodValue();
            }

            /**
             * <pre>
             * Method of the target
             * </pre>
             * <p>
             * <code>.HttpMethod method = 2;</code>
             */
            public Builder setMethodValue(int value) {
                copyOnWrite();
                instance.setMethodValue(value);
                return this;
            }

            /**
             * <pre>
             * Method of the target
             * </pre>
             * <p>
             * <code>.HttpMethod method = 2;</code>
             */
            @java.lang.Override
            public HttpMethod getMethod() {
                return instance.getMethod();
            }

            /**
             * <pre>
             * Method of the target
             * </pre>
             * <p>
             * <code>.HttpMethod method = 2;</code>
             */
            public Builder setMethod(HttpMethod value) {
                copyOnWrite();
                instance.setMethod(value);
                return this;
            }

            /**
             * <pre>
             * Method of the target
             * </pre>
             * <p>
             * <code>.HttpMethod method = 2;</code>
             */
            public Builder clearMethod() {
                copyOnWrite();
                instance.clearMethod();
                return this;
            }

            /**
             * <code>string querystring = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getQuerystring() {
                return instance.getQuerystring();
            }

            /**
             * <code>string querystring = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getQuerystringBytes() {
                return instance.getQuerystringBytes();
            }

            /**
             * <code>string querystring = 3;</code>
             */
            public Builder setQuerystring(
                    java.lang.String value) {
                copyOnWrite();
                instance.setQuerystring(value);
                return this;
            }

            /**
             * <code>string querystring = 3;</code>
             */
            public Builder clearQuerystring() {
                copyOnWrite();
                instance.clearQuerystring();
                return this;
            }

            /**
             * <code>string querystring = 3;</code>
             */
            public Builder setQuerystringBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setQuerystringBytes(value);
                return this;
            }

            /**
             * <pre>
             * Header of the request
             * </pre>
             * <p>
             * <code>string headers = 4;</code>
             */
            @java.lang.Override
            public java.lang.String getHeaders() {
                return instance.getHeaders();
            }

            /**
             * <pre>
             * Header of the request
             * </pre>
             * <p>
             * <code>string headers = 4;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getHeadersBytes() {
                return instance.getHeadersBytes();
            }

            /**
             * <pre>
             * Header of the request
             * </pre>
             * <p>
             * <code>string headers = 4;</code>
             */
            public Builder setHeaders(
                    java.lang.String value) {
                copyOnWrite();
                instance.setHeaders(value);
                return this;
            }

            /**
             * <pre>
             * Header of the request
             * </pre>
             * <p>
             * <code>string headers = 4;</code>
             */
            public Builder clearHeaders() {
                copyOnWrite();
                instance.clearHeaders();
                return this;
            }

            /**
             * <pre>
             * Header of the request
             * </pre>
             * <p>
             * <code>string headers = 4;</code>
             */
            public Builder setHeadersBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHeadersBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Request)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "url_",
                            "method_",
                            "querystring_",
                            "headers_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\f\u0003\u0208\u0004\u0208";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Request>(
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


        // @@protoc_insertion_point(class_scope:Request)
        private static final Request DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Request();
            GeneratedMessageLite.registerDefaultInstance(
                    Request.class, DEFAULT_INSTANCE);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Request> PARSER;

        public static com.google.protobuf.Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * <pre>
     * Request of the request
     * </pre>
     *
     * <code>.Request request = 7;</code>
     */
    private Request request_;

    /**
     * <pre>
     * Request of the request
     * </pre>
     *
     * <code>.Request request = 7;</code>
     */
    @java.lang.Override
    public boolean hasRequest() {
        return request_ != null;
    }

    /**
     * <pre>
     * Request of the request
     * </pre>
     *
     * <code>.Request request = 7;</code>
     */
    @java.lang.Override
    public Request getRequest() {
        return request_ == null ? Request.getDefaultInstance() : request_;
    }

    /**
     * <pre>
     * Request of the request
     * </pre>
     *
     * <code>.Request request = 7;</code>
     */
    private void setRequest(Request value) {
        value.getClass();
        request_ = value;

    }

    /**
     * <pre>
     * Request of the request
     * </pre>
     *
     * <code>.Request request = 7;</code>
     */
    private void mergeRequest(Request value) {
        value.getClass();
        if (request_ != null &&
                request_ != Request.getDefaultInstance()) {
            request_ =
                    Request.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
            request_ = value;
        }

    }

    /**
     * <pre>
     * Request of the request
     * </pre>
     *
     * <code>.Request request = 7;</code>
     */
    private void clearRequest() {
        request_ = null;

    }

    /**
     * <pre>
     * ===================================================================
     * Response
     * ===================================================================
     * </pre>
     * <p>
     * Protobuf type {@code Response}
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessageLite<Response, Response.Builder> implements
            // @@protoc_insertion_point(message_implements:Response)
            ResponseOrBuilder {
        private Response() {
            headers_ = "";
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int HEADERS_FIELD_NUMBER = 2;

        /**
         * <pre>
         * Status of the reesponse
         * </pre>
         * <p>
         * <code>int32 status = 1;</code>
         */
        private int status_;

        /**
         * <pre>
         * Status of the reesponse
         * </pre>
         * <p>
         * <code>int32 status = 1;</code>
         */
        @java.lang.Override
        public int getStatus() {
            return status_;
        }

        /**
         * <pre>
         * Status of the reesponse
         * </pre>
         * <p>
         * <code>int32 status = 1;</code>
         */
        private void setStatus(int value) {

            status_ = value;
        }

        /**
         * <pre>
         * Status of the reesponse
         * </pre>
         * <p>
         * <code>int32 status = 1;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        /**
         * <pre>
         * Headers of the reesponse
         * </pre>
         * <p>
         * <code>string headers = 2;</code>
         */
        private java.lang.String headers_;

        /**
         * <pre>
         * Headers of the reesponse
         * </pre>
         * <p>
         * <code>string headers = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getHeaders() {
            return headers_;
        }

        /**
         * <pre>
         * Headers of the reesponse
         * </pre>
         * <p>
         * <code>string headers = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHeadersBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(headers_);
        }

        /**
         * <pre>
         * Headers of the reesponse
         * </pre>
         * <p>
         * <code>string headers = 2;</code>
         */
        private void setHeaders(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            headers_ = value;
        }

        /**
         * <pre>
         * Headers of the reesponse
         * </pre>
         * <p>
         * <code>string headers = 2;</code>
         */
        private void clearHeaders() {

            headers_ = getDefaultInstance().getHeaders();
        }

        /**
         * <pre>
         * Headers of the reesponse
         * </pre>
         * <p>
         * <code>string headers = 2;</code>
         */
        private void setHeadersBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            headers_ = value.toStringUtf8();

        }

        public static Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * ===================================================================
         * Response
         * ===================================================================
         * </pre>
         * <p>
         * Protobuf type {@code Response}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response, Builder> implements
                // @@protoc_insertion_point(builder_implements:Response)
                ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Status of the reesponse
             * </pre>
             * <p>
             * <code>int32 status = 1;</code>
             */
            @java.lang.Override
            public int getStatus() {
                return instance.getStatus();
            }

            /**
             * <pre>
             * Status of the reesponse
             * </pre>
             * <p>
             * <code>int32 status = 1;</code>
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <pre>
             * Status of the reesponse
             * </pre>
             * <p>
             * <code>int32 status = 1;</code>
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <pre>
             * Headers of the reesponse
             * </pre>
             * <p>
             * <code>string headers = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getHeaders() {
                return instance.getHeaders();
            }

            /**
             * <pre>
             * Headers of the reesponse
             * </pre>
             * <p>
             * <code>string headers = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getHeadersBytes() {
                return instance.getHeadersBytes();
            }

            /**
             * <pre>
             * Headers of the reesponse
             * </pre>
             * <p>
             * <code>string headers = 2;</code>
             */
            public Builder setHeaders(
                    java.lang.String value) {
                copyOnWrite();
                instance.setHeaders(value);
                return this;
            }

            /**
             * <pre>
             * Headers of the reesponse
             * </pre>
             * <p>
             * <code>string headers = 2;</code>
             */
            public Builder clearHeaders() {
                copyOnWrite();
                instance.clearHeaders();
                return this;
            }

            /**
             * <pre>
             * Headers of the reesponse
             * </pre>
             * <p>
             * <code>string headers = 2;</code>
             */
            public Builder setHeadersBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHeadersBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Response)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "status_",
                            "headers_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Response>(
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


        // @@protoc_insertion_point(class_scope:Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Response();
            GeneratedMessageLite.registerDefaultInstance(
                    Response.class, DEFAULT_INSTANCE);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * <pre>
     * Response of the request
     * </pre>
     *
     * <code>.Response response = 8;</code>
     */
    private Response response_;

    /**
     * <pre>
     * Response of the request
     * </pre>
     *
     * <code>.Response response = 8;</code>
     */
    @java.lang.Override
    public boolean hasResponse() {
        return response_ != null;
    }

    /**
     * <pre>
     * Response of the request
     * </pre>
     *
     * <code>.Response response = 8;</code>
     */
    @java.lang.Override
    public Response getResponse() {
        return response_ == null ? Response.getDefaultInstance() : response_;
    }

    /**
     * <pre>
     * Response of the request
     * </pre>
     *
     * <code>.Response response = 8;</code>
     */
    private void setResponse(Response value) {
        value.getClass();
        response_ = value;

    }

    /**
     * <pre>
     * Response of the request
     * </pre>
     *
     * <code>.Response response = 8;</code>
     */
    private void mergeResponse(Response value) {
        value.getClass();
        if (response_ != null &&
                response_ != Response.getDefaultInstance()) {
            response_ =
                    Response.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }

    }

    /**
     * <pre>
     * Response of the request
     * </pre>
     *
     * <code>.Response response = 8;</code>
     */
    private void clearResponse() {
        response_ = null;

    }

    /**
     * <pre>
     * Time of the request creation
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    private Timestamp startedAt_;

    /**
     * <pre>
     * Time of the request creation
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    @java.lang.Override
    public boolean hasStartedAt() {
        return startedAt_ != null;
    }

    /**
     * <pre>
     * Time of the request creation
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    @java.lang.Override
    public Timestamp getStartedAt() {
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }

    /**
     * <pre>
     * Time of the request creation
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    private void setStartedAt(Timestamp value) {
        value.getClass();
        startedAt_ = value;

    }

    /**
     * <pre>
     * Time of the request creation
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    private void mergeStartedAt(Timestamp value) {
        value.getClass();
        if (startedAt_ != null &&
                startedAt_ != Timestamp.getDefaultInstance()) {
            startedAt_ =
                    Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
        } else {
            startedAt_ = value;
        }

    }

    /**
     * <pre>
     * Time of the request creation
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    private void clearStartedAt() {
        startedAt_ = null;

    }

    /**
     * <pre>
     * Enriched at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
     */
    private Timestamp enrichedAt_;

    /**
     * <pre>
     * Enriched at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
     */
    @java.lang.Override
    public boolean hasEnrichedAt() {
        return enrichedAt_ != null;
    }

    /**
     * <pre>
     * Enriched at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
     */
    @java.lang.Override
    public Timestamp getEnrichedAt() {
        return enrichedAt_ == null ? Timestamp.getDefaultInstance() : enrichedAt_;
    }

    /**
     * <pre>
     * Enriched at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
     */
    private void setEnrichedAt(Timestamp value) {
        value.getClass();
        enrichedAt_ = value;

    }

    /**
     * <pre>
     * Enriched at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
     */
    private void mergeEnrichedAt(Timestamp value) {
        value.getClass();
        if (enrichedAt_ != null &&
                enrichedAt_ != Timestamp.getDefaultInstance()) {
            enrichedAt_ =
                    Timestamp.newBuilder(enrichedAt_).mergeFrom(value).buildPartial();
        } else {
            enrichedAt_ = value;
        }

    }

    /**
     * <pre>
     * Enriched at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
     */
    private void clearEnrichedAt() {
        enrichedAt_ = null;

    }

    /**
     * <pre>
     * Type of the log
     * </pre>
     *
     * <code>string type = 11;</code>
     */
    private java.lang.String type_;

    /**
     * <pre>
     * Type of the log
     * </pre>
     *
     * <code>string type = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getType() {
        return type_;
    }

    /**
     * <pre>
     * Type of the log
     * </pre>
     *
     * <code>string type = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }

    /**
     * <pre>
     * Type of the log
     * </pre>
     *
     * <code>string type = 11;</code>
     */
    private void setType(
            java.lang.String value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }

        type_ = value;
    }

    /**
     * <pre>
     * Type of the log
     * </pre>
     *
     * <code>string type = 11;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    /**
     * <pre>
     * Type of the log
     * </pre>
     *
     * <code>string type = 11;</code>
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    /**
     * <code>.LogSeverity log_severity = 12;</code>
     */
    private int logSeverity_;

    /**
     * <code>.LogSeverity log_severity = 12;</code>
     */
    @java.lang.Override
    public int getLogSeverityValue() {
        return logSeverity_;
    }

    /**
     * <code>.LogSeverity log_severity = 12;</code>
     */
    private void setLogSeverityValue(int value) {
        logSeverity_ = value;
    }

    /**
     * <code>.LogSeverity log_severity = 12;</code>
     */
    @java.lang.Override
    public LogSeverity getLogSeverity() {
        LogSeverity result = LogSeverity.forNumber(logSeverity_);
        return result == null ? LogSeverity.UNRECOGNIZED : result;
    }

    /**
     * <code>.LogSeverity log_severity = 12;</code>
     */
    private void setLogSeverity(LogSeverity value) {
        logSeverity_ = value.getNumber();

    }

    /**
     * <code>.LogSeverity log_severity = 12;</code>
     */
    private void clearLogSeverity() {

        logSeverity_ = 0;
    }

    /**
     * <pre>
     * Action name
     * </pre>
     *
     * <code>string action = 13;</code>
     */
    private java.lang.String action_;

    /**
     * <pre>
     * Action name
     * </pre>
     *
     * <code>string action = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getAction() {
        return action_;
    }

    /**
     * <pre>
     * Action name
     * </pre>
     *
     * <code>string action = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getActionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }

    /**
     * <pre>
     * Action name
     * </pre>
     *
     * <code>string action = 13;</code>
     */
    private void setAction(
            java.lang.String value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }

        action_ = value;
    }

    /**
     * <pre>
     * Action name
     * </pre>
     *
     * <code>string action = 13;</code>
     */
    private void clearAction() {

        action_ = getDefaultInstance().getAction();
    }

    /**
     * <pre>
     * Action name
     * </pre>
     *
     * <code>string action = 13;</code>
     */
    private void setActionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        checkByteStringIsUtf8(value);
        action_ = value.toStringUtf8();

    }

    /**
     * <code>.StateChange state_change = 14;</code>
     */
    private StateChange stateChange_;

    /**
     * <code>.StateChange state_change = 14;</code>
     */
    @java.lang.Override
    public boolean hasStateChange() {
        return stateChange_ != null;
    }

    /**
     * <code>.StateChange state_change = 14;</code>
     */
    @java.lang.Override
    public StateChange getStateChange() {
        return stateChange_ == null ? StateChange.getDefaultInstance() : stateChange_;
    }

    /**
     * <code>.StateChange state_change = 14;</code>
     */
    private void setStateChange(StateChange value) {
        value.getClass();
        stateChange_ = value;

    }

    /**
     * <code>.StateChange state_change = 14;</code>
     */
    private void mergeStateChange(StateChange value) {
        value.getClass();
        if (stateChange_ != null &&
                stateChange_ != StateChange.getDefaultInstance()) {
            stateChange_ =
                    StateChange.newBuilder(stateChange_).mergeFrom(value).buildPartial();
        } else {
            stateChange_ = value;
        }

    }

    /**
     * <code>.StateChange state_change = 14;</code>
     */
    private void clearStateChange() {
        stateChange_ = null;

    }

    /**
     * <pre>
     * Device of the requestor
     * </pre>
     *
     * <code>.Device device = 15;</code>
     */
    private Device device_;

    /**
     * <pre>
     * Device of the requestor
     * </pre>
     *
     * <code>.Device device = 15;</code>
     */
    @java.lang.Override
    public boolean hasDevice() {
        return device_ != null;
    }

    /**
     * <pre>
     * Device of the requestor
     * </pre>
     *
     * <code>.Device device = 15;</code>
     */
    @java.lang.Override
    public Device getDevice() {
        return device_ == null ? Device.getDefaultInstance() : device_;
    }

    /**
     * <pre>
     * Device of the requestor
     * </pre>
     *
     * <code>.Device device = 15;</code>
     */
    private void setDevice(Device value) {
        value.getClass();
        device_ = value;

    }

    /**
     * <pre>
     * Device of the requestor
     * </pre>
     *
     * <code>.Device device = 15;</code>
     */
    private void mergeDevice(Device value) {
        value.getClass();
        if (device_ != null &&
                device_ != Device.getDefaultInstance()) {
            device_ =
                    Device.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
            device_ = value;
        }

    }

    /**
     * <pre>
     * Device of the requestor
     * </pre>
     *
     * <code>.Device device = 15;</code>
     */
    private void clearDevice() {
        device_ = null;

    }

    public static AuditLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuditLog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuditLog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuditLog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuditLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuditLog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuditLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AuditLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuditLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuditLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuditLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AuditLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuditLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AuditLog}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AuditLog, Builder> implements
            // @@protoc_insertion_point(builder_implements:AuditLog)
            AuditLogOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string request_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getRequestId() {
            return instance.getRequestId();
        }

        /**
         * <code>string request_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }

        /**
         * <code>string request_id = 1;</code>
         */
        public Builder setRequestId(
                java.lang.String value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }

        /**
         * <code>string request_id = 1;</code>
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        /**
         * <code>string request_id = 1;</code>
         */
        public Builder setRequestIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * IP of real client
         * </pre>
         *
         * <code>string client_ip = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getClientIp() {
            return instance.getClientIp();
        }

        /**
         * <pre>
         * IP of real client
         * </pre>
         *
         * <code>string client_ip = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientIpBytes() {
            return instance.getClientIpBytes();
        }

        /**
         * <pre>
         * IP of real client
         * </pre>
         *
         * <code>string client_ip = 2;</code>
         */
        public Builder setClientIp(
                java.lang.String value) {
            copyOnWrite();
            instance.setClientIp(value);
            return this;
        }

        /**
         * <pre>
         * IP of real client
         * </pre>
         *
         * <code>string client_ip = 2;</code>
         */
        public Builder clearClientIp() {
            copyOnWrite();
            instance.clearClientIp();
            return this;
        }

        /**
         * <pre>
         * IP of real client
         * </pre>
         *
         * <code>string client_ip = 2;</code>
         */
        public Builder setClientIpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientIpBytes(value);
            return this;
        }

        /**
         * <pre>
         * The System that initialize that request
         * </pre>
         *
         * <code>.Initiator initiator = 3;</code>
         */
        @java.lang.Override
        public boolean hasInitiator() {
            return instance.hasInitiator();
        }

        /**
         * <pre>
         * The System that initialize that request
         * </pre>
         *
         * <code>.Initiator initiator = 3;</code>
         */
        @java.lang.Override
        public Initiator getInitiator() {
            return instance.getInitiator();
        }

        /**
         * <pre>
         * The System that initialize that request
         * </pre>
         *
         * <code>.Initiator initiator = 3;</code>
         */
        public Builder setInitiator(Initiator value) {
            copyOnWrite();
            instance.setInitiator(value);
            return this;
        }

        /**
         * <pre>
         * The System that initialize that request
         * </pre>
         *
         * <code>.Initiator initiator = 3;</code>
         */
        public Builder setInitiator(
                Initiator.Builder builderForValue) {
            copyOnWrite();
            instance.setInitiator(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The System that initialize that request
         * </pre>
         *
         * <code>.Initiator initiator = 3;</code>
         */
        public Builder mergeInitiator(Initiator value) {
            copyOnWrite();
            instance.mergeInitiator(value);
            return this;
        }

        /**
         * <pre>
         * The System that initialize that request
         * </pre>
         *
         * <code>.Initiator initiator = 3;</code>
         */
        public Builder clearInitiator() {
            copyOnWrite();
            instance.clearInitiator();
            return this;
        }

        /**
         * <pre>
         * The user, token, e.t.c making the request
         * </pre>
         *
         * <code>.Authentication authentication = 4;</code>
         */
        @java.lang.Override
        public boolean hasAuthentication() {
            return instance.hasAuthentication();
        }

        /**
         * <pre>
         * The user, token, e.t.c making the request
         * </pre>
         *
         * <code>.Authentication authentication = 4;</code>
         */
        @java.lang.Override
        public Authentication getAuthentication() {
            return instance.getAuthentication();
        }

        /**
         * <pre>
         * The user, token, e.t.c making the request
         * </pre>
         *
         * <code>.Authentication authentication = 4;</code>
         */
        public Builder setAuthentication(Authentication value) {
            copyOnWrite();
            instance.setAuthentication(value);
            return this;
        }

        /**
         * <pre>
         * The user, token, e.t.c making the request
         * </pre>
         *
         * <code>.Authentication authentication = 4;</code>
         */
        public Builder setAuthentication(
                Authentication.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthentication(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The user, token, e.t.c making the request
         * </pre>
         *
         * <code>.Authentication authentication = 4;</code>
         */
        public Builder mergeAuthentication(Authentication value) {
            copyOnWrite();
            instance.mergeAuthentication(value);
            return this;
        }

        /**
         * <pre>
         * The user, token, e.t.c making the request
         * </pre>
         *
         * <code>.Authentication authentication = 4;</code>
         */
        public Builder clearAuthentication() {
            copyOnWrite();
            instance.clearAuthentication();
            return this;
        }

        /**
         * <pre>
         * Autorization of the request
         * </pre>
         *
         * <code>.Authorization authorization = 5;</code>
         */
        @java.lang.Override
        public boolean hasAuthorization() {
            return instance.hasAuthorization();
        }

        /**
         * <pre>
         * Autorization of the request
         * </pre>
         *
         * <code>.Authorization authorization = 5;</code>
         */
        @java.lang.Override
        public Authorization getAuthorization() {
            return instance.getAuthorization();
        }

        /**
         * <pre>
         * Autorization of the request
         * </pre>
         *
         * <code>.Authorization authorization = 5;</code>
         */
        public Builder setAuthorization(Authorization value) {
            copyOnWrite();
            instance.setAuthorization(value);
            return this;
        }

        /**
         * <pre>
         * Autorization of the request
         * </pre>
         *
         * <code>.Authorization authorization = 5;</code>
         */
        public Builder setAuthorization(
                Authorization.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthorization(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Autorization of the request
         * </pre>
         *
         * <code>.Authorization authorization = 5;</code>
         */
        public Builder mergeAuthorization(Authorization value) {
            copyOnWrite();
            instance.mergeAuthorization(value);
            return this;
        }

        /**
         * <pre>
         * Autorization of the request
         * </pre>
         *
         * <code>.Authorization authorization = 5;</code>
         */
        public Builder clearAuthorization() {
            copyOnWrite();
            instance.clearAuthorization();
            return this;
        }

        /**
         * <pre>
         * Target of the request
         * </pre>
         *
         * <code>.Target target = 6;</code>
         */
        @java.lang.Override
        public boolean hasTarget() {
            return instance.hasTarget();
        }

        /**
         * <pre>
         * Target of the request
         * </pre>
         *
         * <code>.Target target = 6;</code>
         */
        @java.lang.Override
        public Target getTarget() {
            return instance.getTarget();
        }

        /**
         * <pre>
         * Target of the request
         * </pre>
         *
         * <code>.Target target = 6;</code>
         */
        public Builder setTarget(Target value) {
            copyOnWrite();
            instance.setTarget(value);
            return this;
        }

        /**
         * <pre>
         * Target of the request
         * </pre>
         *
         * <code>.Target target = 6;</code>
         */
        public Builder setTarget(
                Target.Builder builderForValue) {
            copyOnWrite();
            instance.setTarget(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Target of the request
         * </pre>
         *
         * <code>.Target target = 6;</code>
         */
        public Builder mergeTarget(Target value) {
            copyOnWrite();
            instance.mergeTarget(value);
            return this;
        }

        /**
         * <pre>
         * Target of the request
         * </pre>
         *
         * <code>.Target target = 6;</code>
         */
        public Builder clearTarget() {
            copyOnWrite();
            instance.clearTarget();
            return this;
        }

        /**
         * <pre>
         * Request of the request
         * </pre>
         *
         * <code>.Request request = 7;</code>
         */
        @java.lang.Override
        public boolean hasRequest() {
            return instance.hasRequest();
        }

        /**
         * <pre>
         * Request of the request
         * </pre>
         *
         * <code>.Request request = 7;</code>
         */
        @java.lang.Override
        public Request getRequest() {
            return instance.getRequest();
        }

        /**
         * <pre>
         * Request of the request
         * </pre>
         *
         * <code>.Request request = 7;</code>
         */
        public Builder setRequest(Request value) {
            copyOnWrite();
            instance.setRequest(value);
            return this;
        }

        /**
         * <pre>
         * Request of the request
         * </pre>
         *
         * <code>.Request request = 7;</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
            copyOnWrite();
            instance.setRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Request of the request
         * </pre>
         *
         * <code>.Request request = 7;</code>
         */
        public Builder mergeRequest(Request value) {
            copyOnWrite();
            instance.mergeRequest(value);
            return this;
        }

        /**
         * <pre>
         * Request of the request
         * </pre>
         *
         * <code>.Request request = 7;</code>
         */
        public Builder clearRequest() {
            copyOnWrite();
            instance.clearRequest();
            return this;
        }

        /**
         * <pre>
         * Response of the request
         * </pre>
         *
         * <code>.Response response = 8;</code>
         */
        @java.lang.Override
        public boolean hasResponse() {
            return instance.hasResponse();
        }

        /**
         * <pre>
         * Response of the request
         * </pre>
         *
         * <code>.Response response = 8;</code>
         */
        @java.lang.Override
        public Response getResponse() {
            return instance.getResponse();
        }

        /**
         * <pre>
         * Response of the request
         * </pre>
         *
         * <code>.Response response = 8;</code>
         */
        public Builder setResponse(Response value) {
            copyOnWrite();
            instance.setResponse(value);
            return this;
        }

        /**
         * <pre>
         * Response of the request
         * </pre>
         *
         * <code>.Response response = 8;</code>
         */
        public Builder setResponse(
                Response.Builder builderForValue) {
            copyOnWrite();
            instance.setResponse(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Response of the request
         * </pre>
         *
         * <code>.Response response = 8;</code>
         */
        public Builder mergeResponse(Response value) {
            copyOnWrite();
            instance.mergeResponse(value);
            return this;
        }

        /**
         * <pre>
         * Response of the request
         * </pre>
         *
         * <code>.Response response = 8;</code>
         */
        public Builder clearResponse() {
            copyOnWrite();
            instance.clearResponse();
            return this;
        }

        /**
         * <pre>
         * Time of the request creation
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 9;</code>
         */
        @java.lang.Override
        public boolean hasStartedAt() {
            return instance.hasStartedAt();
        }

        /**
         * <pre>
         * Time of the request creation
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 9;</code>
         */
        @java.lang.Override
        public Timestamp getStartedAt() {
            return instance.getStartedAt();
        }

        /**
         * <pre>
         * Time of the request creation
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 9;</code>
         */
        public Builder setStartedAt(Timestamp value) {
            copyOnWrite();
            instance.setStartedAt(value);
            return this;
        }

        /**
         * <pre>
         * Time of the request creation
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 9;</code>
         */
        public Builder setStartedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartedAt(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Time of the request creation
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 9;</code>
         */
        public Builder mergeStartedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeStartedAt(value);
            return this;
        }

        /**
         * <pre>
         * Time of the request creation
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 9;</code>
         */
        public Builder clearStartedAt() {
            copyOnWrite();
            instance.clearStartedAt();
            return this;
        }

        /**
         * <pre>
         * Enriched at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
         */
        @java.lang.Override
        public boolean hasEnrichedAt() {
            return instance.hasEnrichedAt();
        }

        /**
         * <pre>
         * Enriched at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
         */
        @java.lang.Override
        public Timestamp getEnrichedAt() {
            return instance.getEnrichedAt();
        }

        /**
         * <pre>
         * Enriched at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
         */
        public Builder setEnrichedAt(Timestamp value) {
            copyOnWrite();
            instance.setEnrichedAt(value);
            return this;
        }

        /**
         * <pre>
         * Enriched at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
         */
        public Builder setEnrichedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEnrichedAt(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Enriched at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
         */
        public Builder mergeEnrichedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeEnrichedAt(value);
            return this;
        }

        /**
         * <pre>
         * Enriched at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
         */
        public Builder clearEnrichedAt() {
            copyOnWrite();
            instance.clearEnrichedAt();
            return this;
        }

        /**
         * <pre>
         * Type of the log
         * </pre>
         *
         * <code>string type = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * Type of the log
         * </pre>
         *
         * <code>string type = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }

        /**
         * <pre>
         * Type of the log
         * </pre>
         *
         * <code>string type = 11;</code>
         */
        public Builder setType(
                java.lang.String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * Type of the log
         * </pre>
         *
         * <code>string type = 11;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * Type of the log
         * </pre>
         *
         * <code>string type = 11;</code>
         */
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>.LogSeverity log_severity = 12;</code>
         */
        @java.lang.Override
        public int getLogSeverityValue() {
            return instance.getLogSeverityValue();
        }

        /**
         * <code>.LogSeverity log_severity = 12;</code>
         */
        public Builder setLogSeverityValue(int value) {
            copyOnWrite();
            instance.setLogSeverityValue(value);
            return this;
        }

        /**
         * <code>.LogSeverity log_severity = 12;</code>
         */
        @java.lang.Override
        public LogSeverity getLogSeverity() {
            return instance.getLogSeverity();
        }

        /**
         * <code>.LogSeverity log_severity = 12;</code>
         */
        public Builder setLogSeverity(LogSeverity value) {
            copyOnWrite();
            instance.setLogSeverity(value);
            return this;
        }

        /**
         * <code>.LogSeverity log_severity = 12;</code>
         */
        public Builder clearLogSeverity() {
            copyOnWrite();
            instance.clearLogSeverity();
            return this;
        }

        /**
         * <pre>
         * Action name
         * </pre>
         *
         * <code>string action = 13;</code>
         */
        @java.lang.Override
        public java.lang.String getAction() {
            return instance.getAction();
        }

        /**
         * <pre>
         * Action name
         * </pre>
         *
         * <code>string action = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getActionBytes() {
            return instance.getActionBytes();
        }

        /**
         * <pre>
         * Action name
         * </pre>
         *
         * <code>string action = 13;</code>
         */
        public Builder setAction(
                java.lang.String value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        /**
         * <pre>
         * Action name
         * </pre>
         *
         * <code>string action = 13;</code>
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        /**
         * <pre>
         * Action name
         * </pre>
         *
         * <code>string action = 13;</code>
         */
        public Builder setActionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionBytes(value);
            return this;
        }

        /**
         * <code>.StateChange state_change = 14;</code>
         */
        @java.lang.Override
        public boolean hasStateChange() {
            return instance.hasStateChange();
        }

        /**
         * <code>.StateChange state_change = 14;</code>
         */
        @java.lang.Override
        public StateChange getStateChange() {
            return instance.getStateChange();
        }

        /**
         * <code>.StateChange state_change = 14;</code>
         */
        public Builder setStateChange(StateChange value) {
            copyOnWrite();
            instance.setStateChange(value);
            return this;
        }

        /**
         * <code>.StateChange state_change = 14;</code>
         */
        public Builder setStateChange(
                StateChange.Builder builderForValue) {
            copyOnWrite();
            instance.setStateChange(builderForValue.build());
            return this;
        }

        /**
         * <code>.StateChange state_change = 14;</code>
         */
        public Builder mergeStateChange(StateChange value) {
            copyOnWrite();
            instance.mergeStateChange(value);
            return this;
        }

        /**
         * <code>.StateChange state_change = 14;</code>
         */
        public Builder clearStateChange() {
            copyOnWrite();
            instance.clearStateChange();
            return this;
        }

        /**
         * <pre>
         * Device of the requestor
         * </pre>
         *
         * <code>.Device device = 15;</code>
         */
        @java.lang.Override
        public boolean hasDevice() {
            return instance.hasDevice();
        }

        /**
         * <pre>
         * Device of the requestor
         * </pre>
         *
         * <code>.Device device = 15;</code>
         */
        @java.lang.Override
        public Device getDevice() {
            return instance.getDevice();
        }

        /**
         * <pre>
         * Device of the requestor
         * </pre>
         *
         * <code>.Device device = 15;</code>
         */
        public Builder setDevice(Device value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }

        /**
         * <pre>
         * Device of the requestor
         * </pre>
         *
         * <code>.Device device = 15;</code>
         */
        public Builder setDevice(
                Device.Builder builderForValue) {
            copyOnWrite();
            instance.setDevice(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Device of the requestor
         * </pre>
         *
         * <code>.Device device = 15;</code>
         */
        public Builder mergeDevice(Device value) {
            copyOnWrite();
            instance.mergeDevice(value);
            return this;
        }

        /**
         * <pre>
         * Device of the requestor
         * </pre>
         *
         * <code>.Device device = 15;</code>
         */
        public Builder clearDevice() {
            copyOnWrite();
            instance.clearDevice();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AuditLog)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuditLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "requestId_",
                        "clientIp_",
                        "initiator_",
                        "authentication_",
                        "authorization_",
                        "target_",
                        "request_",
                        "response_",
                        "startedAt_",
                        "enrichedAt_",
                        "type_",
                        "logSeverity_",
                        "action_",
                        "stateChange_",
                        "device_",
                };
                java.lang.String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b" +
                                "\u0208\f\f\r\u0208\u000e\t\u000f\t";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AuditLog> parser = PARSER;
                if (parser == null) {
                    synchronized (AuditLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuditLog>(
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


    // @@protoc_insertion_point(class_scope:AuditLog)
    private static final AuditLog DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AuditLog();
        GeneratedMessageLite.registerDefaultInstance(
                AuditLog.class, DEFAULT_INSTANCE);
    }

    public static AuditLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuditLog> PARSER;

    public static com.google.protobuf.Parser<AuditLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * ===================================================================
     * Initiator
     * ===================================================================
     * </pre>
     * <p>
     * Protobuf type {@code Initiator}
     */
    public static final class Initiator extends
            com.google.protobuf.GeneratedMessageLite<
                    Initiator, Initiator.Builder> implements
            // @@protoc_insertion_point(message_implements:Initiator)
            InitiatorOrBuilder {
        private Initiator() {
            appId_ = "";
            appName_ = "";
            appScopes_ = emptyProtobufList();
            tenantId_ = "";
        }

        public static final int APP_ID_FIELD_NUMBER = 1;
        public static final int APP_NAME_FIELD_NUMBER = 2;
        public static final int APP_SCOPES_FIELD_NUMBER = 3;
        public static final int TENANT_ID_FIELD_NUMBER = 4;

        /**
         * <pre>
         * App id (system that make the request)
         * </pre>
         * <p>
         * <code>string app_id = 1;</code>
         */
        private java.lang.String appId_;

        /**
         * <pre>
         * App id (system that make the request)
         * </pre>
         * <p>
         * <code>string app_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getAppId() {
            return appId_;
        }

        /**
         * <pre>
         * App id (system that make the request)
         * </pre>
         * <p>
         * <code>string app_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appId_);
        }

        /**
         * <pre>
         * App id (system that make the request)
         * </pre>
         * <p>
         * <code>string app_id = 1;</code>
         */
        private void setAppId(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            appId_ = value;
        }

        /**
         * <pre>
         * App id (system that make the request)
         * </pre>
         * <p>
         * <code>string app_id = 1;</code>
         */
        private void clearAppId() {

            appId_ = getDefaultInstance().getAppId();
        }

        /**
         * <pre>
         * App id (system that make the request)
         * </pre>
         * <p>
         * <code>string app_id = 1;</code>
         */
        private void setAppIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            appId_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * App name (system name that make the request)
         * </pre>
         * <p>
         * <code>string app_name = 2;</code>
         */
        private java.lang.String appName_;

        /**
         * <pre>
         * App name (system name that make the request)
         * </pre>
         * <p>
         * <code>string app_name = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getAppName() {
            return appName_;
        }

        /**
         * <pre>
         * App name (system name that make the request)
         * </pre>
         * <p>
         * <code>string app_name = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appName_);
        }

        /**
         * <pre>
         * App name (system name that make the request)
         * </pre>
         * <p>
         * <code>string app_name = 2;</code>
         */
        private void setAppName(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            appName_ = value;
        }

        /**
         * <pre>
         * App name (system name that make the request)
         * </pre>
         * <p>
         * <code>string app_name = 2;</code>
         */
        private void clearAppName() {

            appName_ = getDefaultInstance().getAppName();
        }

        /**
         * <pre>
         * App name (system name that make the request)
         * </pre>
         * <p>
         * <code>string app_name = 2;</code>
         */
        private void setAppNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            appName_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * App scopes (declare by request)
         * </pre>
         * <p>
         * <code>repeated string app_scopes = 3;</code>
         */
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> appScopes_;

        /**
         * <pre>
         * App scopes (declare by request)
         * </pre>
         * <p>
         * <code>repeated string app_scopes = 3;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getAppScopesList() {
            return appScopes_;
        }

        /**
         * <pre>
         * App scopes (declare by request)
         * </pre>
         * <p>
         * <code>repeated string app_scopes = 3;</code>
         */
        @java.lang.Override
        public int getAppScopesCount() {
            return appScopes_.size();
        }

        /**
         * <pre>
         * App scopes (declare by request)
         * </pre>
         * <p>
         * <code>repeated string app_scopes = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getAppScopes(int index) {
            return appScopes_.get(index);
        }

        /**
         * <pre>
         * App scopes (declare by request)
         * </pre>
         * <p>
         * <code>repeated string app_scopes = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppScopesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    appScopes_.get(index));
        }

        /**
         * <pre>
         * App scopes (declare by request)
         * </pre>
         * <p>
         * <code>repeated string app_scopes = 3;</code>
         */
        private void ensureAppScopesIsMutable() {
            if (!appScopes_.isModifiable()) {
                appScopes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(appScopes_);
            }
        }

        /**
         * <pre>
         * App scopes (declare by request)
         * </pre>
         * <p>
         * <code>repeated string app_scopes = 3;</code>
         */
        private void setAppScopes(
                int index, java.lang.String value) {
            value.getClass();
            ensureAppScopesIsMutable();
            appScopes_.set(index, value);
        }

        /**
         * <pre>
         * App scopes (declare by request)
         * </pre>
         * <p>
         * <code>repeated string app_scopes = 3;</code>
         */
        private void addAppScopes(
                java.lang.String value) {
            value.getClass();
            ensureAppScopesIsMutable();
            appScopes_.add(value);
        }

        /**
         * <pre>
         * App scopes (declare by request)
         * </pre>
         * <p>
         * <code>repeated string app_scopes = 3;</code>
         */
        private void addAllAppScopes(
                java.lang.Iterable<java.lang.String> values) {
            ensureAppScopesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, appScopes_);
        }

        /**
         * <pre>
         * App scopes (declare by request)
         * </pre>
         * <p>
         * <code>repeated string app_scopes = 3;</code>
         */
        private void clearAppScopes() {
            appScopes_ = emptyProtobufList();
        }

        /**
         * <pre>
         * App scopes (declare by request)
         * </pre>
         * <p>
         * <code>repeated string app_scopes = 3;</code>
         */
        private void addAppScopesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureAppScopesIsMutable();
            appScopes_.add(value.toStringUtf8());
        }

        /**
         * <pre>
         * Tenant id
         * </pre>
         * <p>
         * <code>string tenant_id = 4;</code>
         */
        private java.lang.String tenantId_;

        /**
         * <pre>
         * Tenant id
         * </pre>
         * <p>
         * <code>string tenant_id = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getTenantId() {
            return tenantId_;
        }

        /**
         * <pre>
         * Tenant id
         * </pre>
         * <p>
         * <code>string tenant_id = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTenantIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tenantId_);
        }

        /**
         * <pre>
         * Tenant id
         * </pre>
         * <p>
         * <code>string tenant_id = 4;</code>
         */
        private void setTenantId(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            tenantId_ = value;
        }

        /**
         * <pre>
         * Tenant id
         * </pre>
         * <p>
         * <code>string tenant_id = 4;</code>
         */
        private void clearTenantId() {

            tenantId_ = getDefaultInstance().getTenantId();
        }

        /**
         * <pre>
         * Tenant id
         * </pre>
         * <p>
         * <code>string tenant_id = 4;</code>
         */
        private void setTenantIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            tenantId_ = value.toStringUtf8();

        }

        public static Initiator parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Initiator parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Initiator parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Initiator parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Initiator parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Initiator parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Initiator parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Initiator parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Initiator parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Initiator parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Initiator parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Initiator parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Initiator prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * ===================================================================
         * Initiator
         * ===================================================================
         * </pre>
         * <p>
         * Protobuf type {@code Initiator}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Initiator, Builder> implements
                // @@protoc_insertion_point(builder_implements:Initiator)
                InitiatorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * App id (system that make the request)
             * </pre>
             * <p>
             * <code>string app_id = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getAppId() {
                return instance.getAppId();
            }

            /**
             * <pre>
             * App id (system that make the request)
             * </pre>
             * <p>
             * <code>string app_id = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAppIdBytes() {
                return instance.getAppIdBytes();
            }

            /**
             * <pre>
             * App id (system that make the request)
             * </pre>
             * <p>
             * <code>string app_id = 1;</code>
             */
            public Builder setAppId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }

            /**
             * <pre>
             * App id (system that make the request)
             * </pre>
             * <p>
             * <code>string app_id = 1;</code>
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            /**
             * <pre>
             * App id (system that make the request)
             * </pre>
             * <p>
             * <code>string app_id = 1;</code>
             */
            public Builder setAppIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * App name (system name that make the request)
             * </pre>
             * <p>
             * <code>string app_name = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getAppName() {
                return instance.getAppName();
            }

            /**
             * <pre>
             * App name (system name that make the request)
             * </pre>
             * <p>
             * <code>string app_name = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAppNameBytes() {
                return instance.getAppNameBytes();
            }

            /**
             * <pre>
             * App name (system name that make the request)
             * </pre>
             * <p>
             * <code>string app_name = 2;</code>
             */
            public Builder setAppName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAppName(value);
                return this;
            }

            /**
             * <pre>
             * App name (system name that make the request)
             * </pre>
             * <p>
             * <code>string app_name = 2;</code>
             */
            public Builder clearAppName() {
                copyOnWrite();
                instance.clearAppName();
                return this;
            }

            /**
             * <pre>
             * App name (system name that make the request)
             * </pre>
             * <p>
             * <code>string app_name = 2;</code>
             */
            public Builder setAppNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * App scopes (declare by request)
             * </pre>
             * <p>
             * <code>repeated string app_scopes = 3;</code>
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getAppScopesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAppScopesList());
            }

            /**
             * <pre>
             * App scopes (declare by request)
             * </pre>
             * <p>
             * <code>repeated string app_scopes = 3;</code>
             */
            @java.lang.Override
            public int getAppScopesCount() {
                return instance.getAppScopesCount();
            }

            /**
             * <pre>
             * App scopes (declare by request)
             * </pre>
             * <p>
             * <code>repeated string app_scopes = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getAppScopes(int index) {
                return instance.getAppScopes(index);
            }

            /**
             * <pre>
             * App scopes (declare by request)
             * </pre>
             * <p>
             * <code>repeated string app_scopes = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAppScopesBytes(int index) {
                return instance.getAppScopesBytes(index);
            }

            /**
             * <pre>
             * App scopes (declare by request)
             * </pre>
             * <p>
             * <code>repeated string app_scopes = 3;</code>
             */
            public Builder setAppScopes(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setAppScopes(index, value);
                return this;
            }

            /**
             * <pre>
             * App scopes (declare by request)
             * </pre>
             * <p>
             * <code>repeated string app_scopes = 3;</code>
             */
            public Builder addAppScopes(
                    java.lang.String value) {
                copyOnWrite();
                instance.addAppScopes(value);
                return this;
            }

            /**
             * <pre>
             * App scopes (declare by request)
             * </pre>
             * <p>
             * <code>repeated string app_scopes = 3;</code>
             */
            public Builder addAllAppScopes(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllAppScopes(values);
                return this;
            }

            /**
             * <pre>
             * App scopes (declare by request)
             * </pre>
             * <p>
             * <code>repeated string app_scopes = 3;</code>
             */
            public Builder clearAppScopes() {
                copyOnWrite();
                instance.clearAppScopes();
                return this;
            }

            /**
             * <pre>
             * App scopes (declare by request)
             * </pre>
             * <p>
             * <code>repeated string app_scopes = 3;</code>
             */
            public Builder addAppScopesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addAppScopesBytes(value);
                return this;
            }

            /**
             * <pre>
             * Tenant id
             * </pre>
             * <p>
             * <code>string tenant_id = 4;</code>
             */
            @java.lang.Override
            public java.lang.String getTenantId() {
                return instance.getTenantId();
            }

            /**
             * <pre>
             * Tenant id
             * </pre>
             * <p>
             * <code>string tenant_id = 4;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTenantIdBytes() {
                return instance.getTenantIdBytes();
            }

            /**
             * <pre>
             * Tenant id
             * </pre>
             * <p>
             * <code>string tenant_id = 4;</code>
             */
            public Builder setTenantId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTenantId(value);
                return this;
            }

            /**
             * <pre>
             * Tenant id
             * </pre>
             * <p>
             * <code>string tenant_id = 4;</code>
             */
            public Builder clearTenantId() {
                copyOnWrite();
                instance.clearTenantId();
                return this;
            }

            /**
             * <pre>
             * Tenant id
             * </pre>
             * <p>
             * <code>string tenant_id = 4;</code>
             */
            public Builder setTenantIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTenantIdBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Initiator)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Initiator();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "appId_",
                            "appName_",
                            "appScopes_",
                            "tenantId_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u021a\u0004\u0208";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Initiator> parser = PARSER;
                    if (parser == null) {
                        synchronized (Initiator.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Initiator>(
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


        // @@protoc_insertion_point(class_scope:Initiator)
        private static final Initiator DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Initiator();
            GeneratedMessageLite.registerDefaultInstance(
                    Initiator.class, DEFAULT_INSTANCE);
        }

        public static Initiator getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Initiator> PARSER;

        public static com.google.protobuf.Parser<Initiator> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InitiatorOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Initiator)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * App id (system that make the request)
         * </pre>
         * <p>
         * <code>string app_id = 1;</code>
         */
        java.lang.String getAppId();

        /**
         * <pre>
         * App id (system that make the request)
         * </pre>
         * <p>
         * <code>string app_id = 1;</code>
         */
        com.google.protobuf.ByteString
        getAppIdBytes();

        /**
         * <pre>
         * App name (system name that make the request)
         * </pre>
         * <p>
         * <code>string app_name = 2;</code>
         */
        java.lang.String getAppName();

        /**
         * <pre>
         * App name (system name that make the request)
         * </pre>
         * <p>
         * <code>string app_name = 2;</code>
         */
        com.google.protobuf.ByteString
        getAppNameBytes();

        /**
         * <pre>
         * App scopes (declare by request)
         * </pre>
         * <p>
         * <code>repeated string app_scopes = 3;</code>
         */
        java.util.List<java.lang.String>
        getAppScopesList();

        /**
         * <pre>
         * App scopes (declare by request)
         * </pre>
         * <p>
         * <code>repeated string app_scopes = 3;</code>
         */
        int getAppScopesCount();

        /**
         * <pre>
         * App scopes (declare by request)
         * </pre>
         * <p>
         * <code>repeated string app_scopes = 3;</code>
         */
        java.lang.String getAppScopes(int index);

        /**
         * <pre>
         * App scopes (declare by request)
         * </pre>
         * <p>
         * <code>repeated string app_scopes = 3;</code>
         */
        com.google.protobuf.ByteString
        getAppScopesBytes(int index);

        /**
         * <pre>
         * Tenant id
         * </pre>
         * <p>
         * <code>string tenant_id = 4;</code>
         */
        java.lang.String getTenantId();

        /**
         * <pre>
         * Tenant id
         * </pre>
         * <p>
         * <code>string tenant_id = 4;</code>
         */
        com.google.protobuf.ByteString
        getTenantIdBytes();
    }

    /**
     * <pre>
     * Authentication
     * </pre>
     * <p>
     * Protobuf type {@code Authentication}
     */
    public interface AuthenticationOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Authentication)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * The principal (user/service account) making the request.
         * </pre>
         * <p>
         * <code>string user_id = 1;</code>
         */
        java.lang.String getUserId();

        /**
         * <pre>
         * The principal (user/service account) making the request.
         * </pre>
         * <p>
         * <code>string user_id = 1;</code>
         */
        com.google.protobuf.ByteString
        getUserIdBytes();

        /**
         * <code>string user_name = 2;</code>
         */
        java.lang.String getUserName();

        /**
         * <code>string user_name = 2;</code>
         */
        com.google.protobuf.ByteString
        getUserNameBytes();

        /**
         * <pre>
         * Authentication type (basic, jwt, e.t.c ...)
         * </pre>
         * <p>
         * <code>string auth_type = 3;</code>
         */
        java.lang.String getAuthType();

        /**
         * <pre>
         * Authentication type (basic, jwt, e.t.c ...)
         * </pre>
         * <p>
         * <code>string auth_type = 3;</code>
         */
        com.google.protobuf.ByteString
        getAuthTypeBytes();

        /**
         * <code>.IdentityType identity_type = 4;</code>
         */
        int getIdentityTypeValue();

        /**
         * <code>.IdentityType identity_type = 4;</code>
         */
        IdentityType getIdentityType();
    }

    /**
     * <pre>
     * Authorization
     * </pre>
     * <p>
     * Protobuf type {@code Authorization}
     */
    public interface AuthorizationOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Authorization)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Set of permission being checked
         * </pre>
         * <p>
         * <code>repeated string permissions = 1;</code>
         */
        java.util.List<java.lang.String>
        getPermissionsList();

        /**
         * <pre>
         * Set of permission being checked
         * </pre>
         * <p>
         * <code>repeated string permissions = 1;</code>
         */
        int getPermissionsCount();

        /**
         * <pre>
         * Set of permission being checked
         * </pre>
         * <p>
         * <code>repeated string permissions = 1;</code>
         */
        java.lang.String getPermissions(int index);

        /**
         * <pre>
         * Set of permission being checked
         * </pre>
         * <p>
         * <code>repeated string permissions = 1;</code>
         */
        com.google.protobuf.ByteString
        getPermissionsBytes(int index);

        /**
         * <code>repeated string roles = 2;</code>
         */
        java.util.List<java.lang.String>
        getRolesList();

        /**
         * <code>repeated string roles = 2;</code>
         */
        int getRolesCount();

        /**
         * <code>repeated string roles = 2;</code>
         */
        java.lang.String getRoles(int index);

        /**
         * <code>repeated string roles = 2;</code>
         */
        com.google.protobuf.ByteString
        getRolesBytes(int index);
    }

    /**
     * <pre>
     *  ===================================================================
     * Target of the request
     *  ===================================================================
     * </pre>
     * <p>
     * Protobuf type {@code Target}
     */
    public interface TargetOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Target)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Id of the target app
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        java.lang.String getId();

        /**
         * <pre>
         * Id of the target app
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <pre>
         * Name of the target app
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        java.lang.String getName();

        /**
         * <pre>
         * Name of the target app
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         * Route/resource of the request
         * </pre>
         * <p>
         * <code>string route = 3;</code>
         */
        java.lang.String getRoute();

        /**
         * <pre>
         * Route/resource of the request
         * </pre>
         * <p>
         * <code>string route = 3;</code>
         */
        com.google.protobuf.ByteString
        getRouteBytes();

        /**
         * <pre>
         * Action/Method of the request
         * </pre>
         * <p>
         * <code>string action = 4;</code>
         */
        java.lang.String getAction();

        /**
         * <pre>
         * Action/Method of the request
         * </pre>
         * <p>
         * <code>string action = 4;</code>
         */
        com.google.protobuf.ByteString
        getActionBytes();

        /**
         * <pre>
         * List of permissions claimed
         * </pre>
         * <p>
         * <code>repeated string permissions = 5;</code>
         */
        java.util.List<java.lang.String>
        getPermissionsList();

        /**
         * <pre>
         * List of permissions claimed
         * </pre>
         * <p>
         * <code>repeated string permissions = 5;</code>
         */
        int getPermissionsCount();

        /**
         * <pre>
         * List of permissions claimed
         * </pre>
         * <p>
         * <code>repeated string permissions = 5;</code>
         */
        java.lang.String getPermissions(int index);

        /**
         * <pre>
         * List of permissions claimed
         * </pre>
         * <p>
         * <code>repeated string permissions = 5;</code>
         */
        com.google.protobuf.ByteString
        getPermissionsBytes(int index);

        /**
         * <pre>
         * List of scopes claimed
         * </pre>
         * <p>
         * <code>repeated string scopes = 6;</code>
         */
        java.util.List<java.lang.String>
        getScopesList();

        /**
         * <pre>
         * List of scopes claimed
         * </pre>
         * <p>
         * <code>repeated string scopes = 6;</code>
         */
        int getScopesCount();

        /**
         * <pre>
         * List of scopes claimed
         * </pre>
         * <p>
         * <code>repeated string scopes = 6;</code>
         */
        java.lang.String getScopes(int index);

        /**
         * <pre>
         * List of scopes claimed
         * </pre>
         * <p>
         * <code>repeated string scopes = 6;</code>
         */
        com.google.protobuf.ByteString
        getScopesBytes(int index);

        /**
         * <pre>
         * List of roles claimed
         * </pre>
         * <p>
         * <code>repeated string roles = 7;</code>
         */
        java.util.List<java.lang.String>
        getRolesList();

        /**
         * <pre>
         * List of roles claimed
         * </pre>
         * <p>
         * <code>repeated string roles = 7;</code>
         */
        int getRolesCount();

        /**
         * <pre>
         * List of roles claimed
         * </pre>
         * <p>
         * <code>repeated string roles = 7;</code>
         */
        java.lang.String getRoles(int index);

        /**
         * <pre>
         * List of roles claimed
         * </pre>
         * <p>
         * <code>repeated string roles = 7;</code>
         */
        com.google.protobuf.ByteString
        getRolesBytes(int index);
    }

    /**
     * <pre>
     * ===================================================================
     * Request
     * ===================================================================
     * </pre>
     * <p>
     * Protobuf type {@code Request}
     */
    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Request)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Target of the request
         * </pre>
         * <p>
         * <code>string url = 1;</code>
         */
        java.lang.String getUrl();

        /**
         * <pre>
         * Target of the request
         * </pre>
         * <p>
         * <code>string url = 1;</code>
         */
        com.google.protobuf.ByteString
        getUrlBytes();

        /**
         * <pre>
         * Method of the target
         * </pre>
         * <p>
         * <code>.HttpMethod method = 2;</code>
         */
        int getMethodValue();

        /**
         * <pre>
         * Method of the target
         * </pre>
         * <p>
         * <code>.HttpMethod method = 2;</code>
         */
        HttpMethod getMethod();

        /**
         * <code>string querystring = 3;</code>
         */
        java.lang.String getQuerystring();

        /**
         * <code>string querystring = 3;</code>
         */
        com.google.protobuf.ByteString
        getQuerystringBytes();

        /**
         * <pre>
         * Header of the request
         * </pre>
         * <p>
         * <code>string headers = 4;</code>
         */
        java.lang.String getHeaders();

        /**
         * <pre>
         * Header of the request
         * </pre>
         * <p>
         * <code>string headers = 4;</code>
         */
        com.google.protobuf.ByteString
        getHeadersBytes();
    }

    /**
     * <pre>
     * ===================================================================
     * Response
     * ===================================================================
     * </pre>
     * <p>
     * Protobuf type {@code Response}
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Response)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Status of the reesponse
         * </pre>
         * <p>
         * <code>int32 status = 1;</code>
         */
        int getStatus();

        /**
         * <pre>
         * Headers of the reesponse
         * </pre>
         * <p>
         * <code>string headers = 2;</code>
         */
        java.lang.String getHeaders();

        /**
         * <pre>
         * Headers of the reesponse
         * </pre>
         * <p>
         * <code>string headers = 2;</code>
         */
        com.google.protobuf.ByteString
        getHeadersBytes();
    }

    public static final class Device extends
            com.google.protobuf.GeneratedMessageLite<
                    Device, Device.Builder> implements
            // @@protoc_insertion_point(message_implements:Device)
            DeviceOrBuilder {
        private Device() {
            family_ = "";
            userAgent_ = "";
            ip_ = "";
            cityName_ = "";
            countryName_ = "";
            timezone_ = "";
            osName_ = "";
            osMajor_ = "";
            osMinor_ = "";
            browserName_ = "";
            browserMajor_ = "";
            browserMinor_ = "";
        }

        public static final int FAMILY_FIELD_NUMBER = 1;
        public static final int USER_AGENT_FIELD_NUMBER = 2;
        public static final int IP_FIELD_NUMBER = 3;
        public static final int CITY_NAME_FIELD_NUMBER = 4;
        public static final int COUNTRY_NAME_FIELD_NUMBER = 5;
        public static final int LATITUDE_FIELD_NUMBER = 6;
        public static final int LONGITUDE_FIELD_NUMBER = 7;
        public static final int TIMEZONE_FIELD_NUMBER = 8;
        public static final int OS_NAME_FIELD_NUMBER = 9;
        public static final int OS_MAJOR_FIELD_NUMBER = 10;
        public static final int OS_MINOR_FIELD_NUMBER = 11;
        public static final int BROWSER_NAME_FIELD_NUMBER = 12;
        public static final int BROWSER_MAJOR_FIELD_NUMBER = 13;
        public static final int BROWSER_MINOR_FIELD_NUMBER = 14;

        /**
         * <pre>
         * user-agent object property 
         * </pre>
         * <p>
         * <code>string family = 1;</code>
         */
        private java.lang.String family_;

        /**
         * <pre>
         * user-agent object property 
         * </pre>
         * <p>
         * <code>string family = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getFamily() {
            return family_;
        }

        /**
         * <pre>
         * user-agent object property 
         * </pre>
         * <p>
         * <code>string family = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFamilyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(family_);
        }

        /**
         * <pre>
         * user-agent object property 
         * </pre>
         * <p>
         * <code>string family = 1;</code>
         */
        private void setFamily(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            family_ = value;
        }

        /**
         * <pre>
         * user-agent object property 
         * </pre>
         * <p>
         * <code>string family = 1;</code>
         */
        private void clearFamily() {

            family_ = getDefaultInstance().getFamily();
        }

        /**
         * <pre>
         * user-agent object property 
         * </pre>
         * <p>
         * <code>string family = 1;</code>
         */
        private void setFamilyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            family_ = value.toStringUtf8();

        }

        /**
         * <code>string userAgent = 2;</code>
         */
        private java.lang.String userAgent_;

        /**
         * <code>string userAgent = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getUserAgent() {
            return userAgent_;
        }

        /**
         * <code>string userAgent = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
        }

        /**
         * <code>string userAgent = 2;</code>
         */
        private void setUserAgent(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            userAgent_ = value;
        }

        /**
         * <code>string userAgent = 2;</code>
         */
        private void clearUserAgent() {

            userAgent_ = getDefaultInstance().getUserAgent();
        }

        /**
         * <code>string userAgent = 2;</code>
         */
        private void setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            userAgent_ = value.toStringUtf8();

        }

        /**
         * <code>string ip = 3;</code>
         */
        private java.lang.String ip_;

        /**
         * <code>string ip = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getIp() {
            return ip_;
        }

        /**
         * <code>string ip = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIpBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ip_);
        }

        /**
         * <code>string ip = 3;</code>
         */
        private void setIp(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            ip_ = value;
        }

        /**
         * <code>string ip = 3;</code>
         */
        private void clearIp() {

            ip_ = getDefaultInstance().getIp();
        }

        /**
         * <code>string ip = 3;</code>
         */
        private void setIpBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ip_ = value.toStringUtf8();

        }

        /**
         * <code>string cityName = 4;</code>
         */
        private java.lang.String cityName_;

        /**
         * <code>string cityName = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getCityName() {
            return cityName_;
        }

        /**
         * <code>string cityName = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCityNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
        }

        /**
         * <code>string cityName = 4;</code>
         */
        private void setCityName(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            cityName_ = value;
        }

        /**
         * <code>string cityName = 4;</code>
         */
        private void clearCityName() {

            cityName_ = getDefaultInstance().getCityName();
        }

        /**
         * <code>string cityName = 4;</code>
         */
        private void setCityNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cityName_ = value.toStringUtf8();

        }

        /**
         * <code>string countryName = 5;</code>
         */
        private java.lang.String countryName_;

        /**
         * <code>string countryName = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getCountryName() {
            return countryName_;
        }

        /**
         * <code>string countryName = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCountryNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
        }

        /**
         * <code>string countryName = 5;</code>
         */
        private void setCountryName(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            countryName_ = value;
        }

        /**
         * <code>string countryName = 5;</code>
         */
        private void clearCountryName() {

            countryName_ = getDefaultInstance().getCountryName();
        }

        /**
         * <code>string countryName = 5;</code>
         */
        private void setCountryNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            countryName_ = value.toStringUtf8();

        }

        /**
         * <code>double latitude = 6;</code>
         */
        private double latitude_;

        /**
         * <code>double latitude = 6;</code>
         */
        @java.lang.Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <code>double latitude = 6;</code>
         */
        private void setLatitude(double value) {

            latitude_ = value;
        }

        /**
         * <code>double latitude = 6;</code>
         */
        private void clearLatitude() {

            latitude_ = 0D;
        }

        /**
         * <code>double longitude = 7;</code>
         */
        private double longitude_;

        /**
         * <code>double longitude = 7;</code>
         */
        @java.lang.Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <code>double longitude = 7;</code>
         */
        private void setLongitude(double value) {

            longitude_ = value;
        }

        /**
         * <code>double longitude = 7;</code>
         */
        private void clearLongitude() {

            longitude_ = 0D;
        }

        /**
         * <code>string timezone = 8;</code>
         */
        private java.lang.String timezone_;

        /**
         * <code>string timezone = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getTimezone() {
            return timezone_;
        }

        /**
         * <code>string timezone = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTimezoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
        }

        /**
         * <code>string timezone = 8;</code>
         */
        private void setTimezone(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            timezone_ = value;
        }

        /**
         * <code>string timezone = 8;</code>
         */
        private void clearTimezone() {

            timezone_ = getDefaultInstance().getTimezone();
        }

        /**
         * <code>string timezone = 8;</code>
         */
        private void setTimezoneBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            timezone_ = value.toStringUtf8();

        }

        /**
         * <code>string os_name = 9;</code>
         */
        private java.lang.String osName_;

        /**
         * <code>string os_name = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getOsName() {
            return osName_;
        }

        /**
         * <code>string os_name = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOsNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(osName_);
        }

        /**
         * <code>string os_name = 9;</code>
         */
        private void setOsName(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            osName_ = value;
        }

        /**
         * <code>string os_name = 9;</code>
         */
        private void clearOsName() {

            osName_ = getDefaultInstance().getOsName();
        }

        /**
         * <code>string os_name = 9;</code>
         */
        private void setOsNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            osName_ = value.toStringUtf8();

        }

        /**
         * <code>string os_major = 10;</code>
         */
        private java.lang.String osMajor_;

        /**
         * <code>string os_major = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getOsMajor() {
            return osMajor_;
        }

        /**
         * <code>string os_major = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOsMajorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(osMajor_);
        }

        /**
         * <code>string os_major = 10;</code>
         */
        private void setOsMajor(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            osMajor_ = value;
        }

        /**
         * <code>string os_major = 10;</code>
         */
        private void clearOsMajor() {

            osMajor_ = getDefaultInstance().getOsMajor();
        }

        /**
         * <code>string os_major = 10;</code>
         */
        private void setOsMajorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            osMajor_ = value.toStringUtf8();

        }

        /**
         * <code>string os_minor = 11;</code>
         */
        private java.lang.String osMinor_;

        /**
         * <code>string os_minor = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getOsMinor() {
            return osMinor_;
        }

        /**
         * <code>string os_minor = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOsMinorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(osMinor_);
        }

        /**
         * <code>string os_minor = 11;</code>
         */
        private void setOsMinor(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            osMinor_ = value;
        }

        /**
         * <code>string os_minor = 11;</code>
         */
        private void clearOsMinor() {

            osMinor_ = getDefaultInstance().getOsMinor();
        }

        /**
         * <code>string os_minor = 11;</code>
         */
        private void setOsMinorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            osMinor_ = value.toStringUtf8();

        }

        /**
         * <code>string browser_name = 12;</code>
         */
        private java.lang.String browserName_;

        /**
         * <code>string browser_name = 12;</code>
         */
        @java.lang.Override
        public java.lang.String getBrowserName() {
            return browserName_;
        }

        /**
         * <code>string browser_name = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBrowserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(browserName_);
        }

        /**
         * <code>string browser_name = 12;</code>
         */
        private void setBrowserName(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            browserName_ = value;
        }

        /**
         * <code>string browser_name = 12;</code>
         */
        private void clearBrowserName() {

            browserName_ = getDefaultInstance().getBrowserName();
        }

        /**
         * <code>string browser_name = 12;</code>
         */
        private void setBrowserNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            browserName_ = value.toStringUtf8();

        }

        /**
         * <code>string browser_major = 13;</code>
         */
        private java.lang.String browserMajor_;

        /**
         * <code>string browser_major = 13;</code>
         */
        @java.lang.Override
        public java.lang.String getBrowserMajor() {
            return browserMajor_;
        }

        /**
         * <code>string browser_major = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBrowserMajorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(browserMajor_);
        }

        /**
         * <code>string browser_major = 13;</code>
         */
        private void setBrowserMajor(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            browserMajor_ = value;
        }

        /**
         * <code>string browser_major = 13;</code>
         */
        private void clearBrowserMajor() {

            browserMajor_ = getDefaultInstance().getBrowserMajor();
        }

        /**
         * <code>string browser_major = 13;</code>
         */
        private void setBrowserMajorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            browserMajor_ = value.toStringUtf8();

        }

        /**
         * <code>string browser_minor = 14;</code>
         */
        private java.lang.String browserMinor_;

        /**
         * <code>string browser_minor = 14;</code>
         */
        @java.lang.Override
        public java.lang.String getBrowserMinor() {
            return browserMinor_;
        }

        /**
         * <code>string browser_minor = 14;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBrowserMinorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(browserMinor_);
        }

        /**
         * <code>string browser_minor = 14;</code>
         */
        private void setBrowserMinor(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            browserMinor_ = value;
        }

        /**
         * <code>string browser_minor = 14;</code>
         */
        private void clearBrowserMinor() {

            browserMinor_ = getDefaultInstance().getBrowserMinor();
        }

        /**
         * <code>string browser_minor = 14;</code>
         */
        private void setBrowserMinorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            browserMinor_ = value.toStringUtf8();

        }

        public static Device parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Device parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Device parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Device parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Device parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Device parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Device parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Device parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Device parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Device parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Device parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Device parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Device prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Device}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Device, Builder> implements
                // @@protoc_insertion_point(builder_implements:Device)
                DeviceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * user-agent object property 
             * </pre>
             * <p>
             * <code>string family = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getFamily() {
                return instance.getFamily();
            }

            /**
             * <pre>
             * user-agent object property 
             * </pre>
             * <p>
             * <code>string family = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFamilyBytes() {
                return instance.getFamilyBytes();
            }

            /**
             * <pre>
             * user-agent object property 
             * </pre>
             * <p>
             * <code>string family = 1;</code>
             */
            public Builder setFamily(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFamily(value);
                return this;
            }

            /**
             * <pre>
             * user-agent object property 
             * </pre>
             * <p>
             * <code>string family = 1;</code>
             */
            public Builder clearFamily() {
                copyOnWrite();
                instance.clearFamily();
                return this;
            }

            /**
             * <pre>
             * user-agent object property 
             * </pre>
             * <p>
             * <code>string family = 1;</code>
             */
            public Builder setFamilyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFamilyBytes(value);
                return this;
            }

            /**
             * <code>string userAgent = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getUserAgent() {
                return instance.getUserAgent();
            }

            /**
             * <code>string userAgent = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserAgentBytes() {
                return instance.getUserAgentBytes();
            }

            /**
             * <code>string userAgent = 2;</code>
             */
            public Builder setUserAgent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUserAgent(value);
                return this;
            }

            /**
             * <code>string userAgent = 2;</code>
             */
            public Builder clearUserAgent() {
                copyOnWrite();
                instance.clearUserAgent();
                return this;
            }

            /**
             * <code>string userAgent = 2;</code>
             */
            public Builder setUserAgentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserAgentBytes(value);
                return this;
            }

            /**
             * <code>string ip = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getIp() {
                return instance.getIp();
            }

            /**
             * <code>string ip = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getIpBytes() {
                return instance.getIpBytes();
            }

            /**
             * <code>string ip = 3;</code>
             */
            public Builder setIp(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }

            /**
             * <code>string ip = 3;</code>
             */
            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            /**
             * <code>string ip = 3;</code>
             */
            public Builder setIpBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIpBytes(value);
                return this;
            }

            /**
             * <code>string cityName = 4;</code>
             */
            @java.lang.Override
            public java.lang.String getCityName() {
                return instance.getCityName();
            }

            /**
             * <code>string cityName = 4;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCityNameBytes() {
                return instance.getCityNameBytes();
            }

            /**
             * <code>string cityName = 4;</code>
             */
            public Builder setCityName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCityName(value);
                return this;
            }

            /**
             * <code>string cityName = 4;</code>
             */
            public Builder clearCityName() {
                copyOnWrite();
                instance.clearCityName();
                return this;
            }

            /**
             * <code>string cityName = 4;</code>
             */
            public Builder setCityNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCityNameBytes(value);
                return this;
            }

            /**
             * <code>string countryName = 5;</code>
             */
            @java.lang.Override
            public java.lang.String getCountryName() {
                return instance.getCountryName();
            }

            /**
             * <code>string countryName = 5;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCountryNameBytes() {
                return instance.getCountryNameBytes();
            }

            /**
             * <code>string countryName = 5;</code>
             */
            public Builder setCountryName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCountryName(value);
                return this;
            }

            /**
             * <code>string countryName = 5;</code>
             */
            public Builder clearCountryName() {
                copyOnWrite();
                instance.clearCountryName();
                return this;
            }

            /**
             * <code>string countryName = 5;</code>
             */
            public Builder setCountryNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryNameBytes(value);
                return this;
            }

            /**
             * <code>double latitude = 6;</code>
             */
            @java.lang.Override
            public double getLatitude() {
                return instance.getLatitude();
            }

            /**
             * <code>double latitude = 6;</code>
             */
            public Builder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            /**
             * <code>double latitude = 6;</code>
             */
            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            /**
             * <code>double longitude = 7;</code>
             */
            @java.lang.Override
            public double getLongitude() {
                return instance.getLongitude();
            }

            /**
             * <code>double longitude = 7;</code>
             */
            public Builder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            /**
             * <code>double longitude = 7;</code>
             */
            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            /**
             * <code>string timezone = 8;</code>
             */
            @java.lang.Override
            public java.lang.String getTimezone() {
                return instance.getTimezone();
            }

            /**
             * <code>string timezone = 8;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTimezoneBytes() {
                return instance.getTimezoneBytes();
            }

            /**
             * <code>string timezone = 8;</code>
             */
            public Builder setTimezone(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTimezone(value);
                return this;
            }

            /**
             * <code>string timezone = 8;</code>
             */
            public Builder clearTimezone() {
                copyOnWrite();
                instance.clearTimezone();
                return this;
            }

            /**
             * <code>string timezone = 8;</code>
             */
            public Builder setTimezoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTimezoneBytes(value);
                return this;
            }

            /**
             * <code>string os_name = 9;</code>
             */
            @java.lang.Override
            public java.lang.String getOsName() {
                return instance.getOsName();
            }

            /**
             * <code>string os_name = 9;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getOsNameBytes() {
                return instance.getOsNameBytes();
            }

            /**
             * <code>string os_name = 9;</code>
             */
            public Builder setOsName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOsName(value);
                return this;
            }

            /**
             * <code>string os_name = 9;</code>
             */
            public Builder clearOsName() {
                copyOnWrite();
                instance.clearOsName();
                return this;
            }

            /**
             * <code>string os_name = 9;</code>
             */
            public Builder setOsNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOsNameBytes(value);
                return this;
            }

            /**
             * <code>string os_major = 10;</code>
             */
            @java.lang.Override
            public java.lang.String getOsMajor() {
                return instance.getOsMajor();
            }

            /**
             * <code>string os_major = 10;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getOsMajorBytes() {
                return instance.getOsMajorBytes();
            }

            /**
             * <code>string os_major = 10;</code>
             */
            public Builder setOsMajor(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOsMajor(value);
                return this;
            }

            /**
             * <code>string os_major = 10;</code>
             */
            public Builder clearOsMajor() {
                copyOnWrite();
                instance.clearOsMajor();
                return this;
            }

            /**
             * <code>string os_major = 10;</code>
             */
            public Builder setOsMajorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOsMajorBytes(value);
                return this;
            }

            /**
             * <code>string os_minor = 11;</code>
             */
            @java.lang.Override
            public java.lang.String getOsMinor() {
                return instance.getOsMinor();
            }

            /**
             * <code>string os_minor = 11;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getOsMinorBytes() {
                return instance.getOsMinorBytes();
            }

            /**
             * <code>string os_minor = 11;</code>
             */
            public Builder setOsMinor(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOsMinor(value);
                return this;
            }

            /**
             * <code>string os_minor = 11;</code>
             */
            public Builder clearOsMinor() {
                copyOnWrite();
                instance.clearOsMinor();
                return this;
            }

            /**
             * <code>string os_minor = 11;</code>
             */
            public Builder setOsMinorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOsMinorBytes(value);
                return this;
            }

            /**
             * <code>string browser_name = 12;</code>
             */
            @java.lang.Override
            public java.lang.String getBrowserName() {
                return instance.getBrowserName();
            }

            /**
             * <code>string browser_name = 12;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBrowserNameBytes() {
                return instance.getBrowserNameBytes();
            }

            /**
             * <code>string browser_name = 12;</code>
             */
            public Builder setBrowserName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBrowserName(value);
                return this;
            }

            /**
             * <code>string browser_name = 12;</code>
             */
            public Builder clearBrowserName() {
                copyOnWrite();
                instance.clearBrowserName();
                return this;
            }

            /**
             * <code>string browser_name = 12;</code>
             */
            public Builder setBrowserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBrowserNameBytes(value);
                return this;
            }

            /**
             * <code>string browser_major = 13;</code>
             */
            @java.lang.Override
            public java.lang.String getBrowserMajor() {
                return instance.getBrowserMajor();
            }

            /**
             * <code>string browser_major = 13;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBrowserMajorBytes() {
                return instance.getBrowserMajorBytes();
            }

            /**
             * <code>string browser_major = 13;</code>
             */
            public Builder setBrowserMajor(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBrowserMajor(value);
                return this;
            }

            /**
             * <code>string browser_major = 13;</code>
             */
            public Builder clearBrowserMajor() {
                copyOnWrite();
                instance.clearBrowserMajor();
                return this;
            }

            /**
             * <code>string browser_major = 13;</code>
             */
            public Builder setBrowserMajorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBrowserMajorBytes(value);
                return this;
            }

            /**
             * <code>string browser_minor = 14;</code>
             */
            @java.lang.Override
            public java.lang.String getBrowserMinor() {
                return instance.getBrowserMinor();
            }

            /**
             * <code>string browser_minor = 14;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBrowserMinorBytes() {
                return instance.getBrowserMinorBytes();
            }

            /**
             * <code>string browser_minor = 14;</code>
             */
            public Builder setBrowserMinor(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBrowserMinor(value);
                return this;
            }

            /**
             * <code>string browser_minor = 14;</code>
             */
            public Builder clearBrowserMinor() {
                copyOnWrite();
                instance.clearBrowserMinor();
                return this;
            }

            /**
             * <code>string browser_minor = 14;</code>
             */
            public Builder setBrowserMinorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBrowserMinorBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Device)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Device();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "family_",
                            "userAgent_",
                            "ip_",
                            "cityName_",
                            "countryName_",
                            "latitude_",
                            "longitude_",
                            "timezone_",
                            "osName_",
                            "osMajor_",
                            "osMinor_",
                            "browserName_",
                            "browserMajor_",
                            "browserMinor_",
                    };
                    java.lang.String info =
                            "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0000\u0007\u0000" +
                                    "\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e" +
                                    "\u0208";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Device> parser = PARSER;
                    if (parser == null) {
                        synchronized (Device.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Device>(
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


        // @@protoc_insertion_point(class_scope:Device)
        private static final Device DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Device();
            GeneratedMessageLite.registerDefaultInstance(
                    Device.class, DEFAULT_INSTANCE);
        }

        public static Device getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Device> PARSER;

        public static com.google.protobuf.Parser<Device> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeviceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Device)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * user-agent object property 
         * </pre>
         * <p>
         * <code>string family = 1;</code>
         */
        java.lang.String getFamily();

        /**
         * <pre>
         * user-agent object property 
         * </pre>
         * <p>
         * <code>string family = 1;</code>
         */
        com.google.protobuf.ByteString
        getFamilyBytes();

        /**
         * <code>string userAgent = 2;</code>
         */
        java.lang.String getUserAgent();

        /**
         * <code>string userAgent = 2;</code>
         */
        com.google.protobuf.ByteString
        getUserAgentBytes();

        /**
         * <code>string ip = 3;</code>
         */
        java.lang.String getIp();

        /**
         * <code>string ip = 3;</code>
         */
        com.google.protobuf.ByteString
        getIpBytes();

        /**
         * <code>string cityName = 4;</code>
         */
        java.lang.String getCityName();

        /**
         * <code>string cityName = 4;</code>
         */
        com.google.protobuf.ByteString
        getCityNameBytes();

        /**
         * <code>string countryName = 5;</code>
         */
        java.lang.String getCountryName();

        /**
         * <code>string countryName = 5;</code>
         */
        com.google.protobuf.ByteString
        getCountryNameBytes();

        /**
         * <code>double latitude = 6;</code>
         */
        double getLatitude();

        /**
         * <code>double longitude = 7;</code>
         */
        double getLongitude();

        /**
         * <code>string timezone = 8;</code>
         */
        java.lang.String getTimezone();

        /**
         * <code>string timezone = 8;</code>
         */
        com.google.protobuf.ByteString
        getTimezoneBytes();

        /**
         * <code>string os_name = 9;</code>
         */
        java.lang.String getOsName();

        /**
         * <code>string os_name = 9;</code>
         */
        com.google.protobuf.ByteString
        getOsNameBytes();

        /**
         * <code>string os_major = 10;</code>
         */
        java.lang.String getOsMajor();

        /**
         * <code>string os_major = 10;</code>
         */
        com.google.protobuf.ByteString
        getOsMajorBytes();

        /**
         * <code>string os_minor = 11;</code>
         */
        java.lang.String getOsMinor();

        /**
         * <code>string os_minor = 11;</code>
         */
        com.google.protobuf.ByteString
        getOsMinorBytes();

        /**
         * <code>string browser_name = 12;</code>
         */
        java.lang.String getBrowserName();

        /**
         * <code>string browser_name = 12;</code>
         */
        com.google.protobuf.ByteString
        getBrowserNameBytes();

        /**
         * <code>string browser_major = 13;</code>
         */
        java.lang.String getBrowserMajor();

        /**
         * <code>string browser_major = 13;</code>
         */
        com.google.protobuf.ByteString
        getBrowserMajorBytes();

        /**
         * <code>string browser_minor = 14;</code>
         */
        java.lang.String getBrowserMinor();

        /**
         * <code>string browser_minor = 14;</code>
         */
        com.google.protobuf.ByteString
        getBrowserMinorBytes();
    }

    public static final class StateChange extends
            com.google.protobuf.GeneratedMessageLite<
                    StateChange, StateChange.Builder> implements
            // @@protoc_insertion_point(message_implements:StateChange)
            StateChangeOrBuilder {
        private StateChange() {
            before_ = "";
            after_ = "";
        }

        public static final int BEFORE_FIELD_NUMBER = 1;
        public static final int AFTER_FIELD_NUMBER = 2;

        /**
         * <pre>
         * before value
         * </pre>
         *
         * <code>string before = 1;</code>
         */
        private java.lang.String before_;

        /**
         * <pre>
         * before value
         * </pre>
         *
         * <code>string before = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getBefore() {
            return before_;
        }

        /**
         * <pre>
         * before value
         * </pre>
         *
         * <code>string before = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBeforeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(before_);
        }

        /**
         * <pre>
         * before value
         * </pre>
         *
         * <code>string before = 1;</code>
         */
        private void setBefore(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            before_ = value;
        }

        /**
         * <pre>
         * before value
         * </pre>
         *
         * <code>string before = 1;</code>
         */
        private void clearBefore() {

            before_ = getDefaultInstance().getBefore();
        }

        /**
         * <pre>
         * before value
         * </pre>
         *
         * <code>string before = 1;</code>
         */
        private void setBeforeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            before_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * after value
         * </pre>
         *
         * <code>string after = 2;</code>
         */
        private java.lang.String after_;

        /**
         * <pre>
         * after value
         * </pre>
         *
         * <code>string after = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getAfter() {
            return after_;
        }

        /**
         * <pre>
         * after value
         * </pre>
         *
         * <code>string after = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAfterBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(after_);
        }

        /**
         * <pre>
         * after value
         * </pre>
         *
         * <code>string after = 2;</code>
         */
        private void setAfter(
                java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }

            after_ = value;
        }

        /**
         * <pre>
         * after value
         * </pre>
         *
         * <code>string after = 2;</code>
         */
        private void clearAfter() {

            after_ = getDefaultInstance().getAfter();
        }

        /**
         * <pre>
         * after value
         * </pre>
         *
         * <code>string after = 2;</code>
         */
        private void setAfterBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            checkByteStringIsUtf8(value);
            after_ = value.toStringUtf8();

        }

        public static StateChange parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StateChange parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StateChange parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StateChange parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StateChange parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StateChange parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StateChange parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StateChange parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StateChange parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StateChange parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StateChange parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StateChange parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StateChange prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code StateChange}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StateChange, Builder> implements
                // @@protoc_insertion_point(builder_implements:StateChange)
                StateChangeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * before value
             * </pre>
             *
             * <code>string before = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getBefore() {
                return instance.getBefore();
            }

            /**
             * <pre>
             * before value
             * </pre>
             *
             * <code>string before = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBeforeBytes() {
                return instance.getBeforeBytes();
            }

            /**
             * <pre>
             * before value
             * </pre>
             *
             * <code>string before = 1;</code>
             */
            public Builder setBefore(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBefore(value);
                return this;
            }

            /**
             * <pre>
             * before value
             * </pre>
             *
             * <code>string before = 1;</code>
             */
            public Builder clearBefore() {
                copyOnWrite();
                instance.clearBefore();
                return this;
            }

            /**
             * <pre>
             * before value
             * </pre>
             *
             * <code>string before = 1;</code>
             */
            public Builder setBeforeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBeforeBytes(value);
                return this;
            }

            /**
             * <pre>
             * after value
             * </pre>
             *
             * <code>string after = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getAfter() {
                return instance.getAfter();
            }

            /**
             * <pre>
             * after value
             * </pre>
             *
             * <code>string after = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAfterBytes() {
                return instance.getAfterBytes();
            }

            /**
             * <pre>
             * after value
             * </pre>
             *
             * <code>string after = 2;</code>
             */
            public Builder setAfter(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAfter(value);
                return this;
            }

            /**
             * <pre>
             * after value
             * </pre>
             *
             * <code>string after = 2;</code>
             */
            public Builder clearAfter() {
                copyOnWrite();
                instance.clearAfter();
                return this;
            }

            /**
             * <pre>
             * after value
             * </pre>
             *
             * <code>string after = 2;</code>
             */
            public Builder setAfterBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAfterBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:StateChange)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StateChange();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "before_",
                            "after_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StateChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (StateChange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StateChange>(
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


        // @@protoc_insertion_point(class_scope:StateChange)
        private static final StateChange DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new StateChange();
            GeneratedMessageLite.registerDefaultInstance(
                    StateChange.class, DEFAULT_INSTANCE);
        }

        public static StateChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StateChange> PARSER;

        public static com.google.protobuf.Parser<StateChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StateChangeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:StateChange)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * before value
         * </pre>
         *
         * <code>string before = 1;</code>
         */
        java.lang.String getBefore();

        /**
         * <pre>
         * before value
         * </pre>
         *
         * <code>string before = 1;</code>
         */
        com.google.protobuf.ByteString
        getBeforeBytes();

        /**
         * <pre>
         * after value
         * </pre>
         *
         * <code>string after = 2;</code>
         */
        java.lang.String getAfter();

        /**
         * <pre>
         * after value
         * </pre>
         *
         * <code>string after = 2;</code>
         */
        com.google.protobuf.ByteString
        getAfterBytes();
    }
}
