/*
 * Accessors for a request log: trace and request ids, service name, action, HTTP method and
 * request type as enums with raw numbers, URI, and query parameters as a string map. It also holds
 * request and response bodies, status code, error text, an optional receive time and a long
 * elapsed time.
 */
package vn.synoren.footprint.ordercapture.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestLogOrBuilder extends MessageLiteOrBuilder {
  java.lang.String getTraceId();

  com.google.protobuf.ByteString getTraceIdBytes();

  java.lang.String getRequestId();

  com.google.protobuf.ByteString getRequestIdBytes();

  java.lang.String getServiceName();

  com.google.protobuf.ByteString getServiceNameBytes();

  java.lang.String getAction();

  com.google.protobuf.ByteString getActionBytes();

  int getHttpMethodValue();

  RequestLog.HttpMethod getHttpMethod();

  java.lang.String getUri();

  com.google.protobuf.ByteString getUriBytes();

  /**
   * Query parameters form a map keyed by name, so each key holds one value and repeated names
   * cannot both be stored.
   */
  int getQueryParamsCount();

  boolean containsQueryParams(java.lang.String key);

  /**
   * A deprecated alias that returns the same map as getQueryParamsMap.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String> getQueryParams();

  java.util.Map<java.lang.String, java.lang.String> getQueryParamsMap();

  java.lang.String getQueryParamsOrDefault(java.lang.String key, java.lang.String defaultValue);

  /**
   * This throws IllegalArgumentException when the key is absent, while getQueryParamsOrDefault
   * returns the supplied default instead.
   */
  java.lang.String getQueryParamsOrThrow(java.lang.String key);

  java.lang.String getRequestBody();

  com.google.protobuf.ByteString getRequestBodyBytes();

  int getRequestTypeValue();

  RequestLog.RequestType getRequestType();

  int getHttpStatusCode();

  java.lang.String getResponseBody();

  com.google.protobuf.ByteString getResponseBodyBytes();

  java.lang.String getError();

  com.google.protobuf.ByteString getErrorBytes();

  boolean hasReceivedAt();

  com.google.protobuf.Timestamp getReceivedAt();

  long getElapsedTime();
}
