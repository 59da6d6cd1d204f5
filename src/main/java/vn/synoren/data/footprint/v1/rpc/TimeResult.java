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

public final class TimeResult extends
        GeneratedMessageLite<TimeResult, TimeResult.Builder> implements
        TimeResultOrBuilder {
    private static final TimeResult DEFAULT_INSTANCE;
    private static volatile Parser<TimeResult> PARSER;

    public static final int UNIX_TIMESTAMP_MS_FIELD_NUMBER = 1;
    private long unixTimestampMs_;
    public static final int TIMEZONE_FIELD_NUMBER = 2;
    private String timezone_;
    public static final int FORMATTED_TIME_FIELD_NUMBER = 3;
    private String formattedTime_;

    static {
        TimeResult defaultInstance = new TimeResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TimeResult.class,
                defaultInstance);
    }

    private TimeResult() {
        timezone_ = "";
        formattedTime_ = "";
    }

    @Override
    public long getUnixTimestampMs() {
        return unixTimestampMs_;
    }

    private void setUnixTimestampMs(long value) {
        unixTimestampMs_ = value;
    }

    private void clearUnixTimestampMs() {
        unixTimestampMs_ = 0L;
    }

    @Override
    public String getTimezone() {
        return timezone_;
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
    public String getFormattedTime() {
        return formattedTime_;
    }

    @Override
    public ByteString getFormattedTimeBytes() {
        return ByteString.copyFromUtf8(formattedTime_);
    }

    private void setFormattedTime(String value) {
        value.getClass();
        formattedTime_ = value;
    }

    private void clearFormattedTime() {
        formattedTime_ = getDefaultInstance().getFormattedTime();
    }

    private void setFormattedTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        formattedTime_ = value.toStringUtf8();
    }

    public static TimeResult parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeResult parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "unixTimestampMs_",
                        "timezone_",
                        "formattedTime_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TimeResult> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TimeResult>(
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

    public static Parser<TimeResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TimeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TimeResult, Builder> implements
            TimeResultOrBuilder {
        // Construct using TimeResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getUnixTimestampMs() {
            return instance.getUnixTimestampMs();
        }

        public Builder setUnixTimestampMs(long value) {
            copyOnWrite();
            instance.setUnixTimestampMs(value);
            return this;
        }

        public Builder clearUnixTimestampMs() {
            copyOnWrite();
            instance.clearUnixTimestampMs();
            return this;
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
        public String getFormattedTime() {
            return instance.getFormattedTime();
        }

        @Override
        public ByteString getFormattedTimeBytes() {
            return instance.getFormattedTimeBytes();
        }

        public Builder setFormattedTime(String value) {
            copyOnWrite();
            instance.setFormattedTime(value);
            return this;
        }

        public Builder clearFormattedTime() {
            copyOnWrite();
            instance.clearFormattedTime();
            return this;
        }

        public Builder setFormattedTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setFormattedTimeBytes(value);
            return this;
        }

    }

}
