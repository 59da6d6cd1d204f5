/*
 * Accessors for parsed client details: device, a name with major and minor version, an os string,
 * and an OS name with major, minor and patch parts. All are strings readable as text or as bytes.
 */
package vn.synoren.footprint.trackingmobile.v2;

public interface BrowserOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.trackingmobile.v2.Browser)
    com.google.protobuf.MessageLiteOrBuilder {
  String getDevice();

  com.google.protobuf.ByteString getDeviceBytes();

  /**
   * Version parts are strings, not numbers, so comparing them gives text order rather than numeric
   * order.
   */
  String getMajor();

  com.google.protobuf.ByteString getMajorBytes();

  String getMinor();

  com.google.protobuf.ByteString getMinorBytes();

  String getName();

  com.google.protobuf.ByteString getNameBytes();

  String getOs();

  com.google.protobuf.ByteString getOsBytes();

  String getOsMajor();

  com.google.protobuf.ByteString getOsMajorBytes();

  String getOsMinor();

  com.google.protobuf.ByteString getOsMinorBytes();

  String getOsName();

  com.google.protobuf.ByteString getOsNameBytes();

  String getOsPatch();

  com.google.protobuf.ByteString getOsPatchBytes();
}
