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

public final class GetServerTimeResponse extends
        GeneratedMessageLite<GetServerTimeResponse, GetServerTimeResponse.Builder> implements
        GetServerTimeResponseOrBuilder {
    private static final GetServerTimeResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetServerTimeResponse> PARSER;

    public static final int TIME_RESULT_FIELD_NUMBER = 1;
    private TimeResult timeResult_;

    static {
        GetServerTimeResponse defaultInstance = new GetServerTimeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetServerTimeResponse.class,
                defaultInstance);
    }

    private GetServerTimeResponse() {
    }

    @Override
    public TimeResult getTimeResult() {
        return timeResult_ == null ? TimeResult.getDefaultInstance() : timeResult_;
    }

    @Override
    public boolean hasTimeResult() {
        return timeResult_ != null;
    }

    private void setTimeResult(TimeResult value) {
        value.getClass();
        timeResult_ = value;
    }

    private void mergeTimeResult(TimeResult value) {
        value.getClass();
        if (timeResult_ != null &&
                timeResult_ != TimeResult.getDefaultInstance()) {
            timeResult_ =
                    TimeResult.newBuilder(timeResult_).mergeFrom(value).buildPartial();
        } else {
            timeResult_ = value;
        }
    }

    private void clearTimeResult() {
        timeResult_ = null;
    }

    public static GetServerTimeResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetServerTimeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetServerTimeResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetServerTimeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetServerTimeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetServerTimeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetServerTimeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetServerTimeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetServerTimeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetServerTimeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetServerTimeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetServerTimeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetServerTimeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetServerTimeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "timeResult_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetServerTimeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetServerTimeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetServerTimeResponse>(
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

    public static Parser<GetServerTimeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetServerTimeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetServerTimeResponse, Builder> implements
            GetServerTimeResponseOrBuilder {
        // Construct using GetServerTimeResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTimeResult() {
            return instance.hasTimeResult();
        }

        @Override
        public TimeResult getTimeResult() {
            return instance.getTimeResult();
        }

        public Builder setTimeResult(TimeResult value) {
            copyOnWrite();
            instance.setTimeResult(value);
            return this;
        }

        public Builder setTimeResult(
                TimeResult.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeResult(builderForValue.build());
            return this;
        }

        public Builder mergeTimeResult(TimeResult value) {
            copyOnWrite();
            instance.mergeTimeResult(value);
            return this;
        }

        public Builder clearTimeResult() {
            copyOnWrite();
            instance.clearTimeResult();
            return this;
        }

    }

}
