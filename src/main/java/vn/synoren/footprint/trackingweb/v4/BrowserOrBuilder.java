/*
 * Read-only view of browser details: nine string fields covering the device, the browser name and
 * version parts, and the operating-system name and version parts, each also available as a UTF-8
 * ByteString.
 */
package vn.synoren.footprint.trackingweb.v4;

public interface BrowserOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getDevice();

  com.google.protobuf.ByteString getDeviceBytes();

  /**
   * Version parts are strings, so comparing them as text puts "10" before "9".
   */
  java.lang.String getMajor();

  com.google.protobuf.ByteString getMajorBytes();

  java.lang.String getMinor();

  com.google.protobuf.ByteString getMinorBytes();

  java.lang.String getName();

  com.google.protobuf.ByteString getNameBytes();

  java.lang.String getOs();

  com.google.protobuf.ByteString getOsBytes();

  java.lang.String getOsMajor();

  com.google.protobuf.ByteString getOsMajorBytes();

  java.lang.String getOsMinor();

  com.google.protobuf.ByteString getOsMinorBytes();

  java.lang.String getOsName();

  com.google.protobuf.ByteString getOsNameBytes();

  java.lang.String getOsPatch();

  com.google.protobuf.ByteString getOsPatchBytes();
}
