/*
 * Accessors for an HTTP request log: status, client IP, path, a method enum, and params, body and
 * response strings. It also holds a numeric user id, request id, elapsed time, optional receive
 * time, user agent, a string XUserId, a type enum, and reason code, source and target strings.
 */
package vn.synoren.footprint.ppm.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestLogOrBuilder extends MessageLiteOrBuilder {
  int getStatus();

  java.lang.String getClientIp();

  com.google.protobuf.ByteString getClientIpBytes();

  java.lang.String getPath();

  com.google.protobuf.ByteString getPathBytes();

  int getMethodValue();

  RequestLog.Method getMethod();

  java.lang.String getParams();

  com.google.protobuf.ByteString getParamsBytes();

  java.lang.String getBody();

  com.google.protobuf.ByteString getBodyBytes();

  java.lang.String getResponse();

  com.google.protobuf.ByteString getResponseBytes();

  /**
   * The user id is an int while getXUserId returns a string, so these are separate fields and
   * nothing here forces them to match.
   */
  int getUserId();

  java.lang.String getRequestId();

  com.google.protobuf.ByteString getRequestIdBytes();

  int getElapsedTime();

  boolean hasReceivedAt();

  com.google.protobuf.Timestamp getReceivedAt();

  java.lang.String getUserAgent();

  com.google.protobuf.ByteString getUserAgentBytes();

  java.lang.String getXUserId();

  com.google.protobuf.ByteString getXUserIdBytes();

  int getTypeValue();

  RequestLog.Type getType();

  java.lang.String getReasonCode();

  com.google.protobuf.ByteString getReasonCodeBytes();

  java.lang.String getSource();

  com.google.protobuf.ByteString getSourceBytes();

  java.lang.String getTarget();

  com.google.protobuf.ByteString getTargetBytes();
}
