package vn.synoren.footprint.guidelinetest.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PageView
extends GeneratedMessageLite<PageView, PageView.Builder>
implements PageViewOrBuilder {
    public static final int LOCATION_FIELD_NUMBER = 1;
    private String location_ = "";
    public static final int PAGE_TYPE_FIELD_NUMBER = 2;
    private int pageType_;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private Timestamp timestamp_;
    private static final PageView DEFAULT_INSTANCE;
    private static volatile Parser<PageView> PARSER;

    private PageView() {
    }

    @Override
    public String getLocation() {
        return this.location_;
    }

    @Override
    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    private void setLocation(String value) {
        value.getClass();
        this.location_ = value;
    }

    private void clearLocation() {
        this.location_ = PageView.getDefaultInstance().getLocation();
    }

    private void setLocationBytes(ByteString value) {
        PageView.checkByteStringIsUtf8(value);
        this.location_ = value.toStringUtf8();
    }

    @Override
    public int getPageTypeValue() {
        return this.pageType_;
    }

    @Override
    public PageType getPageType() {
        PageType result = PageType.forNumber(this.pageType_);
        return result == null ? PageType.UNRECOGNIZED : result;
    }

    private void setPageTypeValue(int value) {
        this.pageType_ = value;
    }

    private void setPageType(PageType value) {
        this.pageType_ = value.getNumber();
    }

    private void clearPageType() {
        this.pageType_ = 0;
    }

    @Override
    public boolean hasTimestamp() {
        return this.timestamp_ != null;
    }

    @Override
    public Timestamp getTimestamp() {
        return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
    }

    private void setTimestamp(Timestamp value) {
        value.getClass();
        this.timestamp_ = value;
    }

    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        if (this.timestamp_ == null || this.timestamp_ == Timestamp.getDefaultInstance()) {
            this.timestamp_ = value;
        } else {
            Timestamp.Builder builder = Timestamp.newBuilder(this.timestamp_);
            builder.mergeFrom(value);
            this.timestamp_ = builder.buildPartial();
        }
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
    }

    public static PageView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageView parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageView parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageView parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageView parseDelimitedFrom(InputStream input) throws IOException {
        return PageView.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PageView.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageView parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageView prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PageView();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"location_", "pageType_", "timestamp_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\t";
                return PageView.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PageView> parser = PARSER;
                if (parser == null) {
                    synchronized (PageView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PageView.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PageView>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static PageView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new PageView();
        GeneratedMessageLite.registerDefaultInstance(PageView.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<PageView, PageView.Builder>
    implements PageViewOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getLocation() {
            return ((PageView)this.instance).getLocation();
        }

        @Override
        public ByteString getLocationBytes() {
            return ((PageView)this.instance).getLocationBytes();
        }

        public Builder setLocation(String value) {
            this.copyOnWrite();
            ((PageView)this.instance).setLocation(value);
            return this;
        }

        public Builder clearLocation() {
            this.copyOnWrite();
            ((PageView)this.instance).clearLocation();
            return this;
        }

        public Builder setLocationBytes(ByteString value) {
            this.copyOnWrite();
            ((PageView)this.instance).setLocationBytes(value);
            return this;
        }

        @Override
        public int getPageTypeValue() {
            return ((PageView)this.instance).getPageTypeValue();
        }

        public Builder setPageTypeValue(int value) {
            this.copyOnWrite();
            ((PageView)this.instance).setPageTypeValue(value);
            return this;
        }

        @Override
        public PageType getPageType() {
            return ((PageView)this.instance).getPageType();
        }

        public Builder setPageType(PageType value) {
            this.copyOnWrite();
            ((PageView)this.instance).setPageType(value);
            return this;
        }

        public Builder clearPageType() {
            this.copyOnWrite();
            ((PageView)this.instance).clearPageType();
            return this;
        }

        @Override
        public boolean hasTimestamp() {
            return ((PageView)this.instance).hasTimestamp();
        }

        @Override
        public Timestamp getTimestamp() {
            return ((PageView)this.instance).getTimestamp();
        }

        public Builder setTimestamp(Timestamp value) {
            this.copyOnWrite();
            ((PageView)this.instance).setTimestamp(value);
            return this;
        }

        public Builder setTimestamp(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((PageView)this.instance).setTimestamp(builderForValue.build());
            return this;
        }

        public Builder mergeTimestamp(Timestamp value) {
            this.copyOnWrite();
            ((PageView)this.instance).mergeTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            this.copyOnWrite();
            ((PageView)this.instance).clearTimestamp();
            return this;
        }
    }
}
