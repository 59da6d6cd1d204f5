package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetServerTimeRequest extends
        GeneratedMessageLite<GetServerTimeRequest, GetServerTimeRequest.Builder> implements
        GetServerTimeRequestOrBuilder {

    private GetServerTimeRequest() {
    }

    @Override
    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(timezone_);
    }

    private void setTimezone(String value) {
        value.getClass();

        timezone_ = value;
    }

    private void clearTimezone() {
        timezone_ = getDefaultInstance().getTimezone();
    }

    private void setTimezoneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        timezone_ = value.toStringUtf8();
    }

    @Override
    public ByteString getTimeFormatBytes() {
        return ByteString.copyFromUtf8(timeFormat_);
    }

    private void setTimeFormat(String value) {
        value.getClass();

        timeFormat_ = value;
    }

    private void clearTimeFormat() {
        timeFormat_ = getDefaultInstance().getTimeFormat();
    }

    private void setTimeFormatBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        timeFormat_ = value.toStringUtf8();
    }

    public static GetServerTimeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetServerTimeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetServerTimeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetServerTimeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetServerTimeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetServerTimeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetServerTimeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetServerTimeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetServerTimeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetServerTimeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetServerTimeRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetServerTimeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetServerTimeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetServerTimeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "timezone_",
                        "timeFormat_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetServerTimeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetServerTimeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetServerTimeRequest>(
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


    private static final GetServerTimeRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetServerTimeRequest> PARSER;

    public static final int TIMEZONE_FIELD_NUMBER = 1;
    public static final int TIME_FORMAT_FIELD_NUMBER = 2;
    public String getTimeFormat() {
        return timeFormat_;
    }

    public String getTimezone() {
        return timezone_;
    }

    public static Parser<GetServerTimeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetServerTimeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }



    private String timezone_ = "";
    private String timeFormat_ = "";

    static {
        GetServerTimeRequest defaultInstance = new GetServerTimeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetServerTimeRequest.class,
                defaultInstance);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetServerTimeRequest, Builder> implements
            GetServerTimeRequestOrBuilder {
        // Construct using GetServerTimeRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getTimezone() {
            return instance.getTimezone();
        }

        @Override
        public ByteString getTimezoneBytes() {
            return instance.getTimezoneBytes();
        }

        public Builder setTimezone(String value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }

        public Builder clearTimezone() {
            copyOnWrite();
            instance.clearTimezone();
            return this;
        }

        public Builder setTimezoneBytes(ByteString value) {
            copyOnWrite();
            instance.setTimezoneBytes(value);
            return this;
        }

        @Override
        public String getTimeFormat() {
            return instance.getTimeFormat();
        }

        @Override
        public ByteString getTimeFormatBytes() {
            return instance.getTimeFormatBytes();
        }

        public Builder setTimeFormat(String value) {
            copyOnWrite();
            instance.setTimeFormat(value);
            return this;
        }

        public Builder clearTimeFormat() {
            copyOnWrite();
            instance.clearTimeFormat();
            return this;
        }

        public Builder setTimeFormatBytes(ByteString value) {
            copyOnWrite();
            instance.setTimeFormatBytes(value);
            return this;
        }

    }

}
