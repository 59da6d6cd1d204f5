/*
 * Read accessors for browser and operating-system details: nine string fields, each available as
 * decoded text or as its UTF-8 bytes, with no nested messages or presence checks.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrowserOrBuilder extends MessageLiteOrBuilder {
  String getDevice();

  ByteString getDeviceBytes();

  String getMajor();

  ByteString getMajorBytes();

  String getMinor();

  ByteString getMinorBytes();

  String getName();

  ByteString getNameBytes();

  String getOs();

  ByteString getOsBytes();

  String getOsMajor();

  ByteString getOsMajorBytes();

  String getOsMinor();

  ByteString getOsMinorBytes();

  String getOsName();

  ByteString getOsNameBytes();

  String getOsPatch();

  ByteString getOsPatchBytes();
}
