/*
 * Accessors for a logged request: request id, service and method names, HTTP method and request
 * type as enums with raw numbers, and URI, query string and request body. It also holds the status
 * code, response body, error text, an optional receive time and a long elapsed time.
 */
package vn.synoren.footprint.marketgateway.v1;

public interface RequestLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getRequestId();

  com.google.protobuf.ByteString getRequestIdBytes();

  String getServiceName();

  com.google.protobuf.ByteString getServiceNameBytes();

  String getMethodName();

  com.google.protobuf.ByteString getMethodNameBytes();

  /**
   * This uses the nested RequestLog.HttpMethod, not the IAM HttpMethod enum, so their numbers need
   * not match.
   */
  int getHttpMethodValue();

  RequestLog.HttpMethod getHttpMethod();

  String getUri();

  com.google.protobuf.ByteString getUriBytes();

  String getQueryParams();

  com.google.protobuf.ByteString getQueryParamsBytes();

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
