package vn.synoren.footprint.marketcore.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RequestLog
        extends GeneratedMessageLite<RequestLog, RequestLog.Builder> implements RequestLogOrBuilder {
    public static final int ELAPSED_TIME_FIELD_NUMBER = 13;
    public static final int ERROR_FIELD_NUMBER = 11;
    public static final int HTTP_METHOD_FIELD_NUMBER = 4;
    public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 9;
    public static final int METHOD_NAME_FIELD_NUMBER = 3;
    public static final int QUERY_PARAMS_FIELD_NUMBER = 6;
    public static final int RECEIVED_AT_FIELD_NUMBER = 12;
    public static final int REQUEST_BODY_FIELD_NUMBER = 7;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 8;
    public static final int RESPONSE_BODY_FIELD_NUMBER = 10;
    public static final int SERVICE_NAME_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 5;
    private static final RequestLog DEFAULT_INSTANCE = new RequestLog();
    private static volatile Parser<RequestLog> PARSER;
    private long elapsedTime_;
    private String error_ = "";
    private int httpMethod_;
    private int httpStatusCode_;
    private String methodName_ = "";
    private String queryParams_ = "";
    private Timestamp receivedAt_;
    private String requestBody_ = "";
    private String requestId_ = "";
    private int requestType_;
    private String responseBody_ = "";
    private String serviceName_ = "";
    private String uri_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestLog.class, DEFAULT_INSTANCE);
    }

    private RequestLog() {
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public String getRequestId() {
        return this.requestId_;
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    private void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void setRequestIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestId_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public String getServiceName() {
        return this.serviceName_;
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public ByteString getServiceNameBytes() {
        return ByteString.copyFromUtf8(this.serviceName_);
    }

    private void setServiceName(String value) {
        value.getClass();
        this.serviceName_ = value;
    }

    private void clearServiceName() {
        this.serviceName_ = getDefaultInstance().getServiceName();
    }

    private void setServiceNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.serviceName_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public String getMethodName() {
        return this.methodName_;
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public ByteString getMethodNameBytes() {
        return ByteString.copyFromUtf8(this.methodName_);
    }

    private void setMethodName(String value) {
        value.getClass();
        this.methodName_ = value;
    }

    private void clearMethodName() {
        this.methodName_ = getDefaultInstance().getMethodName();
    }

    private void setMethodNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.methodName_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public int getHttpMethodValue() {
        return this.httpMethod_;
    }

    private void setHttpMethodValue(int value) {
        this.httpMethod_ = value;
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public HttpMethod getHttpMethod() {
        HttpMethod result = HttpMethod.forNumber(this.httpMethod_);
        return result == null ? HttpMethod.UNRECOGNIZED : result;
    }

    private void setHttpMethod(HttpMethod value) {
        this.httpMethod_ = value.getNumber();
    }

    private void clearHttpMethod() {
        this.httpMethod_ = 0;
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public String getQueryParams() {
        return this.queryParams_;
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public ByteString getQueryParamsBytes() {
        return ByteString.copyFromUtf8(this.queryParams_);
    }

    private void setQueryParams(String value) {
        value.getClass();
        this.queryParams_ = value;
    }

    private void clearQueryParams() {
        this.queryParams_ = getDefaultInstance().getQueryParams();
    }

    private void setQueryParamsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.queryParams_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public String getRequestBody() {
        return this.requestBody_;
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public ByteString getRequestBodyBytes() {
        return ByteString.copyFromUtf8(this.requestBody_);
    }

    private void setRequestBody(String value) {
        value.getClass();
        this.requestBody_ = value;
    }

    private void clearRequestBody() {
        this.requestBody_ = getDefaultInstance().getRequestBody();
    }

    private void setRequestBodyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestBody_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public int getRequestTypeValue() {
        return this.requestType_;
    }

    private void setRequestTypeValue(int value) {
        this.requestType_ = value;
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public RequestType getRequestType() {
        RequestType result = RequestType.forNumber(this.requestType_);
        return result == null ? RequestType.UNRECOGNIZED : result;
    }

    private void setRequestType(RequestType value) {
        this.requestType_ = value.getNumber();
    }

    private void clearRequestType() {
        this.requestType_ = 0;
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public int getHttpStatusCode() {
        return this.httpStatusCode_;
    }

    private void setHttpStatusCode(int value) {
        this.httpStatusCode_ = value;
    }

    private void clearHttpStatusCode() {
        this.httpStatusCode_ = 0;
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public String getResponseBody() {
        return this.responseBody_;
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public ByteString getResponseBodyBytes() {
        return ByteString.copyFromUtf8(this.responseBody_);
    }

    private void setResponseBody(String value) {
        value.getClass();
        this.responseBody_ = value;
    }

    private void clearResponseBody() {
        this.responseBody_ = getDefaultInstance().getResponseBody();
    }

    private void setResponseBodyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.responseBody_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public String getError() {
        return this.error_;
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public boolean hasReceivedAt() {
        return this.receivedAt_ != null;
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public Timestamp getReceivedAt() {
        Timestamp timestamp = this.receivedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setReceivedAt(Timestamp value) {
        value.getClass();
        this.receivedAt_ = value;
    }

    private void mergeReceivedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.receivedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.receivedAt_ = value;
        } else {
            this.receivedAt_ = Timestamp.newBuilder(this.receivedAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearReceivedAt() {
        this.receivedAt_ = null;
    }

    @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
    public long getElapsedTime() {
        return this.elapsedTime_;
    }

    private void setElapsedTime(long value) {
        this.elapsedTime_ = value;
    }

    private void clearElapsedTime() {
        this.elapsedTime_ = 0;
    }

    public static RequestLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RequestLog) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RequestLog) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RequestLog) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RequestLog) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RequestLog) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RequestLog) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestLog parseFrom(InputStream input) throws IOException {
        return (RequestLog) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RequestLog) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestLog parseDelimitedFrom(InputStream input) throws IOException {
        return (RequestLog) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RequestLog) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestLog parseFrom(CodedInputStream input) throws IOException {
        return (RequestLog) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RequestLog) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RequestLog, Builder> implements RequestLogOrBuilder {
        private Builder() {
            super(RequestLog.DEFAULT_INSTANCE);
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public String getRequestId() {
            return this.instance.getRequestId();
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public ByteString getRequestIdBytes() {
            return this.instance.getRequestIdBytes();
        }

        public Builder setRequestId(String value) {
            copyOnWrite();
            this.instance.setRequestId(value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            this.instance.clearRequestId();
            return this;
        }

        public Builder setRequestIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRequestIdBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public String getServiceName() {
            return this.instance.getServiceName();
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public ByteString getServiceNameBytes() {
            return this.instance.getServiceNameBytes();
        }

        public Builder setServiceName(String value) {
            copyOnWrite();
            this.instance.setServiceName(value);
            return this;
        }

        public Builder clearServiceName() {
            copyOnWrite();
            this.instance.clearServiceName();
            return this;
        }

        public Builder setServiceNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setServiceNameBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public String getMethodName() {
            return this.instance.getMethodName();
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public ByteString getMethodNameBytes() {
            return this.instance.getMethodNameBytes();
        }

        public Builder setMethodName(String value) {
            copyOnWrite();
            this.instance.setMethodName(value);
            return this;
        }

        public Builder clearMethodName() {
            copyOnWrite();
            this.instance.clearMethodName();
            return this;
        }

        public Builder setMethodNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMethodNameBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public int getHttpMethodValue() {
            return this.instance.getHttpMethodValue();
        }

        public Builder setHttpMethodValue(int value) {
            copyOnWrite();
            this.instance.setHttpMethodValue(value);
            return this;
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public HttpMethod getHttpMethod() {
            return this.instance.getHttpMethod();
        }

        public Builder setHttpMethod(HttpMethod value) {
            copyOnWrite();
            this.instance.setHttpMethod(value);
            return this;
        }

        public Builder clearHttpMethod() {
            copyOnWrite();
            this.instance.clearHttpMethod();
            return this;
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public String getQueryParams() {
            return this.instance.getQueryParams();
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public ByteString getQueryParamsBytes() {
            return this.instance.getQueryParamsBytes();
        }

        public Builder setQueryParams(String value) {
            copyOnWrite();
            this.instance.setQueryParams(value);
            return this;
        }

        public Builder clearQueryParams() {
            copyOnWrite();
            this.instance.clearQueryParams();
            return this;
        }

        public Builder setQueryParamsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQueryParamsBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public String getRequestBody() {
            return this.instance.getRequestBody();
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public ByteString getRequestBodyBytes() {
            return this.instance.getRequestBodyBytes();
        }

        public Builder setRequestBody(String value) {
            copyOnWrite();
            this.instance.setRequestBody(value);
            return this;
        }

        public Builder clearRequestBody() {
            copyOnWrite();
            this.instance.clearRequestBody();
            return this;
        }

        public Builder setRequestBodyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRequestBodyBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public int getRequestTypeValue() {
            return this.instance.getRequestTypeValue();
        }

        public Builder setRequestTypeValue(int value) {
            copyOnWrite();
            this.instance.setRequestTypeValue(value);
            return this;
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public RequestType getRequestType() {
            return this.instance.getRequestType();
        }

        public Builder setRequestType(RequestType value) {
            copyOnWrite();
            this.instance.setRequestType(value);
            return this;
        }

        public Builder clearRequestType() {
            copyOnWrite();
            this.instance.clearRequestType();
            return this;
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public int getHttpStatusCode() {
            return this.instance.getHttpStatusCode();
        }

        public Builder setHttpStatusCode(int value) {
            copyOnWrite();
            this.instance.setHttpStatusCode(value);
            return this;
        }

        public Builder clearHttpStatusCode() {
            copyOnWrite();
            this.instance.clearHttpStatusCode();
            return this;
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public String getResponseBody() {
            return this.instance.getResponseBody();
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public ByteString getResponseBodyBytes() {
            return this.instance.getResponseBodyBytes();
        }

        public Builder setResponseBody(String value) {
            copyOnWrite();
            this.instance.setResponseBody(value);
            return this;
        }

        public Builder clearResponseBody() {
            copyOnWrite();
            this.instance.clearResponseBody();
            return this;
        }

        public Builder setResponseBodyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setResponseBodyBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public String getError() {
            return this.instance.getError();
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public ByteString getErrorBytes() {
            return this.instance.getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            this.instance.setError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setErrorBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public boolean hasReceivedAt() {
            return this.instance.hasReceivedAt();
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public Timestamp getReceivedAt() {
            return this.instance.getReceivedAt();
        }

        public Builder setReceivedAt(Timestamp value) {
            copyOnWrite();
            this.instance.setReceivedAt(value);
            return this;
        }

        public Builder setReceivedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReceivedAt(builderForValue.build());
            return this;
        }

        public Builder mergeReceivedAt(Timestamp value) {
            copyOnWrite();
            this.instance.mergeReceivedAt(value);
            return this;
        }

        public Builder clearReceivedAt() {
            copyOnWrite();
            this.instance.clearReceivedAt();
            return this;
        }

        @Override // vn.synoren.footprint.marketcore.v1.RequestLogOrBuilder
        public long getElapsedTime() {
            return this.instance.getElapsedTime();
        }

        public Builder setElapsedTime(long value) {
            copyOnWrite();
            this.instance.setElapsedTime(value);
            return this;
        }

        public Builder clearElapsedTime() {
            copyOnWrite();
            this.instance.clearElapsedTime();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, in the order of the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0004\n\u0208\u000b\u0208\f\t\r\u0002", new Object[]{"requestId_", "serviceName_", "methodName_", "httpMethod_", "uri_", "queryParams_", "requestBody_", "requestType_", "httpStatusCode_", "responseBody_", "error_", "receivedAt_", "elapsedTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestLog> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public enum HttpMethod implements Internal.EnumLite {
        HTTP_METHOD_UNSPECIFIED(0),
        HTTP_METHOD_GET(1),
        HTTP_METHOD_POST(2),
        HTTP_METHOD_PUT(3),
        HTTP_METHOD_PATCH(4),
        HTTP_METHOD_DELETE(5),
        UNRECOGNIZED(-1);
        
        public static final int HTTP_METHOD_DELETE_VALUE = 5;
        public static final int HTTP_METHOD_GET_VALUE = 1;
        public static final int HTTP_METHOD_PATCH_VALUE = 4;
        public static final int HTTP_METHOD_POST_VALUE = 2;
        public static final int HTTP_METHOD_PUT_VALUE = 3;
        public static final int HTTP_METHOD_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<HttpMethod> internalValueMap = new Internal.EnumLiteMap<HttpMethod>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public HttpMethod findValueByNumber(int number) {
                return HttpMethod.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static HttpMethod valueOf(int number) {
            return forNumber(number);
        }

        public static HttpMethod forNumber(int number) {
            switch (number) {
                case 0:
                    return HTTP_METHOD_UNSPECIFIED;
                case 1:
                    return HTTP_METHOD_GET;
                case 2:
                    return HTTP_METHOD_POST;
                case 3:
                    return HTTP_METHOD_PUT;
                case 4:
                    return HTTP_METHOD_PATCH;
                case 5:
                    return HTTP_METHOD_DELETE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<HttpMethod> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HttpMethodVerifier.INSTANCE;
        }

        private static final class HttpMethodVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HttpMethodVerifier();

            private HttpMethodVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return HttpMethod.forNumber(number) != null;
            }
        }

        private HttpMethod(int value) {
            this.value = value;
        }
    }

    public enum RequestType implements Internal.EnumLite {
        REQUEST_TYPE_UNSPECIFIED(0),
        REQUEST_TYPE_IN(1),
        REQUEST_TYPE_OUT(2),
        UNRECOGNIZED(-1);
        
        public static final int REQUEST_TYPE_IN_VALUE = 1;
        public static final int REQUEST_TYPE_OUT_VALUE = 2;
        public static final int REQUEST_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<RequestType> internalValueMap = new Internal.EnumLiteMap<RequestType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RequestType findValueByNumber(int number) {
                return RequestType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static RequestType valueOf(int number) {
            return forNumber(number);
        }

        public static RequestType forNumber(int number) {
            if (number == 0) {
                return REQUEST_TYPE_UNSPECIFIED;
            }
            if (number == 1) {
                return REQUEST_TYPE_IN;
            }
            if (number != 2) {
                return null;
            }
            return REQUEST_TYPE_OUT;
        }

        public static Internal.EnumLiteMap<RequestType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RequestTypeVerifier.INSTANCE;
        }

        private static final class RequestTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RequestTypeVerifier();

            private RequestTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return RequestType.forNumber(number) != null;
            }
        }

        private RequestType(int value) {
            this.value = value;
        }
    }

    public static RequestLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
