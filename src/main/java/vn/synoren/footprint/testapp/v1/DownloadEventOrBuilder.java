/*
 * Accessors for a download event: client IP, user id, app id, referer and an optional start
 * timestamp, with each string also readable as raw ByteString.
 */
package vn.synoren.footprint.testapp.v1;

public interface DownloadEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.testapp.v1.DownloadEvent)
    com.google.protobuf.MessageLiteOrBuilder {
  String getClientIp();

  com.google.protobuf.ByteString getClientIpBytes();

  String getUserId();

  com.google.protobuf.ByteString getUserIdBytes();

  String getAppId();

  com.google.protobuf.ByteString getAppIdBytes();

  String getReferer();

  com.google.protobuf.ByteString getRefererBytes();

  boolean hasStartedAt();

  com.google.protobuf.Timestamp getStartedAt();
}
