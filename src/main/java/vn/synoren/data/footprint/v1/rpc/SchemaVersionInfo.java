package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.GeneratedMessageLite;

public final class SchemaVersionInfo
        extends GeneratedMessageLite<SchemaVersionInfo, SchemaVersionInfo.Builder>
        implements SchemaVersionInfoOrBuilder {
    private SchemaVersionInfo() {
        subject_ = "";
    }

    public static final int SCHEMA_ID_FIELD_NUMBER = 1;
    private int schemaId_;
    /**
     * <code>string subject = 2;</code>
     */
    public static final int SUBJECT_FIELD_NUMBER = 2;
    private String subject_;
    /**
     * <code>int32 subject_version = 3;</code>
     */
    public static final int SUBJECT_VERSION_FIELD_NUMBER = 3;
    private int subjectVersion_;

    public static SchemaVersionInfo parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchemaVersionInfo parseFrom(java.nio.ByteBuffer data,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchemaVersionInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchemaVersionInfo parseFrom(com.google.protobuf.ByteString data,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchemaVersionInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchemaVersionInfo parseFrom(byte[] data,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchemaVersionInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchemaVersionInfo parseFrom(java.io.InputStream input,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchemaVersionInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchemaVersionInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchemaVersionInfo parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchemaVersionInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchemaVersionInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SchemaVersionInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "schemaId_",
                        "subject_",
                        "subjectVersion_"
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            //noinspection SuspiciousIndentAfterControlStatement
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<SchemaVersionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SchemaVersionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SchemaVersionInfo>(DEFAULT_INSTANCE);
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
    private static final SchemaVersionInfo DEFAULT_INSTANCE;
    static {
        SchemaVersionInfo defaultInstance = new SchemaVersionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SchemaVersionInfo.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<SchemaVersionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private static volatile com.google.protobuf.Parser<SchemaVersionInfo> PARSER;

    private void clearSubjectVersion() {

        subjectVersion_ = 0;
    }

    private void setSubjectVersion(int value) {

        subjectVersion_ = value;
    }

    @Override
    public int getSubjectVersion() {
        return subjectVersion_;
    }

    private void clearSubject() {
        subject_ = getDefaultInstance().getSubject();
    }

    private void setSubject(
            String value) {
        value.getClass();

        subject_ = value;
    }

    @Override
    public String getSubject() {
        return subject_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSubjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }

    private void setSubjectBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subject_ = value.toStringUtf8();
    }

    private void clearSchemaId() {

        schemaId_ = 0;
    }

    private void setSchemaId(int value) {

        schemaId_ = value;
    }

    @Override
    public int getSchemaId() {
        return schemaId_;
    }

    public static SchemaVersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SchemaVersionInfo, Builder> implements
            SchemaVersionInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getSchemaId() {
            return instance.getSchemaId();
        }

        public Builder setSchemaId(int value) {
            copyOnWrite();
            instance.setSchemaId(value);
            return this;
        }

        public Builder clearSchemaId() {
            copyOnWrite();
            instance.clearSchemaId();
            return this;
        }

        @Override
        public String getSubject() {
            return instance.getSubject();
        }

        @Override
        public com.google.protobuf.ByteString
        getSubjectBytes() {
            return instance.getSubjectBytes();
        }

        public Builder setSubject(
                String value) {
            copyOnWrite();
            instance.setSubject(value);
            return this;
        }

        public Builder clearSubject() {
            copyOnWrite();
            instance.clearSubject();
            return this;
        }

        public Builder setSubjectBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubjectBytes(value);
            return this;
        }

        @Override
        public int getSubjectVersion() {
            return instance.getSubjectVersion();
        }

        public Builder setSubjectVersion(int value) {
            copyOnWrite();
            instance.setSubjectVersion(value);
            return this;
        }

        public Builder clearSubjectVersion() {
            copyOnWrite();
            instance.clearSubjectVersion();
            return this;
        }

    }

}
