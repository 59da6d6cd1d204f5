package vn.synoren.footprint.tekone.v1;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("all")
public  final class RequestLog extends
        com.google.protobuf.GeneratedMessageLite<
                RequestLog, RequestLog.Builder> implements
        RequestLogOrBuilder {

    private RequestLog() {
        traceId_ = "";
        requestId_ = "";
        serviceName_ = "";
        action_ = "";
        uri_ = "";
        requestBody_ = "";
        responseBody_ = "";
        error_ = "";
    }

    public enum RequestType implements com.google.protobuf.Internal.EnumLite {
        /** <code>REQUEST_TYPE_UNSPECIFIED = 0;</code> */
        REQUEST_TYPE_UNSPECIFIED(0),
        /** <code>REQUEST_TYPE_IN = 1;</code> */
        REQUEST_TYPE_IN(1),
        /** <code>REQUEST_TYPE_OUT = 2;</code> */
        REQUEST_TYPE_OUT(2),
        UNRECOGNIZED(-1),
        ;

        /** <code>REQUEST_TYPE_UNSPECIFIED = 0;</code> */
        public static final int REQUEST_TYPE_UNSPECIFIED_VALUE = 0;
        /** <code>REQUEST_TYPE_IN = 1;</code> */
        public static final int REQUEST_TYPE_IN_VALUE = 1;
        /** <code>REQUEST_TYPE_OUT = 2;</code> */
        public static final int REQUEST_TYPE_OUT_VALUE = 2;

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @java.lang.Deprecated
        public static RequestType valueOf(int value) {
            return forNumber(value);
        }

        public static RequestType forNumber(int value) {
            switch (value) {
                case 0: return REQUEST_TYPE_UNSPECIFIED;
                case 1: return REQUEST_TYPE_IN;
                case 2: return REQUEST_TYPE_OUT;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RequestType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RequestType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<RequestType>() {
                        @java.lang.Override
                        public RequestType findValueByNumber(int number) {
                            return RequestType.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return RequestTypeVerifier.INSTANCE;
        }

        private static final class RequestTypeVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new RequestTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return RequestType.forNumber(number) != null;
            }
        }

        private final int value;

        private RequestType(int value) {
            this.value = value;
        }
    }

    public enum HttpMethod implements com.google.protobuf.Internal.EnumLite {
        /** <code>HTTP_METHOD_UNSPECIFIED = 0;</code> */
        HTTP_METHOD_UNSPECIFIED(0),
        /** <code>HTTP_METHOD_GET = 1;</code> */
        HTTP_METHOD_GET(1),
        /** <code>HTTP_METHOD_POST = 2;</code> */
        HTTP_METHOD_POST(2),
        /** <code>HTTP_METHOD_PUT = 3;</code> */
        HTTP_METHOD_PUT(3),
        /** <code>HTTP_METHOD_PATCH = 4;</code> */
        HTTP_METHOD_PATCH(4),
        /** <code>HTTP_METHOD_DELETE = 5;</code> */
        HTTP_METHOD_DELETE(5),
        UNRECOGNIZED(-1),
        ;

        /** <code>HTTP_METHOD_UNSPECIFIED = 0;</code> */
        public static final int HTTP_METHOD_UNSPECIFIED_VALUE = 0;
        /** <code>HTTP_METHOD_GET = 1;</code> */
        public static final int HTTP_METHOD_GET_VALUE = 1;
        /** <code>HTTP_METHOD_POST = 2;</code> */
        public static final int HTTP_METHOD_POST_VALUE = 2;
        /** <code>HTTP_METHOD_PUT = 3;</code> */
        public static final int HTTP_METHOD_PUT_VALUE = 3;
        /** <code>HTTP_METHOD_PATCH = 4;</code> */
        public static final int HTTP_METHOD_PATCH_VALUE = 4;
        /** <code>HTTP_METHOD_DELETE = 5;</code> */
        public static final int HTTP_METHOD_DELETE_VALUE = 5;

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @java.lang.Deprecated
        public static HttpMethod valueOf(int value) {
            return forNumber(value);
        }

        public static HttpMethod forNumber(int value) {
            switch (value) {
                case 0: return HTTP_METHOD_UNSPECIFIED;
                case 1: return HTTP_METHOD_GET;
                case 2: return HTTP_METHOD_POST;
                case 3: return HTTP_METHOD_PUT;
                case 4: return HTTP_METHOD_PATCH;
                case 5: return HTTP_METHOD_DELETE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HttpMethod>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                HttpMethod> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<HttpMethod>() {
                        @java.lang.Override
                        public HttpMethod findValueByNumber(int number) {
                            return HttpMethod.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return HttpMethodVerifier.INSTANCE;
        }

        private static final class HttpMethodVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new HttpMethodVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return HttpMethod.forNumber(number) != null;
            }
        }

        private final int value;

        private HttpMethod(int value) {
            this.value = value;
        }
    }

    public static final int TRACE_ID_FIELD_NUMBER = 1;
    private String traceId_;
    /**
     * <pre>
     * Trace ID
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     */
    public String getTraceId() {
        return traceId_;
    }
    /**
     * <pre>
     * Trace ID
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getTraceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
    }
    /**
     * <pre>
     * Trace ID
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     */
    private void setTraceId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        traceId_ = value;
    }
    /**
     * <pre>
     * Trace ID
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     */
    private void clearTraceId() {

        traceId_ = getDefaultInstance().getTraceId();
    }
    /**
     * <pre>
     * Trace ID
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     */
    private void setTraceIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        traceId_ = value.toStringUtf8();

    }

    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    private String requestId_;
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>string request_id = 2;</code>
     */
    public String getRequestId() {
        return requestId_;
    }
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>string request_id = 2;</code>
     */
    public com.google.protobuf.ByteString
    getRequestIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>string request_id = 2;</code>
     */
    private void setRequestId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        requestId_ = value;
    }
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>string request_id = 2;</code>
     */
    private void clearRequestId() {

        requestId_ = getDefaultInstance().getRequestId();
    }
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>string request_id = 2;</code>
     */
    private void setRequestIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();

    }

    public static final int SERVICE_NAME_FIELD_NUMBER = 3;
    private String serviceName_;
    /**
     * <pre>
     * Service name
     * </pre>
     *
     * <code>string service_name = 3;</code>
     */
    public String getServiceName() {
        return serviceName_;
    }
    /**
     * <pre>
     * Service name
     * </pre>
     *
     * <code>string service_name = 3;</code>
     */
    public com.google.protobuf.ByteString
    getServiceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceName_);
    }
    /**
     * <pre>
     * Service name
     * </pre>
     *
     * <code>string service_name = 3;</code>
     */
    private void setServiceName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        serviceName_ = value;
    }
    /**
     * <pre>
     * Service name
     * </pre>
     *
     * <code>string service_name = 3;</code>
     */
    private void clearServiceName() {

        serviceName_ = getDefaultInstance().getServiceName();
    }
    /**
     * <pre>
     * Service name
     * </pre>
     *
     * <code>string service_name = 3;</code>
     */
    private void setServiceNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        serviceName_ = value.toStringUtf8();

    }

    public static final int ACTION_FIELD_NUMBER = 4;
    private String action_;
    /**
     * <pre>
     * Action
     * </pre>
     *
     * <code>string action = 4;</code>
     */
    public String getAction() {
        return action_;
    }
    /**
     * <pre>
     * Action
     * </pre>
     *
     * <code>string action = 4;</code>
     */
    public com.google.protobuf.ByteString
    getActionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <pre>
     * Action
     * </pre>
     *
     * <code>string action = 4;</code>
     */
    private void setAction(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        action_ = value;
    }
    /**
     * <pre>
     * Action
     * </pre>
     *
     * <code>string action = 4;</code>
     */
    private void clearAction() {

        action_ = getDefaultInstance().getAction();
    }
    /**
     * <pre>
     * Action
     * </pre>
     *
     * <code>string action = 4;</code>
     */
    private void setActionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        action_ = value.toStringUtf8();

    }

    public static final int HTTP_METHOD_FIELD_NUMBER = 5;
    private int httpMethod_;
    /**
     * <pre>
     * HTTP method
     * </pre>
     *
     * <code>HttpMethod http_method = 5;</code>
     */
    public int getHttpMethodValue() {
        return httpMethod_;
    }
    /**
     * <pre>
     * HTTP method
     * </pre>
     *
     * <code>HttpMethod http_method = 5;</code>
     */
    public HttpMethod getHttpMethod() {
        HttpMethod result = HttpMethod.forNumber(httpMethod_);
        return result == null ? HttpMethod.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * HTTP method
     * </pre>
     *
     * <code>HttpMethod http_method = 5;</code>
     */
    private void setHttpMethodValue(int value) {
        httpMethod_ = value;
    }
    /**
     * <pre>
     * HTTP method
     * </pre>
     *
     * <code>HttpMethod http_method = 5;</code>
     */
    private void setHttpMethod(HttpMethod value) {
        httpMethod_ = value.getNumber();

    }
    /**
     * <pre>
     * HTTP method
     * </pre>
     *
     * <code>HttpMethod http_method = 5;</code>
     */
    private void clearHttpMethod() {

        httpMethod_ = 0;
    }

    public static final int URI_FIELD_NUMBER = 6;
    private String uri_;
    /**
     * <pre>
     * Request URI
     * </pre>
     *
     * <code>string uri = 6;</code>
     */
    public String getUri() {
        return uri_;
    }
    /**
     * <pre>
     * Request URI
     * </pre>
     *
     * <code>string uri = 6;</code>
     */
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    /**
     * <pre>
     * Request URI
     * </pre>
     *
     * <code>string uri = 6;</code>
     */
    private void setUri(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uri_ = value;
    }
    /**
     * <pre>
     * Request URI
     * </pre>
     *
     * <code>string uri = 6;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <pre>
     * Request URI
     * </pre>
     *
     * <code>string uri = 6;</code>
     */
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int QUERY_PARAMS_FIELD_NUMBER = 7;
    private static final class QueryParamsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> queryParams_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetQueryParams() {
        return queryParams_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableQueryParams() {
        if (!queryParams_.isMutable()) {
            queryParams_ = queryParams_.mutableCopy();
        }
        return queryParams_;
    }
    /**
     * <pre>
     * Query parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_params = 7;</code>
     */
    public int getQueryParamsCount() {
        return internalGetQueryParams().size();
    }
    /**
     * <pre>
     * Query parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_params = 7;</code>
     */

    public boolean containsQueryParams(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetQueryParams().containsKey(key);
    }
    /**
     * Use {@link #getQueryParamsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getQueryParams() {
        return getQueryParamsMap();
    }
    /**
     * <pre>
     * Query parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_params = 7;</code>
     */

    public java.util.Map<String, String> getQueryParamsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetQueryParams());
    }
    /**
     * <pre>
     * Query parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_params = 7;</code>
     */

    public String getQueryParamsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetQueryParams();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Query parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_params = 7;</code>
     */

    public String getQueryParamsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetQueryParams();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableQueryParamsMap() {
        return internalGetMutableQueryParams();
    }

    public static final int REQUEST_BODY_FIELD_NUMBER = 8;
    private String requestBody_;
    /**
     * <pre>
     * Request body
     * </pre>
     *
     * <code>string request_body = 8;</code>
     */
    public String getRequestBody() {
        return requestBody_;
    }
    /**
     * <pre>
     * Request body
     * </pre>
     *
     * <code>string request_body = 8;</code>
     */
    public com.google.protobuf.ByteString
    getRequestBodyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestBody_);
    }
    /**
     * <pre>
     * Request body
     * </pre>
     *
     * <code>string request_body = 8;</code>
     */
    private void setRequestBody(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        requestBody_ = value;
    }
    /**
     * <pre>
     * Request body
     * </pre>
     *
     * <code>string request_body = 8;</code>
     */
    private void clearRequestBody() {

        requestBody_ = getDefaultInstance().getRequestBody();
    }
    /**
     * <pre>
     * Request body
     * </pre>
     *
     * <code>string request_body = 8;</code>
     */
    private void setRequestBodyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        requestBody_ = value.toStringUtf8();

    }

    public static final int REQUEST_TYPE_FIELD_NUMBER = 9;
    private int requestType_;
    /**
     * <pre>
     * Request type
     * </pre>
     *
     * <code>RequestType request_type = 9;</code>
     */
    public int getRequestTypeValue() {
        return requestType_;
    }
    /**
     * <pre>
     * Request type
     * </pre>
     *
     * <code>RequestType request_type = 9;</code>
     */
    public RequestType getRequestType() {
        RequestType result = RequestType.forNumber(requestType_);
        return result == null ? RequestType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Request type
     * </pre>
     *
     * <code>RequestType request_type = 9;</code>
     */
    private void setRequestTypeValue(int value) {
        requestType_ = value;
    }
    /**
     * <pre>
     * Request type
     * </pre>
     *
     * <code>RequestType request_type = 9;</code>
     */
    private void setRequestType(RequestType value) {
        requestType_ = value.getNumber();

    }
    /**
     * <pre>
     * Request type
     * </pre>
     *
     * <code>RequestType request_type = 9;</code>
     */
    private void clearRequestType() {

        requestType_ = 0;
    }

    public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 10;
    private int httpStatusCode_;
    /**
     * <pre>
     * HTTP response status code
     * </pre>
     *
     * <code>int32 http_status_code = 10;</code>
     */
    public int getHttpStatusCode() {
        return httpStatusCode_;
    }
    /**
     * <pre>
     * HTTP response status code
     * </pre>
     *
     * <code>int32 http_status_code = 10;</code>
     */
    private void setHttpStatusCode(int value) {

        httpStatusCode_ = value;
    }
    /**
     * <pre>
     * HTTP response status code
     * </pre>
     *
     * <code>int32 http_status_code = 10;</code>
     */
    private void clearHttpStatusCode() {

        httpStatusCode_ = 0;
    }

    public static final int RESPONSE_BODY_FIELD_NUMBER = 11;
    private String responseBody_;
    /**
     * <pre>
     * Response body
     * </pre>
     *
     * <code>string response_body = 11;</code>
     */
    public String getResponseBody() {
        return responseBody_;
    }
    /**
     * <pre>
     * Response body
     * </pre>
     *
     * <code>string response_body = 11;</code>
     */
    public com.google.protobuf.ByteString
    getResponseBodyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(responseBody_);
    }
    /**
     * <pre>
     * Response body
     * </pre>
     *
     * <code>string response_body = 11;</code>
     */
    private void setResponseBody(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        responseBody_ = value;
    }
    /**
     * <pre>
     * Response body
     * </pre>
     *
     * <code>string response_body = 11;</code>
     */
    private void clearResponseBody() {

        responseBody_ = getDefaultInstance().getResponseBody();
    }
    /**
     * <pre>
     * Response body
     * </pre>
     *
     * <code>string response_body = 11;</code>
     */
    private void setResponseBodyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        responseBody_ = value.toStringUtf8();

    }

    public static final int ERROR_FIELD_NUMBER = 12;
    private String error_;
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string error = 12;</code>
     */
    public String getError() {
        return error_;
    }
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string error = 12;</code>
     */
    public com.google.protobuf.ByteString
    getErrorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(error_);
    }
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string error = 12;</code>
     */
    private void setError(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        error_ = value;
    }
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string error = 12;</code>
     */
    private void clearError() {

        error_ = getDefaultInstance().getError();
    }
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string error = 12;</code>
     */
    private void setErrorBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        error_ = value.toStringUtf8();

    }

    public static final int RECEIVED_AT_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp receivedAt_;
    /**
     * <pre>
     * Time when a request is received
     * </pre>
     *
     * <code>.google.protobuf.Timestamp received_at = 13;</code>
     */
    public boolean hasReceivedAt() {
        return receivedAt_ != null;
    }
    /**
     * <pre>
     * Time when a request is received
     * </pre>
     *
     * <code>.google.protobuf.Timestamp received_at = 13;</code>
     */
    public com.google.protobuf.Timestamp getReceivedAt() {
        return receivedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : receivedAt_;
    }
    /**
     * <pre>
     * Time when a request is received
     * </pre>
     *
     * <code>.google.protobuf.Timestamp received_at = 13;</code>
     */
    private void setReceivedAt(com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        receivedAt_ = value;

    }
    /**
     * <pre>
     * Time when a request is received
     * </pre>
     *
     * <code>.google.protobuf.Timestamp received_at = 13;</code>
     */
    private void mergeReceivedAt(com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (receivedAt_ != null &&
                receivedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            receivedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(receivedAt_).mergeFrom(value).buildPartial();
        } else {
            receivedAt_ = value;
        }

    }
    /**
     * <pre>
     * Time when a request is received
     * </pre>
     *
     * <code>.google.protobuf.Timestamp received_at = 13;</code>
     */
    private void clearReceivedAt() {  receivedAt_ = null;

    }

    public static final int ELAPSED_TIME_FIELD_NUMBER = 14;
    private long elapsedTime_;
    /**
     * <pre>
     * Elapsed time
     * </pre>
     *
     * <code>int64 elapsed_time = 14;</code>
     */
    public long getElapsedTime() {
        return elapsedTime_;
    }
    /**
     * <pre>
     * Elapsed time
     * </pre>
     *
     * <code>int64 elapsed_time = 14;</code>
     */
    private void setElapsedTime(long value) {

        elapsedTime_ = value;
    }
    /**
     * <pre>
     * Elapsed time
     * </pre>
     *
     * <code>int64 elapsed_time = 14;</code>
     */
    private void clearElapsedTime() {

        elapsedTime_ = 0L;
    }

    public static RequestLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RequestLog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestLog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RequestLog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RequestLog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RequestLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RequestLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RequestLog, Builder> implements
            RequestLogOrBuilder {
        // Construct using vn.synoren.footprint.tekone.v1.RequestLog.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Trace ID
         * </pre>
         *
         * <code>string trace_id = 1;</code>
         */
        public String getTraceId() {
            return instance.getTraceId();
        }
        /**
         * <pre>
         * Trace ID
         * </pre>
         *
         * <code>string trace_id = 1;</code>
         */
        public com.google.protobuf.ByteString
        getTraceIdBytes() {
            return instance.getTraceIdBytes();
        }
        /**
         * <pre>
         * Trace ID
         * </pre>
         *
         * <code>string trace_id = 1;</code>
         */
        public Builder setTraceId(
                String value) {
            copyOnWrite();
            instance.setTraceId(value);
            return this;
        }
        /**
         * <pre>
         * Trace ID
         * </pre>
         *
         * <code>string trace_id = 1;</code>
         */
        public Builder clearTraceId() {
            copyOnWrite();
            instance.clearTraceId();
            return this;
        }
        /**
         * <pre>
         * Trace ID
         * </pre>
         *
         * <code>string trace_id = 1;</code>
         */
        public Builder setTraceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTraceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Request ID
         * </pre>
         *
         * <code>string request_id = 2;</code>
         */
        public String getRequestId() {
            return instance.getRequestId();
        }
        /**
         * <pre>
         * Request ID
         * </pre>
         *
         * <code>string request_id = 2;</code>
         */
        public com.google.protobuf.ByteString
        getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }
        /**
         * <pre>
         * Request ID
         * </pre>
         *
         * <code>string request_id = 2;</code>
         */
        public Builder setRequestId(
                String value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }
        /**
         * <pre>
         * Request ID
         * </pre>
         *
         * <code>string request_id = 2;</code>
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }
        /**
         * <pre>
         * Request ID
         * </pre>
         *
         * <code>string request_id = 2;</code>
         */
        public Builder setRequestIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Service name
         * </pre>
         *
         * <code>string service_name = 3;</code>
         */
        public String getServiceName() {
            return instance.getServiceName();
        }
        /**
         * <pre>
         * Service name
         * </pre>
         *
         * <code>string service_name = 3;</code>
         */
        public com.google.protobuf.ByteString
        getServiceNameBytes() {
            return instance.getServiceNameBytes();
        }
        /**
         * <pre>
         * Service name
         * </pre>
         *
         * <code>string service_name = 3;</code>
         */
        public Builder setServiceName(
                String value) {
            copyOnWrite();
            instance.setServiceName(value);
            return this;
        }
        /**
         * <pre>
         * Service name
         * </pre>
         *
         * <code>string service_name = 3;</code>
         */
        public Builder clearServiceName() {
            copyOnWrite();
            instance.clearServiceName();
            return this;
        }
        /**
         * <pre>
         * Service name
         * </pre>
         *
         * <code>string service_name = 3;</code>
         */
        public Builder setServiceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServiceNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Action
         * </pre>
         *
         * <code>string action = 4;</code>
         */
        public String getAction() {
            return instance.getAction();
        }
        /**
         * <pre>
         * Action
         * </pre>
         *
         * <code>string action = 4;</code>
         */
        public com.google.protobuf.ByteString
        getActionBytes() {
            return instance.getActionBytes();
        }
        /**
         * <pre>
         * Action
         * </pre>
         *
         * <code>string action = 4;</code>
         */
        public Builder setAction(
                String value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }
        /**
         * <pre>
         * Action
         * </pre>
         *
         * <code>string action = 4;</code>
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }
        /**
         * <pre>
         * Action
         * </pre>
         *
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
         * HTTP method
         * </pre>
         *
         * <code>HttpMethod http_method = 5;</code>
         */
        public int getHttpMethodValue() {
            return instance.getHttpMethodValue();
        }
        /**
         * <pre>
         * HTTP method
         * </pre>
         *
         * <code>HttpMethod http_method = 5;</code>
         */
        public Builder setHttpMethodValue(int value) {
            copyOnWrite();
            instance.setHttpMethodValue(value);
            return this;
        }
        /**
         * <pre>
         * HTTP method
         * </pre>
         *
         * <code>HttpMethod http_method = 5;</code>
         */
        public HttpMethod getHttpMethod() {
            return instance.getHttpMethod();
        }
        /**
         * <pre>
         * HTTP method
         * </pre>
         *
         * <code>HttpMethod http_method = 5;</code>
         */
        public Builder setHttpMethod(HttpMethod value) {
            copyOnWrite();
            instance.setHttpMethod(value);
            return this;
        }
        /**
         * <pre>
         * HTTP method
         * </pre>
         *
         * <code>HttpMethod http_method = 5;</code>
         */
        public Builder clearHttpMethod() {
            copyOnWrite();
            instance.clearHttpMethod();
            return this;
        }

        /**
         * <pre>
         * Request URI
         * </pre>
         *
         * <code>string uri = 6;</code>
         */
        public String getUri() {
            return instance.getUri();
        }
        /**
         * <pre>
         * Request URI
         * </pre>
         *
         * <code>string uri = 6;</code>
         */
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <pre>
         * Request URI
         * </pre>
         *
         * <code>string uri = 6;</code>
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }
        /**
         * <pre>
         * Request URI
         * </pre>
         *
         * <code>string uri = 6;</code>
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * <pre>
         * Request URI
         * </pre>
         *
         * <code>string uri = 6;</code>
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }


        /**
         * <pre>
         * Query parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; query_params = 7;</code>
         */
        public int getQueryParamsCount() {
            return instance.getQueryParamsMap().size();
        }
        /**
         * <pre>
         * Query parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; query_params = 7;</code>
         */

        public boolean containsQueryParams(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getQueryParamsMap().containsKey(key);
        }

        public Builder clearQueryParams() {
            copyOnWrite();
            instance.getMutableQueryParamsMap().clear();
            return this;
        }
        /**
         * <pre>
         * Query parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; query_params = 7;</code>
         */

        public Builder removeQueryParams(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableQueryParamsMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getQueryParamsMap()} instead.
         */
        @Deprecated
        public java.util.Map<String, String> getQueryParams() {
            return getQueryParamsMap();
        }
        /**
         * <pre>
         * Query parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; query_params = 7;</code>
         */
        public java.util.Map<String, String> getQueryParamsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getQueryParamsMap());
        }
        /**
         * <pre>
         * Query parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; query_params = 7;</code>
         */

        public String getQueryParamsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    instance.getQueryParamsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Query parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; query_params = 7;</code>
         */

        public String getQueryParamsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    instance.getQueryParamsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putQueryParams(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableQueryParamsMap().put(key, value);
            return this;
        }

        public Builder putAllQueryParams(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableQueryParamsMap().putAll(values);
            return this;
        }


        /**
         * <pre>
         * Request body
         * </pre>
         *
         * <code>string request_body = 8;</code>
         */
        public String getRequestBody() {
            return instance.getRequestBody();
        }
        /**
         * <pre>
         * Request body
         * </pre>
         *
         * <code>string request_body = 8;</code>
         */
        public com.google.protobuf.ByteString
        getRequestBodyBytes() {
            return instance.getRequestBodyBytes();
        }
        /**
         * <pre>
         * Request body
         * </pre>
         *
         * <code>string request_body = 8;</code>
         */
        public Builder setRequestBody(
                String value) {
            copyOnWrite();
            instance.setRequestBody(value);
            return this;
        }
        /**
         * <pre>
         * Request body
         * </pre>
         *
         * <code>string request_body = 8;</code>
         */
        public Builder clearRequestBody() {
            copyOnWrite();
            instance.clearRequestBody();
            return this;
        }
        /**
         * <pre>
         * Request body
         * </pre>
         *
         * <code>string request_body = 8;</code>
         */
        public Builder setRequestBodyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestBodyBytes(value);
            return this;
        }

        /**
         * <pre>
         * Request type
         * </pre>
         *
         * <code>RequestType request_type = 9;</code>
         */
        public int getRequestTypeValue() {
            return instance.getRequestTypeValue();
        }
        /**
         * <pre>
         * Request type
         * </pre>
         *
         * <code>RequestType request_type = 9;</code>
         */
        public Builder setRequestTypeValue(int value) {
            copyOnWrite();
            instance.setRequestTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Request type
         * </pre>
         *
         * <code>RequestType request_type = 9;</code>
         */
        public RequestType getRequestType() {
            return instance.getRequestType();
        }
        /**
         * <pre>
         * Request type
         * </pre>
         *
         * <code>RequestType request_type = 9;</code>
         */
        public Builder setRequestType(RequestType value) {
            copyOnWrite();
            instance.setRequestType(value);
            return this;
        }
        /**
         * <pre>
         * Request type
         * </pre>
         *
         * <code>RequestType request_type = 9;</code>
         */
        public Builder clearRequestType() {
            copyOnWrite();
            instance.clearRequestType();
            return this;
        }

        /**
         * <pre>
         * HTTP response status code
         * </pre>
         *
         * <code>int32 http_status_code = 10;</code>
         */
        public int getHttpStatusCode() {
            return instance.getHttpStatusCode();
        }
        /**
         * <pre>
         * HTTP response status code
         * </pre>
         *
         * <code>int32 http_status_code = 10;</code>
         */
        public Builder setHttpStatusCode(int value) {
            copyOnWrite();
            instance.setHttpStatusCode(value);
            return this;
        }
        /**
         * <pre>
         * HTTP response status code
         * </pre>
         *
         * <code>int32 http_status_code = 10;</code>
         */
        public Builder clearHttpStatusCode() {
            copyOnWrite();
            instance.clearHttpStatusCode();
            return this;
        }

        /**
         * <pre>
         * Response body
         * </pre>
         *
         * <code>string response_body = 11;</code>
         */
        public String getResponseBody() {
            return instance.getResponseBody();
        }
        /**
         * <pre>
         * Response body
         * </pre>
         *
         * <code>string response_body = 11;</code>
         */
        public com.google.protobuf.ByteString
        getResponseBodyBytes() {
            return instance.getResponseBodyBytes();
        }
        /**
         * <pre>
         * Response body
         * </pre>
         *
         * <code>string response_body = 11;</code>
         */
        public Builder setResponseBody(
                String value) {
            copyOnWrite();
            instance.setResponseBody(value);
            return this;
        }
        /**
         * <pre>
         * Response body
         * </pre>
         *
         * <code>string response_body = 11;</code>
         */
        public Builder clearResponseBody() {
            copyOnWrite();
            instance.clearResponseBody();
            return this;
        }
        /**
         * <pre>
         * Response body
         * </pre>
         *
         * <code>string response_body = 11;</code>
         */
        public Builder setResponseBodyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResponseBodyBytes(value);
            return this;
        }

        /**
         * <pre>
         * Error message
         * </pre>
         *
         * <code>string error = 12;</code>
         */
        public String getError() {
            return instance.getError();
        }
        /**
         * <pre>
         * Error message
         * </pre>
         *
         * <code>string error = 12;</code>
         */
        public com.google.protobuf.ByteString
        getErrorBytes() {
            return instance.getErrorBytes();
        }
        /**
         * <pre>
         * Error message
         * </pre>
         *
         * <code>string error = 12;</code>
         */
        public Builder setError(
                String value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }
        /**
         * <pre>
         * Error message
         * </pre>
         *
         * <code>string error = 12;</code>
         */
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }
        /**
         * <pre>
         * Error message
         * </pre>
         *
         * <code>string error = 12;</code>
         */
        public Builder setErrorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorBytes(value);
            return this;
        }

        /**
         * <pre>
         * Time when a request is received
         * </pre>
         *
         * <code>.google.protobuf.Timestamp received_at = 13;</code>
         */
        public boolean hasReceivedAt() {
            return instance.hasReceivedAt();
        }
        /**
         * <pre>
         * Time when a request is received
         * </pre>
         *
         * <code>.google.protobuf.Timestamp received_at = 13;</code>
         */
        public com.google.protobuf.Timestamp getReceivedAt() {
            return instance.getReceivedAt();
        }
        /**
         * <pre>
         * Time when a request is received
         * </pre>
         *
         * <code>.google.protobuf.Timestamp received_at = 13;</code>
         */
        public Builder setReceivedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setReceivedAt(value);
            return this;
        }
        /**
         * <pre>
         * Time when a request is received
         * </pre>
         *
         * <code>.google.protobuf.Timestamp received_at = 13;</code>
         */
        public Builder setReceivedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setReceivedAt(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Time when a request is received
         * </pre>
         *
         * <code>.google.protobuf.Timestamp received_at = 13;</code>
         */
        public Builder mergeReceivedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeReceivedAt(value);
            return this;
        }
        /**
         * <pre>
         * Time when a request is received
         * </pre>
         *
         * <code>.google.protobuf.Timestamp received_at = 13;</code>
         */
        public Builder clearReceivedAt() {  copyOnWrite();
            instance.clearReceivedAt();
            return this;
        }

        /**
         * <pre>
         * Elapsed time
         * </pre>
         *
         * <code>int64 elapsed_time = 14;</code>
         */
        public long getElapsedTime() {
            return instance.getElapsedTime();
        }
        /**
         * <pre>
         * Elapsed time
         * </pre>
         *
         * <code>int64 elapsed_time = 14;</code>
         */
        public Builder setElapsedTime(long value) {
            copyOnWrite();
            instance.setElapsedTime(value);
            return this;
        }
        /**
         * <pre>
         * Elapsed time
         * </pre>
         *
         * <code>int64 elapsed_time = 14;</code>
         */
        public Builder clearElapsedTime() {
            copyOnWrite();
            instance.clearElapsedTime();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "traceId_",
                        "requestId_",
                        "serviceName_",
                        "action_",
                        "httpMethod_",
                        "uri_",
                        "queryParams_",
                        QueryParamsDefaultEntryHolder.defaultEntry,
                        "requestBody_",
                        "requestType_",
                        "httpStatusCode_",
                        "responseBody_",
                        "error_",
                        "receivedAt_",
                        "elapsedTime_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0001\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208\u00072\b\u0208\t\f\n\u0004" +
                                "\u000b\u0208\f\u0208\r\t\u000e\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new RequestLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RequestLog> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RequestLog>(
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


    private static final RequestLog DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new RequestLog();
        GeneratedMessageLite.registerDefaultInstance(
                RequestLog.class, DEFAULT_INSTANCE);
    }

    public static RequestLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestLog> PARSER;

    public static com.google.protobuf.Parser<RequestLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
