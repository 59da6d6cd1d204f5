/*
 * Accessors for a logged request: request id, service and method names, HTTP method and request
 * type as enums plus raw numbers, and URI, query parameters and request body as single strings. It
 * also holds the status code, response body, error text, an optional receive time and a long
 * elapsed time.
 */
package vn.synoren.footprint.marketcore.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface RequestLogOrBuilder extends MessageLiteOrBuilder {
    String getRequestId();

    ByteString getRequestIdBytes();

    String getServiceName();

    ByteString getServiceNameBytes();

    String getMethodName();

    ByteString getMethodNameBytes();

    int getHttpMethodValue();

    RequestLog.HttpMethod getHttpMethod();

    String getUri();

    ByteString getUriBytes();

    String getQueryParams();

    ByteString getQueryParamsBytes();

    String getRequestBody();

    ByteString getRequestBodyBytes();

    int getRequestTypeValue();

    RequestLog.RequestType getRequestType();

    int getHttpStatusCode();

    String getResponseBody();

    ByteString getResponseBodyBytes();

    String getError();

    ByteString getErrorBytes();

    boolean hasReceivedAt();

    Timestamp getReceivedAt();

    long getElapsedTime();
}
