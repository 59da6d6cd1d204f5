package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Session extends
        GeneratedMessageLite<Session, Session.Builder> implements
        SessionOrBuilder {
    private Session() {
        id_ = "";
        offset_ = "";
        platform_ = "";
        res_ = "";
        tz_ = "";
        osVer_ = "";
        branchName_ = "";
        modelName_ = "";
        manufacturerName_ = "";
        language_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private String offset_;

    /**
     * <code>string offset = 2;</code>
     */
    public String getOffset() {
        return offset_;
    }

    /**
     * <code>string offset = 2;</code>
     */
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(offset_);
    }

    /**
     * <code>string offset = 2;</code>
     */
    private void setOffset(String value) {
        value.getClass();

        offset_ = value;
    }

    /**
     * <code>string offset = 2;</code>
     */
    private void clearOffset() {

        offset_ = getDefaultInstance().getOffset();
    }

    /**
     * <code>string offset = 2;</code>
     */
    private void setOffsetBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        offset_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    private String platform_;

    /**
     * <code>string platform = 3;</code>
     */
    public String getPlatform() {
        return platform_;
    }

    /**
     * <code>string platform = 3;</code>
     */
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }

    /**
     * <code>string platform = 3;</code>
     */
    private void setPlatform(String value) {
        value.getClass();

        platform_ = value;
    }

    /**
     * <code>string platform = 3;</code>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }

    /**
     * <code>string platform = 3;</code>
     */
    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        platform_ = value.toStringUtf8();
    }

    public static final int RES_FIELD_NUMBER = 4;
    private String res_;

    /**
     * <code>string res = 4;</code>
     */
    public String getRes() {
        return res_;
    }

    /**
     * <code>string res = 4;</code>
     */
    public ByteString getResBytes() {
        return ByteString.copyFromUtf8(res_);
    }

    /**
     * <code>string res = 4;</code>
     */
    private void setRes(String value) {
        value.getClass();

        res_ = value;
    }

    /**
     * <code>string res = 4;</code>
     */
    private void clearRes() {

        res_ = getDefaultInstance().getRes();
    }

    /**
     * <code>string res = 4;</code>
     */
    private void setResBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        res_ = value.toStringUtf8();
    }

    public static final int TZ_FIELD_NUMBER = 5;
    private String tz_;

    /**
     * <code>string tz = 5;</code>
     */
    public String getTz() {
        return tz_;
    }

    /**
     * <code>string tz = 5;</code>
     */
    public ByteString getTzBytes() {
        return ByteString.copyFromUtf8(tz_);
    }

    /**
     * <code>string tz = 5;</code>
     */
    private void setTz(String value) {
        value.getClass();

        tz_ = value;
    }

    /**
     * <code>string tz = 5;</code>
     */
    private void clearTz() {

        tz_ = getDefaultInstance().getTz();
    }

    /**
     * <code>string tz = 5;</code>
     */
    private void setTzBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        tz_ = value.toStringUtf8();
    }

    public static final int OS_VER_FIELD_NUMBER = 6;
    private String osVer_;

    /**
     * <code>string os_ver = 6;</code>
     */
    public String getOsVer() {
        return osVer_;
    }

    /**
     * <code>string os_ver = 6;</code>
     */
    public ByteString getOsVerBytes() {
        return ByteString.copyFromUtf8(osVer_);
    }

    /**
     * <code>string os_ver = 6;</code>
     */
    private void setOsVer(String value) {
        value.getClass();

        osVer_ = value;
    }

    /**
     * <code>string os_ver = 6;</code>
     */
    private void clearOsVer() {

        osVer_ = getDefaultInstance().getOsVer();
    }

    /**
     * <code>string os_ver = 6;</code>
     */
    private void setOsVerBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        osVer_ = value.toStringUtf8();
    }

    public static final int BRANCH_NAME_FIELD_NUMBER = 7;
    private String branchName_;

    /**
     * <code>string branch_name = 7;</code>
     */
    public String getBranchName() {
        return branchName_;
    }

    /**
     * <code>string branch_name = 7;</code>
     */
    public ByteString getBranchNameBytes() {
        return ByteString.copyFromUtf8(branchName_);
    }

    /**
     * <code>string branch_name = 7;</code>
     */
    private void setBranchName(String value) {
        value.getClass();

        branchName_ = value;
    }

    /**
     * <code>string branch_name = 7;</code>
     */
    private void clearBranchName() {

        branchName_ = getDefaultInstance().getBranchName();
    }

    /**
     * <code>string branch_name = 7;</code>
     */
    private void setBranchNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        branchName_ = value.toStringUtf8();
    }

    public static final int MODEL_NAME_FIELD_NUMBER = 8;
    private String modelName_;

    /**
     * <code>string model_name = 8;</code>
     */
    public String getModelName() {
        return modelName_;
    }

    /**
     * <code>string model_name = 8;</code>
     */
    public ByteString getModelNameBytes() {
        return ByteString.copyFromUtf8(modelName_);
    }

    /**
     * <code>string model_name = 8;</code>
     */
    private void setModelName(String value) {
        value.getClass();

        modelName_ = value;
    }

    /**
     * <code>string model_name = 8;</code>
     */
    private void clearModelName() {

        modelName_ = getDefaultInstance().getModelName();
    }

    /**
     * <code>string model_name = 8;</code>
     */
    private void setModelNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        modelName_ = value.toStringUtf8();
    }

    public static final int MANUFACTURER_NAME_FIELD_NUMBER = 9;
    private String manufacturerName_;

    /**
     * <code>string manufacturer_name = 9;</code>
     */
    public String getManufacturerName() {
        return manufacturerName_;
    }

    /**
     * <code>string manufacturer_name = 9;</code>
     */
    public ByteString getManufacturerNameBytes() {
        return ByteString.copyFromUtf8(manufacturerName_);
    }

    /**
     * <code>string manufacturer_name = 9;</code>
     */
    private void setManufacturerName(String value) {
        value.getClass();

        manufacturerName_ = value;
    }

    /**
     * <code>string manufacturer_name = 9;</code>
     */
    private void clearManufacturerName() {

        manufacturerName_ = getDefaultInstance().getManufacturerName();
    }

    /**
     * <code>string manufacturer_name = 9;</code>
     */
    private void setManufacturerNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        manufacturerName_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 10;
    private String language_;

    /**
     * <code>string language = 10;</code>
     */
    public String getLanguage() {
        return language_;
    }

    /**
     * <code>string language = 10;</code>
     */
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(language_);
    }

    /**
     * <code>string language = 10;</code>
     */
    private void setLanguage(String value) {
        value.getClass();

        language_ = value;
    }

    /**
     * <code>string language = 10;</code>
     */
    private void clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
    }

    /**
     * <code>string language = 10;</code>
     */
    private void setLanguageBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        language_ = value.toStringUtf8();
    }

    public static Session parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Session parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Session parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Session parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Session parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Session parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Session parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Session parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Session parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Session parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Session parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Session parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Session prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Session, Builder>
            implements
            SessionOrBuilder {
        // Construct using vn.synoren.footprint.trackingmobile.v2.Session.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string id = 1;</code>
         */
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         */
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string offset = 2;</code>
         */
        public String getOffset() {
            return instance.getOffset();
        }

        /**
         * <code>string offset = 2;</code>
         */
        public ByteString getOffsetBytes() {
            return instance.getOffsetBytes();
        }

        /**
         * <code>string offset = 2;</code>
         */
        public Builder setOffset(
                String value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * <code>string offset = 2;</code>
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <code>string offset = 2;</code>
         */
        public Builder setOffsetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOffsetBytes(value);
            return this;
        }

        /**
         * <code>string platform = 3;</code>
         */
        public String getPlatform() {
            return instance.getPlatform();
        }

        /**
         * <code>string platform = 3;</code>
         */
        public ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        /**
         * <code>string platform = 3;</code>
         */
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        /**
         * <code>string platform = 3;</code>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <code>string platform = 3;</code>
         */
        public Builder setPlatformBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        /**
         * <code>string res = 4;</code>
         */
        public String getRes() {
            return instance.getRes();
        }

        /**
         * <code>string res = 4;</code>
         */
        public ByteString getResBytes() {
            return instance.getResBytes();
        }

        /**
         * <code>string res = 4;</code>
         */
        public Builder setRes(
                String value) {
            copyOnWrite();
            instance.setRes(value);
            return this;
        }

        /**
         * <code>string res = 4;</code>
         */
        public Builder clearRes() {
            copyOnWrite();
            instance.clearRes();
            return this;
        }

        /**
         * <code>string res = 4;</code>
         */
        public Builder setResBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResBytes(value);
            return this;
        }

        /**
         * <code>string tz = 5;</code>
         */
        public String getTz() {
            return instance.getTz();
        }

        /**
         * <code>string tz = 5;</code>
         */
        public ByteString getTzBytes() {
            return instance.getTzBytes();
        }

        /**
         * <code>string tz = 5;</code>
         */
        public Builder setTz(
                String value) {
            copyOnWrite();
            instance.setTz(value);
            return this;
        }

        /**
         * <code>string tz = 5;</code>
         */
        public Builder clearTz() {
            copyOnWrite();
            instance.clearTz();
            return this;
        }

        /**
         * <code>string tz = 5;</code>
         */
        public Builder setTzBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTzBytes(value);
            return this;
        }

        /**
         * <code>string os_ver = 6;</code>
         */
        public String getOsVer() {
            return instance.getOsVer();
        }

        /**
         * <code>string os_ver = 6;</code>
         */
        public ByteString getOsVerBytes() {
            return instance.getOsVerBytes();
        }

        /**
         * <code>string os_ver = 6;</code>
         */
        public Builder setOsVer(
                String value) {
            copyOnWrite();
            instance.setOsVer(value);
            return this;
        }

        /**
         * <code>string os_ver = 6;</code>
         */
        public Builder clearOsVer() {
            copyOnWrite();
            instance.clearOsVer();
            return this;
        }

        /**
         * <code>string os_ver = 6;</code>
         */
        public Builder setOsVerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOsVerBytes(value);
            return this;
        }

        /**
         * <code>string branch_name = 7;</code>
         */
        public String getBranchName() {
            return instance.getBranchName();
        }

        /**
         * <code>string branch_name = 7;</code>
         */
        public ByteString getBranchNameBytes() {
            return instance.getBranchNameBytes();
        }

        /**
         * <code>string branch_name = 7;</code>
         */
        public Builder setBranchName(
                String value) {
            copyOnWrite();
            instance.setBranchName(value);
            return this;
        }

        /**
         * <code>string branch_name = 7;</code>
         */
        public Builder clearBranchName() {
            copyOnWrite();
            instance.clearBranchName();
            return this;
        }

        /**
         * <code>string branch_name = 7;</code>
         */
        public Builder setBranchNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBranchNameBytes(value);
            return this;
        }

        /**
         * <code>string model_name = 8;</code>
         */
        public String getModelName() {
            return instance.getModelName();
        }

        /**
         * <code>string model_name = 8;</code>
         */
        public ByteString getModelNameBytes() {
            return instance.getModelNameBytes();
        }

        /**
         * <code>string model_name = 8;</code>
         */
        public Builder setModelName(
                String value) {
            copyOnWrite();
            instance.setModelName(value);
            return this;
        }

        /**
         * <code>string model_name = 8;</code>
         */
        public Builder clearModelName() {
            copyOnWrite();
            instance.clearModelName();
            return this;
        }

        /**
         * <code>string model_name = 8;</code>
         */
        public Builder setModelNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModelNameBytes(value);
            return this;
        }

        /**
         * <code>string manufacturer_name = 9;</code>
         */
        public String getManufacturerName() {
            return instance.getManufacturerName();
        }

        /**
         * <code>string manufacturer_name = 9;</code>
         */
        public ByteString getManufacturerNameBytes() {
            return instance.getManufacturerNameBytes();
        }

        /**
         * <code>string manufacturer_name = 9;</code>
         */
        public Builder setManufacturerName(
                String value) {
            copyOnWrite();
            instance.setManufacturerName(value);
            return this;
        }

        /**
         * <code>string manufacturer_name = 9;</code>
         */
        public Builder clearManufacturerName() {
            copyOnWrite();
            instance.clearManufacturerName();
            return this;
        }

        /**
         * <code>string manufacturer_name = 9;</code>
         */
        public Builder setManufacturerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setManufacturerNameBytes(value);
            return this;
        }

        /**
         * <code>string language = 10;</code>
         */
        public String getLanguage() {
            return instance.getLanguage();
        }

        /**
         * <code>string language = 10;</code>
         */
        public ByteString getLanguageBytes() {
            return instance.getLanguageBytes();
        }

        /**
         * <code>string language = 10;</code>
         */
        public Builder setLanguage(
                String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        /**
         * <code>string language = 10;</code>
         */
        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }

        /**
         * <code>string language = 10;</code>
         */
        public Builder setLanguageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLanguageBytes(value);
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
                return new Session();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "offset_",
                        "platform_",
                        "res_",
                        "tz_",
                        "osVer_",
                        "branchName_",
                        "modelName_",
                        "manufacturerName_",
                        "language_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                                "\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Session> parser = PARSER;
                if (parser == null) {
                    synchronized (Session.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Session>(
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

    private static final Session DEFAULT_INSTANCE;

    static {
        Session defaultInstance = new Session();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Session.class, defaultInstance);
    }

    public static Session getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Session> PARSER;

    public static Parser<Session> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
