/*
 * Accessors for a request log: trace and request ids, service name, action, HTTP method and
 * request type as enums and raw numbers, URI, and a string map of query parameters. It also holds
 * request and response bodies, status code, error text, an optional receive time and a long
 * elapsed time.
 */
package vn.synoren.footprint.tekone.v1;

public interface RequestLogOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    String getTraceId();

    com.google.protobuf.ByteString getTraceIdBytes();

    String getRequestId();

    com.google.protobuf.ByteString getRequestIdBytes();

    String getServiceName();

    com.google.protobuf.ByteString getServiceNameBytes();

    String getAction();

    com.google.protobuf.ByteString getActionBytes();

    int getHttpMethodValue();

    RequestLog.HttpMethod getHttpMethod();

    String getUri();

    com.google.protobuf.ByteString getUriBytes();

    /**
     * Each query-parameter name maps to one value; use containsQueryParams or
     * getQueryParamsOrDefault when a key may be missing, because getQueryParamsOrThrow throws on
     * absent keys.
     */
    int getQueryParamsCount();

    boolean containsQueryParams(String key);

    @Deprecated
    java.util.Map<String, String> getQueryParams();

    java.util.Map<String, String> getQueryParamsMap();

    String getQueryParamsOrDefault(String key, String defaultValue);

    String getQueryParamsOrThrow(String key);

    String getRequestBody();

    com.google.protobuf.ByteString getRequestBodyBytes();

    int getRequestTypeValue();

    RequestLog.RequestType getRequestType();

    int getHttpStatusCode();

    String getResponseBody();

    com.google.protobuf.ByteString getResponseBodyBytes();

    String getError();

    com.google.protobuf.ByteString getErrorBytes();

    boolean hasReceivedAt();

    com.google.protobuf.Timestamp getReceivedAt();

    long getElapsedTime();
}
